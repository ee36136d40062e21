/*
 * Holds app-wide location state: the flags that decide whether the user counts as inside, the last
 * device location with an optional debug fake applied on read, and the current zone. Most setters
 * post notifications so observers can react. Changing the zone records left and entered analytics
 * events for the zones found in Realm.
 */
package com.talbevia.guidepilotcore.location

import android.location.Location

import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.debugOptions.CoreDebugOptionManager
import com.talbevia.guidepilotcore.debugOptions.model.LocationOption
import com.talbevia.guidepilotcore.extensions.ResettableLazyManager
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.location.model.RestrictedLocation
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent
import com.talbevia.guidepilotcore.utils.LogUtils

object CoreLocationManager {

	/**
	 * The setter only logs, so unlike the other flags, a change here posts no notification.
	 */
	var isOnSite = false
		set(value) {
			val oldValue = isOnSite
			LogUtils.log("CoreLocationManager::isOnSite was $oldValue changed to $value")
			field = value
		}

	var isSpecifiedWifiConnected = false
		set(value) {
			val oldValue = field
			field = value
			// Only an actual change notifies, so assigning the same value twice posts once at
			// most.
			if (oldValue != value) {
				NotificationSender.postNotification(NotificationType.ON_SITE_STATE_CHANGED)
			}
		}

	var useInternalServer = false
		set(value) {
			// Every assignment resets the lazy values and notifies, even when the value is
			// unchanged.
			field = value
			lazyManager.reset()
			NotificationSender.postNotification(NotificationType.MIRROR_CONNECTION_CHANGED)
		}

	val lazyManager = ResettableLazyManager()

	private val hasDetectedBeacons
		get() = GPAltBeaconScanner.lastDetectedZone != null

	val isInside: Boolean
		get() {
			val isInsideLocationEnabled = CoreDebugOptionManager.isInsideLocationEnabled
			// Any single true source makes the user inside. The non-short-circuit or reads every
			// flag, so the log line shows them all.
			val isInside = isOnSite or isSpecifiedWifiConnected or useInternalServer or hasDetectedBeacons or isInsideLocationEnabled
			LogUtils.log("CoreLocationManager::isInside -> $isInside | isOnSite $isOnSite, isSpecifiedWifiConnected $isSpecifiedWifiConnected, useInternalServer $useInternalServer, hasDetectedBeacons -> $hasDetectedBeacons, isInsideLocationEnabled -> $isInsideLocationEnabled")
			return isInside
		}

	val debugLocations: List<Placed>
		get() = when (TalbeViaConfiguration.shared.targetConfiguration.flavor) {
			// Only the PREVIEW flavor gets two fixed 100-radius test areas; every other flavor
			// gets an empty list.
			TargetConfiguration.Flavor.PREVIEW -> listOf(
				RestrictedLocation().apply {
					pname = "mm_office"
					geoLat = 52.395045
					geoLong = 13.061428
					radius = 100
				}, RestrictedLocation().apply {
					pname = "ff_office"
					geoLat = 52.501708
					geoLong = 13.4898
					radius = 100
				})

			else -> listOf()
		}

	var lastKnownLocation: Location? = null
		get() {
			// Without a real fix this returns null even when a fake option is set. An option that
			// is neither Empty nor CoreFakeLocation returns the real location unchanged.
			var location = field ?: return null
			val fakeLocationOption = CoreDebugOptionManager.fakeLocationOption

			if (fakeLocationOption is LocationOption.Empty) return location

			// Replaces the real position with the debug fake location, optionally moved along with the real one
			val fakeLocation = fakeLocationOption as? LocationOption.CoreFakeLocation
			fakeLocation?.let {
				val value = it.location
				val updatedValue = CoreDebugOptionManager.fakeLocation
				// The first read with a fake option stores the real position as the anchor, and
				// later reads move relative to it.
				if (updatedValue == null) {
					CoreDebugOptionManager.fakeLocation = location
				}
				val fromLocation = updatedValue ?: location
				val fakeCoordinates = if (it.isLocationUpdateEnabled) {
					Location("").apply {
						// Example: anchor latitude 52.0, fake 48.0, real now 52.1 gives 52.1 -
						// 52.0 + 48.0 = 48.1, so real movement carries over to the fake spot.
						latitude = location.latitude - fromLocation.latitude + value.latitude
						longitude = location.longitude - fromLocation.longitude + value.longitude
					}
				} else value
				// The copy keeps the real fix's other fields and replaces only latitude and
				// longitude.
				location = Location(location).apply {
					latitude = fakeCoordinates.latitude
					longitude = fakeCoordinates.longitude
				}
			}
			return location
		}
		set(value) {
			field = value
			NotificationSender.postNotification(NotificationType.ON_LOCATION_CHANGED)
		}

	var lastDetectedZoneUUID: String? = null
		set(value) {
			// Repeating the same zone records nothing. Otherwise the old zone's left event comes
			// before the new zone's entered event, and null records only a left event.
			if (field == value) return
			field?.let { addZoneEvent(it, ZoneEvent.Verb.left) }
			field = value
			value?.let { addZoneEvent(it, ZoneEvent.Verb.entered) }
			NotificationSender.postNotification(NotificationType.ON_LOCATION_CHANGED)
		}

	private fun addZoneEvent(uuid: String, verb: ZoneEvent.Verb) {
		// The lookup and event creation happen inside use, while the Realm is still open. An
		// unknown uuid yields a null event, which is still passed to preCheckedEvent.
		val event = RealmManager.getRealm().use { realm ->
			val zone = realm
				.where(Zone::class.java)
				.equalTo("suuid", uuid)
				.findFirst()
				?: return@use null

			zone.createEventPreChecked(verb)
		}

		AnalyticsManager.preCheckedEvent(event)
	}
}
