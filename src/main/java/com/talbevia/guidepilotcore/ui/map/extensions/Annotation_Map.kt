/*
 * Turns annotations and content compilations into map filter options for the legend. An annotation
 * becomes an option only when shouldAppearInLegend accepts it. That check first reads the
 * legend_visibility flag from the annotation's custom data through getPath, then looks at its
 * type. getPath walks dot-separated keys through nested maps and converts the final value to the
 * requested type.
 */
package com.talbevia.guidepilotcore.ui.map.extensions

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel

/**
 * Returns null for annotations kept out of the legend; the plain and selected backgrounds get the
 * same color, so selecting the option does not change its color.
 */
fun Annotation.asMapFilterOption(backgroundColor: Int): FilterViewModel.Option? {
    if (!shouldAppearInLegend()) return null

    val option = FilterViewModel.Option(
        identifier = suuid,
        title = title.localizedString() ?: "",
        style = FilterViewModel.Option.Style.automatic,
        iconDocument = document(AnnotationDocument.Relation.icon, Document.MediaType.image)
    )
    option.backgroundColor = backgroundColor
    option.selectedBackgroundColor = backgroundColor
    return option
}

/**
 * A false legend_visibility flag excludes every type; otherwise the type decides, and
 * room_label_alternative, camera_position, blue_dot_position and initial_view_position are always
 * left out.
 */
fun Annotation.shouldAppearInLegend(): Boolean {
    if (!isFilterable()) return false

    return when (type) {
        // General annotations
        Annotation.Type.standard -> true

        // Room labels
        Annotation.Type.room_label -> true
        Annotation.Type.room_label_alternative -> false

        // Exhibition area
        Annotation.Type.exhibition_area_best -> true
        Annotation.Type.exhibition_area_merged -> true

        Annotation.Type.camera_position -> false

        Annotation.Type.blue_dot_position -> false

        // Initial view
        Annotation.Type.initial_view_position -> false
    }
}

/**
 * A missing, unreachable or non-Boolean flag defaults to true, so an annotation appears unless its
 * data holds an actual false; for example the string "false" is not a Boolean and yields true.
 */
fun Annotation.isFilterable(): Boolean = (this as Customized).dataMap().getPath<Boolean>("legend_visibility") ?: true

fun ContentCompilation.asMapFilterOption(): FilterViewModel.Option {
    return FilterViewModel.Option(
        identifier = suuid,
        title = title.localizedString() ?: "",
        iconDocument = document(ContentCompilationDocument.Relation.icon, Document.MediaType.image)
    )
}

/**
 * Follows a dot-separated key path through nested custom data maps and
 * returns the value at its end converted to [T], or null if it can't be reached or converted.
 */
internal inline fun <reified T : Any> Map<String, Any?>?.getPath(keyPath: String): T? {
    val keys = keyPath.split(".")
    var current: Map<String, Any?> = this ?: return null
    // forEachIndexed is inline, so the return inside the lambda exits getPath itself once the last
    // key is reached.
    keys.forEachIndexed { index, key ->
        if (index == keys.lastIndex) {
            val value = current[key]
            // Numbers are parsed from the value's text form, so 3.7 or "3.7" requested as Int
            // gives 3 by truncation, and a non-numeric value gives null.
            val number = value?.toString()?.toDoubleOrNull()
            // Types not listed here, such as Boolean, are a plain cast of the stored value with no
            // conversion.
            return when (T::class) {
                Int::class -> number?.toInt() as? T
                Double::class -> number as? T
                Float::class -> number?.toFloat() as? T
                Long::class -> number?.toLong() as? T
                Array<Any>::class -> (value as? Array<*>)?.filterIsInstance<Any>()?.toTypedArray() as? T
                List::class -> (value as? List<*>)?.filterIsInstance<Any>() as? T
                // A nested JSON object that Gson parsed into a map is turned back into JSON text
                // rather than the map's toString form.
                String::class -> if (value is LinkedTreeMap<*, *>) Gson().toJson(value) as T else value?.toString() as? T
                else -> current[key] as? T
            }
        }
        // Every key before the last must lead to a nested map; a missing key or any other value
        // ends the walk with null, e.g. "a.b" on {"a": 5}.
        @Suppress("UNCHECKED_CAST")
        current = current[key] as? Map<String, Any?> ?: return null
    }
    return null
}
