package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Room
import com.talbevia.guidepilotcore.realm.model.parser.Tour

/**
 * Gets the room where the tour starts if any.
 * If not returns null.
 */
fun Tour.startRoomIfAny(): Room? {

    // Stops without a zone or a room are skipped, so this is the first stop that has one.
    return tourStops?.mapNotNull { it.zone?.room }?.firstOrNull()

}
