/*
 * Marks entity events as trigger events without adding any members.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface TriggerEvent: EntityEvent
