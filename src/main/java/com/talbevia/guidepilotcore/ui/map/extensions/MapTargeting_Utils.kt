/*
 * Builds an identifier for a map targeting from the map, a camera placement UUID and the current
 * locale. The placement UUID comes from the targeting's custom data first. The map's own data is
 * read only when the targeting gives no value.
 */
package com.talbevia.guidepilotcore.ui.map.extensions

import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.ui.map.model.MapTargeting

/**
 * For map suuid m1, placement p7 and locale en-US this gives "m1_p7en-US"; no separator comes
 * before the language tag, and a change of locale gives a different identifier.
 */
val MapTargeting.identifier: String
    get() = map.suuid + "_" + cameraPositionPlacementUUID + LanguageManager.shared.currentLocale.toLanguageTag()

val MapTargeting.cameraPositionPlacementUUID: String?
    get() {
        // A targeting with no custom data, or without this key, falls through to the map's value.
        targeting?.dataMap()?.getTargetingPath<String>("map_camera_position.placement_uuid")?.let {
            return it
        }
        return map.dataMap().getPath<String>("map_camera_position.placement_uuid")
    }

/**
 * Follows a dot-separated key path through nested targeting data maps and
 * returns the value at its end converted to [T], or null if it can't be reached or converted.
 */
private inline fun <reified T : Any> Map<String, Any?>?.getTargetingPath(keyPath: String): T? {
    val keys = keyPath.split(".")
    var current: Map<String, Any?> = this ?: return null
    keys.forEachIndexed { index, key ->
        if (index == keys.lastIndex) {
            val value = current[key]
            val number = value?.toString()?.toDoubleOrNull()
            return when (T::class) {
                Int::class -> number?.toInt() as? T
                Double::class -> number as? T
                Float::class -> number?.toFloat() as? T
                Long::class -> number?.toLong() as? T
                // Unlike getPath, a nested map is not turned into JSON here; it becomes its
                // toString form.
                String::class -> value?.toString() as? T
                Array<Any>::class -> (value as? Array<*>)?.filterIsInstance<Any>()?.toTypedArray() as? T
                List::class -> (value as? List<*>)?.filterIsInstance<Any>() as? T
                else -> current[key] as? T
            }
        }
        // Each key before the last must hold a nested map, or the result is null.
        @Suppress("UNCHECKED_CAST")
        current = current[key] as? Map<String, Any?> ?: return null
    }
    return null
}
