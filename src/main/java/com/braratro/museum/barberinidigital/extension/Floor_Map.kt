/*
 * Resolves the navigation map and the building map linked to a floor by scanning the floor_maps
 * array in the package configuration JSON. Both functions use the floor's own realm when it is
 * managed, otherwise one from RealmManager. They find the entry whose floor_suuid matches the
 * floor's suuid, then query Map by that entry's map suuid.
 */
package com.braratro.museum.barberinidigital.extension

import com.talbevia.guidepilotcore.extensions.getOrNull
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration

fun Floor.linkedNavigationMapIfAny(): Map? {
    val realm = if ( this.isManaged ) this.realm else RealmManager.getRealm()

    val packageConfig = realm.where(PackageConfiguration::class.java).findFirst() ?: return null

    val linksArr = packageConfig.configJson?.getAsJsonArray("floor_maps")
    linksArr?.forEach { linkObj ->
        val floorJson = linkObj.asJsonObject
        // If an entry's floor_suuid yields null, the whole search returns null at once instead of
        // moving on to the next entry. A matching entry whose map suuid yields null also returns
        // null.
        val floorSuuid = floorJson.getOrNull("floor_suuid")?.asString ?: return null

        if ( floorSuuid != this.suuid ) return@forEach

        val navMapSuuid = floorJson.getOrNull("nav_map_suuid")?.asString ?: return null

        return realm.where(Map::class.java).equalTo("suuid", navMapSuuid).findFirst()
    }

    return null
}

fun Floor.linkedBuildingMapIfAny(): Map? {
    val realm = if ( this.isManaged ) this.realm else RealmManager.getRealm()

    val packageConfig = realm.where(PackageConfiguration::class.java).findFirst() ?: return null

    val linksArr = packageConfig.configJson?.getAsJsonArray("floor_maps")
    linksArr?.forEach { linkObj ->
        val floorJson = linkObj.asJsonObject
        val floorSuuid = floorJson.getOrNull("floor_suuid")?.asString ?: return null

        if ( floorSuuid != this.suuid ) return@forEach

        val buildingMapSuuid = floorJson.getOrNull( "building_map_suuid")?.asString ?: return null

        return realm.where(Map::class.java).equalTo("suuid", buildingMapSuuid).findFirst()
    }

    return null
}
