package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit

import io.realm.Realm
import io.realm.kotlin.oneOf

/**
 * Finds all the exhibits in a building filtered by an exhibition.
 *
 * @param buildingUUID: The building UUID
 * @param exhibitionUUID: The exhibition UUID, if null all exhibits in the building are returned. Default: null
 * @return A [RealmResults] of [Exhibit] concerned.
 */
fun exhibitsInBuilding(buildingUUID: String, exhibitionUUID: String? = null, realm: Realm): List<Exhibit> {
    // An unknown building UUID gives an empty list. With an exhibitionUUID, the exhibition
    // filter also applies. In every case, the query matches exhibits whose exhibition links to any zone
    // id from building.allZones(). The ids are boxed to Array<Int> for oneOf.
    return realm.where(Building::class.java)
        .equalTo("suuid", buildingUUID)
        .findFirst()?.let { building ->
            realm.where(Exhibit::class.java).let { query ->
                exhibitionUUID?.let { query.equalTo("exhibition.suuid", it) }
                query.oneOf(
                        "exhibition.exhibitionZonesLinkedToExhibition.zoneInternal.id",
                        building.allZones().map { it.id }.toIntArray().toTypedArray()
                    )
            }.findAll()
        } ?: listOf()
}
