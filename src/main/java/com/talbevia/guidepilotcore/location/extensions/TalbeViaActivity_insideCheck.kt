/*
 * Gathers CoreLocationManager's debug locations followed by every Building stored in realm into
 * one list of Placed items, and passes it to a LocationLockHandler. The handler's callback sets
 * CoreLocationManager.isOnSite to true on an accepted location and to false when permission or the
 * location is denied. Any other result leaves isOnSite unchanged.
 */
package com.talbevia.guidepilotcore.location.extensions

import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.location.LocationLockHandler
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.utils.LogUtils

fun TalbeViaActivity.checkInsideLocation(
    askPermissionIfNotGranted: Boolean = true
) {
    var locations = realm.where(Building::class.java).findAll()
    val listOfAll = mutableListOf<Placed>()

    val debugLocations = CoreLocationManager.debugLocations
    listOfAll.addAll(debugLocations)
    listOfAll.addAll(locations)

    LocationLockHandler(
        this, callback = {
            LogUtils.log("TalbeViaActivity.checkInsideLocation() result: ${it.name}")
            when (it) {
                // Only these three results write isOnSite.
                LocationLockHandler.Result.ACCEPTED_LOCATION -> {
                    CoreLocationManager.isOnSite = true
                }
                LocationLockHandler.Result.DENIED_PERMISSION, LocationLockHandler.Result.DENIED_LOCATION -> {
                    CoreLocationManager.isOnSite = false
                }
                else -> {}
            }

        })
        .checkLocation(listOfAll, askPermissionIfNotGranted)
}
