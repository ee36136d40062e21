/*
 * Reads typed map-layer settings out of each layer's custom data maps. A private generic helper
 * follows a dot-separated key path and converts the leaf value according to the requested type.
 * Each public property reads one fixed key and falls back to a default when the value is missing
 * or has the wrong type. The annotation set is built from the layer's placements instead of custom
 * data.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.extensions.toColor
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel

// Walks the dot-separated key path through the nested custom data maps and
// converts the value found at the last key to the requested type.
private inline fun <reified T> Customized.valueForKeyPath(keyPath: String): T? {
    val keys = keyPath.split(".")
    var map: Map<*, *> = dataMap() ?: return null
    keys.forEachIndexed { index, key ->
        if (index == keys.lastIndex) {
            val value = map[key]
            // Numbers are parsed from the value's string form, so both 3 and "3" become 3.0, and
            // the Int branch truncates "2.9" to 2.
            val number = value?.toString()?.toDoubleOrNull()
            // Boolean has no branch, so it uses the plain cast below; a string such as "true"
            // yields null.
            return when (T::class) {
                Int::class -> number?.toInt() as? T
                Double::class -> number as? T
                Float::class -> number?.toFloat() as? T
                Long::class -> number?.toLong() as? T
                Array<Any>::class -> (value as? Array<*>)?.filterIsInstance<Any>()?.toTypedArray() as? T
                List::class -> (value as? List<*>)?.filterIsInstance<Any>() as? T
                // A nested object is turned back into JSON text, while any other value uses
                // toString, so the number 1.0 becomes "1.0".
                String::class -> if (value is LinkedTreeMap<*, *>) {
                    Gson().toJson(value) as T
                } else {
                    value?.toString() as? T
                }
                else -> map[key] as? T
            }
        }
        // Every key before the last must lead to another map, otherwise the whole lookup yields
        // null.
        map = map[key] as? Map<*, *> ?: return null
    }
    return null
}

val MapLayer.legendSelectionType: FilterViewModel.Section.SelectionType
    get() {
        val default = FilterViewModel.Section.SelectionType.defaultValue() as FilterViewModel.Section.SelectionType
        val key = "legend_selection_type"
        // The stored string must equal a rawValue exactly; any other text gives the default.
        return this.valueForKeyPath<String>(key)?.let {
            FilterViewModel.Section.SelectionType.values().firstOrNull { type -> type.rawValue == it }
        } ?: default
    }

val MapLayer.isFilterableLayer: Boolean
    get() {
        val key = "legend_visibility"
        return this.valueForKeyPath<Boolean>(key) ?: false
    }

val MapLayer.isLegendInitialSelected: Boolean
    get() {
        val key = "legend_initially_selected"
        return this.valueForKeyPath<Boolean>(key) ?: false
    }

val MapLayer.showsInList: Boolean
    get() {
        val key = "shows_in_list"
        return this.valueForKeyPath<Boolean>(key) ?: false
    }

val MapLayer.additionalLegendAnnotationUUIDS: List<String>
    get() {
        val key = "additional_legend_annotation_suuids"
        // Entries that are not strings are dropped.
        return this.valueForKeyPath<List<*>>(key)?.filterIsInstance<String>() ?: emptyList()
    }

val MapLayer.filterBackgroundColor: Int?
    get() {
        val key = "background_color"
        return this.valueForKeyPath<String>(key)?.toColor()
    }

val MapLayer.occurringAnnotations: Set<Annotation>
    get() {
        // A null placement list gives an empty set, and an annotation shared by several placements
        // appears once.
        return this.placementsLinkedToMapLayer?.let { placements ->
            placements.prioritized()?.mapNotNull { it.annotation }?.distinct()?.toSet()
        } ?: emptySet()
    }
