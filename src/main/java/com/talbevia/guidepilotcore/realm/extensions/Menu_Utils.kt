package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.extensions.isLast
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.location.GeoTriggerManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.utils.LogUtils

//region MenuSection

val MenuSection.menu: Menu
    get() {
        // Every section must belong to a menu. With several linked menus, the first one is used.
        return menusLinkedToMenuSections?.firstOrNull()
                ?: throw IllegalStateException("MenuSection without a Menu is not allowed!")
    }


fun MenuSection.isLastSection(): Boolean {
    return menu.menuSections.isLast(this)
}

fun MenuSection.isFirstSection(): Boolean {
    // indexOf gives -1 when the section is not in the list, so that case returns false.
    return menu.menuSections.indexOf(this) == 0
}

/**
 * Reads the value at a dot separated key path from the custom data of a `MenuSection`
 * @receiver `MenuSection` to read from
 * @return the value as `String`, JSON for nested maps, or `null` if the path does not exist
 */
private fun MenuSection.stringAtPath(keyPath: String): String? {
    val keys = keyPath.split(".")
    // A section without custom data has no values at any path.
    var map: Map<*, *> = (this as Customized).dataMap() ?: return null
    for ((index, key) in keys.withIndex()) {
        val value = map[key]
        if (index == keys.lastIndex) {
            // Gson turns nested objects into LinkedTreeMap, so these go back out as JSON. For
            // example, "visible.zone_suuid" reads data["visible"]["zone_suuid"].
            return if (value is LinkedTreeMap<*, *>) Gson().toJson(value) else value?.toString()
        }
        // If a middle key is missing or is not an object, the path does not exist.
        map = value as? Map<*, *> ?: return null
    }
    return null
}

/**
 * Checks if a `MenuSection` is visible in the current location
 * @receiver `MenuSection` to check
 * @return `Boolean` response if `MenuSection` is visible
 */
fun MenuSection.isVisibleInCurrentLocation(): Boolean {
    val visibleInZoneUUID = stringAtPath("visible.zone_suuid")

    // visibility rules are only checked when they are configured - guilty ex silentio
    val result = visibleInZoneUUID?.let {
        LogUtils.log("MenuSection isVisibleInCurrentLocation visibleInZoneUUID= $it")

        GeoTriggerManager.lastDetectedZones.any { zone -> zone.suuid == it }
                // also check the location manager's last detected zone
                || CoreLocationManager.lastDetectedZoneUUID == it
    }
    // With no zone rule set, the section stays visible.
    return result ?: true
}

/**
 * Checks if a `MenuSection` is hidden in the current location
 * @receiver `MenuSection` to check
 * @return `Boolean` response if `MenuSection` is hidden
 */
fun MenuSection.isHiddenInCurrentZone(): Boolean {
    val hiddenInZoneUUID = stringAtPath("hidden.zone_suuid")

    // visibility rules are only checked when they are configured - guilty ex silentio
    val result = hiddenInZoneUUID?.let {
        LogUtils.log("MenuSection isVisibleInCurrentLocation hiddenInZoneUUID= $it")

        GeoTriggerManager.lastDetectedZones.any { zone -> zone.suuid == it }
                // also check the location manager's last detected zone
                || CoreLocationManager.lastDetectedZoneUUID == it
    }
    // With no zone rule set, the section is never hidden.
    return result ?: false
}

//endregion

//region MenuSectionItem

val MenuSectionItem.section: MenuSection
    get() {
        // Every item must belong to a section. With several linked sections, the first one is
        // used.
        return menuSectionsLinkedToMenuSectionItems?.firstOrNull()
                ?: throw IllegalStateException("MenuSectionItem without a MenuSection is not allowed!")
    }

fun MenuSectionItem.isLastInSection(): Boolean {
    return section.menuSectionItems.isLast(this)
}

fun MenuSectionItem.isFirstInSection(): Boolean {
    return section.menuSectionItems.indexOf(this) == 0
}

//endregion
