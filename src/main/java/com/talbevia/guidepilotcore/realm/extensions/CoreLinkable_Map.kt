/*
 * Resolves the map a linkable object belongs to. Map layers and placements reach it through their
 * own links. Any other object is looked up in the first PackageConfiguration's JSON under
 * core_indoor_map_config.mappings, and the Map whose suuid equals map_uuid is loaded. Zones defer
 * to their parent chain.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.extensions.getOrNull
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.realm.model.parser.Zone

fun CoreLinkable.mapIfAny(): Map? {
    return when (this) {
        is MapLayer -> this.map
        is Placement -> this.mapLayer?.map
        else -> {
            // resolve mapping from configJson, if it exists
            RealmManager.getRealm().use { r ->
                val uuid = r.where(PackageConfiguration::class.java)
                    .findFirst()
                    ?.configJson
                    ?.getAsJsonObject("core_indoor_map_config")
                    ?.getAsJsonArray("mappings")
                    ?.firstOrNull {
                        // The first mapping whose reference_uuid equals this object's suuid is
                        // used, and later matches are ignored.
                        it.asJsonObject?.getOrNull("reference_uuid")?.asString == this.suuid
                    }
                    ?.asJsonObject
                    ?.getOrNull("map_uuid")
                    ?.asString
                    ?: return null
                // Reached only with a map_uuid, because a missing configuration, key or matching
                // entry has already returned null from the whole function.
                r.where(Map::class.java)
                    .equalTo("suuid", uuid)
                    .findFirst()
            }
        }
    }
}
fun Zone.floorMapIfAny(): Map? {
    // A zone with a parent never consults its own room: the lookup climbs to the outermost zone
    // and uses that zone's room floor.
    parentZone?.let {
        return it.floorMapIfAny()
    }
    return room?.floor?.mapIfAny()
}
