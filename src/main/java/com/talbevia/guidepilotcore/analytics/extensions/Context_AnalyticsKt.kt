@file:JvmName("Context_AnalyticsKt")

package com.talbevia.guidepilotcore.analytics.extensions

import android.content.Context

import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event

import io.realm.RealmObject

/**
 * Convenience method for adding an analytics event.
 *
 */
fun <T> Context.addAnalyticsEvent(event: T) where T: RealmObject, T: Event {
    // The Context receiver is unused; this does exactly what the top-level addAnalyticsEvent below
    // does.
    AnalyticsManager.event(event)
}

/**
 * Convenience method for adding an analytics event.
 *
 */
fun <T> addAnalyticsEvent(event: T) where T: RealmObject, T: Event {
    AnalyticsManager.event(event)
}
