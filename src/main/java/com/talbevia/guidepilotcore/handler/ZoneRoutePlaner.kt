/*
 * Finds stored zone routes that start in one zone and end in another. It queries the Realm that
 * owns the source zone, then filters the results in memory.
 */
package com.talbevia.guidepilotcore.handler

import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem

internal object ZoneRoutePlaner {

        fun routes(fromZone: Zone?, toZone: Zone?) : List<ZoneRoute>? {
        // When both zones are null or share an suuid, the result is null, not an empty list.
        if (fromZone?.suuid == toZone?.suuid) return null

        // A null fromZone or detached realm also yields null. A null toZone is matched as an empty
        // suuid. Realm list-link conditions may each match different items, so the filter below
        // requires one item that is both the start and in fromZone, and another that is both the
        // end and in toZone.
        return fromZone?.realm?.where(ZoneRoute::class.java)
            ?.beginGroup()
            ?.equalTo("zoneRouteItems.enumRawValueType", ZoneRouteItem.Type.start.rawValue)
            ?.equalTo("zoneRouteItems.zone.suuid", fromZone?.suuid)
            ?.endGroup()
            ?.beginGroup()
            ?.equalTo("zoneRouteItems.enumRawValueType", ZoneRouteItem.Type.end.rawValue)
            ?.equalTo("zoneRouteItems.zone.suuid", toZone?.suuid ?: "")
            ?.endGroup()
            ?.findAll()
            ?.filter { route ->
                route.zoneRouteItems?.any { it.enumRawValueType == ZoneRouteItem.Type.start.rawValue && it.zone?.suuid == fromZone?.suuid } == true &&
                    route.zoneRouteItems?.any { it.enumRawValueType == ZoneRouteItem.Type.end.rawValue && it.zone?.suuid == (toZone?.suuid ?: "") } == true
            }
    }

    /*
     * Only returns the first route from the list of available routes.
     */
    fun bestRoute(fromZone: Zone?, toZone: Zone?) =
        routes(fromZone, toZone)?.firstOrNull()
}
