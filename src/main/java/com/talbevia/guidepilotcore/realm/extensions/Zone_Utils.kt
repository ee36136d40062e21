package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Room
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument
import com.talbevia.guidepilotcore.ui.content.model.CoreContentCompilationIterator

/**
 * Linked room if any or that of an ascendant.
 */
fun Zone.linkedRoomIfAny(): Room? {

    // Walks up the parents until one has a room, or returns null at the top.
    return room ?: parentZone?.linkedRoomIfAny()

}

/**
 * Navigation audio UUID if any.
 */
fun Zone.navigationAudioUUIDIfAny(): String? {

    // The same-zone audio is returned even when this zone has no audio of its own.
    return if(this.suuid == GPAltBeaconScanner.lastDetectedZone) {
        // Already in this zone: use the configured same-zone audio
        CoreContentCompilationIterator.Configuration.sameZoneAudioDocumentUUID
    } else {
        // Otherwise the zone's own audio media document is used, or null if it has none.
        document(ZoneDocument.Relation.media, Document.MediaType.audio)?.suuid
    }

}
