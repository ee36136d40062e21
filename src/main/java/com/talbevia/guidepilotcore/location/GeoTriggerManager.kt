/*
 * Turns each new list of zones from CoreLocationProvider into left and entered analytics events,
 * then posts a location-changed notification.
 */
package com.talbevia.guidepilotcore.location

import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent

internal object GeoTriggerManager {

    var lastDetectedZones = listOf<Zone>()
        set(value) {
            // Only a differing list does any work; zones in the old list but not the new one get
            // left events first, then zones new to the list get entered events, e.g. [A, B] to [B,
            // C] sends left A, then entered C. A null event from createEventPreChecked is skipped.
            if (value != field) {
                val zonesToLeave = field.filter { !value.contains(it) }
                zonesToLeave.forEach {
                    it.createEventPreChecked(ZoneEvent.Verb.left)
                        ?.let { event -> AnalyticsManager.preCheckedEvent(event) }
                }
                value
                    .filter { !field.contains(it) }
                    .forEach {
                        it.createEventPreChecked(ZoneEvent.Verb.entered)
                            ?.let { event -> AnalyticsManager.preCheckedEvent(event) }
                    }
                // Assigned only after both passes, because the entered filter still has to read
                // the old list.
                field = value
                NotificationSender.postNotification(NotificationType.ON_LOCATION_CHANGED)
            }
        }

}
