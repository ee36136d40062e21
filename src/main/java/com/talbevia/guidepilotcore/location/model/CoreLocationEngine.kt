/*
 * Declares an interface with no members, so any type can implement it.
 */
package com.talbevia.guidepilotcore.location.model

interface CoreLocationEngine
