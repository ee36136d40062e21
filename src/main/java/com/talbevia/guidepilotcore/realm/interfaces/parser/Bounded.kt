/*
 * Combines Positioned and Sized, giving left, bottom, width and height coordinates.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Bounded: Positioned, Sized
