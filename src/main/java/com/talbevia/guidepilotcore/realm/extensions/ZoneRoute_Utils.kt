/*
 * Collects, for each consecutive pair of route items, the lowest-hassle connection from the
 * earlier zone to the later one; pairs lacking a zone or connection are skipped, so three items
 * yield at most two connections.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem

/**
 * Get the list of zone connections between zones of this ZoneRoute
 */
fun ZoneRoute.getZoneConnections() : List<ZoneConnection> {
    val connections = mutableListOf<ZoneConnection>()

    // Null on the first item, so that item only seeds the pair.
    var previous: ZoneRouteItem? = null
    zoneRouteItems?.forEach {
        previous?.let { zoneRouteItem ->
            it.zone?.let { zone ->
                zoneRouteItem.zone?.zoneConnectionsLinkedToFromZone?.where()?.equalTo("toZone.suuid", zone.suuid)?.sort("hassle")?.findFirst()?.let { connection ->
                    connections.add(connection)
                }
            }
        }
        previous = it
    }

    return connections.toList()
}
