package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Exhibition

/**
 * Return the ids of all the zones refers to the Exhibition.
 *
 * @return An int array contains all the zone's ids refers to the Exhibition, empty array if no zones refers to the Exhibition.
 */
val Exhibition.explorableZonIds: IntArray
    get() = this.exhibitionZonesLinkedToExhibition?.mapNotNull { it.zoneInternal?.id }?.toIntArray()
        ?: intArrayOf()
