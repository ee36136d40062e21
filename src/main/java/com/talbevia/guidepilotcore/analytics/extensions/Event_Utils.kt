/*
 * Builds the string keys that pair an event class with a verb, in the form
 * "<ClassSimpleName>_._<verb>". Events and AnalyticsConfiguration entries both go through the same
 * two-string builder, so their keys match. An event with no verb value gets an empty key.
 * propertiesHash gives a per-event identifier: the UiEvent name or the EntityEvent entitySuuid.
 */
package com.talbevia.guidepilotcore.analytics.extensions

import com.talbevia.guidepilotcore.realm.extensions.verbValue
import com.talbevia.guidepilotcore.realm.interfaces.parser.EntityEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.interfaces.parser.UiEvent
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration
import io.realm.RealmObject

fun <T> T.key(): String where T : RealmObject, T : Event {
        return this.verbValue?.let {
            // This return exits the whole function, so the elvis branch is reached only when
            // verbValue is null.
            return key(this.javaClass, it)
        } ?: ""
    }

fun <T> key(eventClass: Class<T>, forVerbValue: String): String where T : RealmObject, T : Event {
        val className = eventClass.simpleName
        return key(className, forVerbValue)
    }
    

    fun key(eventClassName: String, verbValue: String): String {
        // For example, key("UiEvent", "tap") gives "UiEvent_._tap".
        return "${eventClassName}_._${verbValue}"
    }

    
    fun Event.key(): String {
        return this.verbValue?.let {
            return key(this::class.java.simpleName, it)
        } ?: ""
    }

    
    /**
     * Any other event type yields an empty string.
     */
    fun Event.propertiesHash(): String {
        return when (this) {
            is UiEvent -> this.name
            is EntityEvent -> this.entitySuuid
            else -> ""
        }
    }

    
    fun AnalyticsConfiguration.key(): String {
        return key(this.eventClassName, this.verbValue)
    }
