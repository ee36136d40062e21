/*
 * Collects every zone of a Building by walking its floors, then each floor's rooms, then each
 * room's zones, and logs the room and zone counts along the way.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.utils.LogUtils

fun Building.allZones(): List<Zone> {
    return floorsLinkedToBuilding?.flatMap {
        LogUtils.log("rooms in floor ${it.title?.localizedString()}: ${it.roomsLinkedToFloor?.size ?: 0}")
        it.roomsLinkedToFloor?.flatMap {
            LogUtils.log("zones in room ${it.title?.localizedString()}: ${it.zonesLinkedToRoom?.size ?: 0}")
            // A null list at any level adds nothing, so a building without floors yields an empty
            // list.
            it.zonesLinkedToRoom ?: listOf()
        } ?: listOf()
    } ?: listOf()
}
