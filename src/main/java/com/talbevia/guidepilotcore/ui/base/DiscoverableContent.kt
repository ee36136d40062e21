/*
 * Builds the flat list of discover content for exhibition zones, choosing between outside and
 * inside data from device state and the detected zone. For a list of exhibition zones, each zone's
 * prioritized exhibits and its linked zones from the same exhibition are merged into one
 * priority-sorted section. Each non-empty section is then emitted as a header followed by its
 * items.
 */
package com.talbevia.guidepilotcore.ui.base

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverItem
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone
import com.talbevia.guidepilotcore.realm.model.parser.Zone

interface DiscoverableContent {
    val outsideData: List<DiscoverContent>

    fun insideData(forZone: Zone): List<DiscoverContent>

    val discoverableZoneIds: IntArray

    fun exhibitsForExhibitionZone(detectedZone: Zone? = null): List<DiscoverContent> {
        // If Bluetooth is off, location permission is missing, or location services are disabled,
        // the outside data is returned whatever zone is passed.
        if (!Device.isBluetoothOn || !Device.hasLocationPermission() || !Device.isLocationServiceEnabled) {
            return outsideData
        }
        // Inside data is used only for a zone whose id is listed in discoverableZoneIds; a null
        // zone or an unlisted id gives the outside data.
        return if (detectedZone != null && discoverableZoneIds.contains(detectedZone.id)) {
            insideData(detectedZone)
        }
        else {
            outsideData
        }
    }

    fun contentForExhibitionZones(exhibitionZones: List<ExhibitionZone>): List<DiscoverContent> {
        val sections = exhibitionZones.map { exhibitionZone ->
            val exhibitionZoneExhibitsResults = exhibitionZone.exhibitionZoneExhibits.prioritized()
            val zonesLinkedToThisZone = exhibitionZone.zone.zonesLinkedToParentZone
            // Realm query of the linked zones that have at least one exhibition zone linked to
            // them; a null link list becomes an empty list.
            val exhibitionZonesLinkedToThisZoneFromOtherExhibition = zonesLinkedToThisZone
                ?.where()
                ?.isNotEmpty("exhibitionZonesLinkedToZone")
                ?.findAll()
                ?: emptyList()

            // Keep only the linked exhibition zones that belong to the same exhibition
            val exhibitionZonesFilteredByExhibitionID = exhibitionZonesLinkedToThisZoneFromOtherExhibition.mapNotNull {
                // findFirst keeps at most one matching exhibition zone per linked zone, and zones
                // with no match are dropped by mapNotNull.
                it.exhibitionZonesLinkedToZone
                    ?.where()
                    ?.equalTo("exhibitionInternal.id", exhibitionZone.exhibition.id)
                    ?.findFirst()
            }

            val items = exhibitionZoneExhibitsResults.map { exhibit ->
                DiscoverItem(exhibit)
            }.toMutableList().also { discoverItems ->
                val linkedZones = exhibitionZonesFilteredByExhibitionID.map { linkedZone ->
                    DiscoverItem(linkedZone)
                }
                discoverItems.addAll(linkedZones)
                // sortBy is stable, so on equal priority the exhibits stay ahead of the linked
                // zones appended after them.
                discoverItems.sortBy { it.priority }
            }
            DiscoverSection(exhibitionZone, items)
        }
        val discoverContent = mutableListOf<DiscoverContent>()
        sections.forEach { section ->
            if (section.items.isEmpty()) return@forEach
            discoverContent.add(section)
            discoverContent.addAll(section.items)
        }
        return discoverContent
    }
}
