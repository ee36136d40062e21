/*
 * Classifies content compilations by comparing their style suuid with app-configured style UUIDs.
 * It also resolves the map linked to a compilation through the package configuration JSON.
 */
package com.braratro.museum.barberinidigital.extension

import com.braratro.museum.barberinidigital.AppConfig
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration

fun ContentCompilation.isCityTour(): Boolean = contentCompilationStyle.suuid == AppConfig.AppContentCompilationStyle.CITY_TOUR_STYLE.uuidString

fun ContentCompilation.isPanoramaTour(): Boolean = contentCompilationStyle.suuid == AppConfig.AppContentCompilationStyle.PANORAMA_360_TOUR_STYLE.uuidString


fun ContentCompilation.linkedMapIfAny(): Map? {
    val realm = this.realm
    val packageConfig = realm.where(PackageConfiguration::class.java).findFirst() ?: return null

    // Finds the first entry in compilation_to_map_links whose content_compilation_suuid equals
    // this suuid. It then returns the Map with that entry's map_suuid. The result is null when
    // there is no configuration, no link array, no matching entry or no matching map.
    val linksArr = packageConfig.configJson?.getAsJsonArray("compilation_to_map_links")
    linksArr?.forEach { linkObj ->
        val link = linkObj.asJsonObject
        if (link["content_compilation_suuid"].asString == this.suuid) {
            return link["map_suuid"].asString?.let { realm.where(Map::class.java).equalTo("suuid", it) }?.findFirst()
        }
    }

    return null
}
