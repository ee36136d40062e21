/*
 * Filter hook taking either a whole event or an event key plus properties hash.
 */
package com.talbevia.guidepilotcore.analytics.interfaces

import com.talbevia.guidepilotcore.realm.interfaces.parser.Event

interface EventFilterPlugin {
    fun filter(event: Event): Event?
    fun filter(eventKey: String, propertiesHash: String): Boolean
}
