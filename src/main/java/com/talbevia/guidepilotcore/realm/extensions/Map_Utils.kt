/*
 * Extension functions and properties on the Realm `Map` model that find annotations and placements
 * linked to a map and read values from its `dataMap()`. The annotation queries follow links from
 * an annotation through its placements to a layer or map, keep one row per `suuid`, and pass the
 * results through `prioritized()`. The data-map getters walk a key path through nested maps.
 * `helpContentCompilation` turns one of those values into a `ContentCompilation` lookup.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import io.realm.kotlin.where

/**
 * One annotation can have several placements on this map's layers, so without `distinct("suuid")`
 * it could appear once per matching placement.
 */
fun Map.linkedAnnotations(): List<Annotation> {
    return realm
        .where(Annotation::class.java)
        .equalTo("placementsLinkedToAnnotation.mapLayer.mapInternal.suuid", suuid)
        .distinct("suuid")
        .prioritized()
        .findAll()
}

fun MapLayer.linkedAnnotations(): List<Annotation> {
    return realm
        .where(Annotation::class.java)
        .equalTo("placementsLinkedToAnnotation.mapLayer.suuid", suuid)
        .distinct("suuid")
        .prioritized()
        .findAll()
}

/**
 * A Realm query through a to-many link matches if any document is an icon and any document is an
 * image, even when these are two different documents. The Kotlin filter below keeps only
 * annotations where a single document is both.
 */
fun Map.linkedIconAnnotations(): List<Annotation> {
    return realm
        .where<Annotation>()
        .equalTo("placementsLinkedToAnnotation.mapLayer.mapInternal.suuid", suuid)
        .equalTo("annotationDocuments.enumRawValueRelation", AnnotationDocument.Relation.icon.rawValue)
        .equalTo("annotationDocuments.documentInternal.enumRawValueMediaType", Document.MediaType.image.rawValue)
        .distinct("suuid")
        .prioritized()
        .findAll()
        .filter { annotation ->
            annotation.annotationDocuments?.any {
                it.enumRawValueRelation == AnnotationDocument.Relation.icon.rawValue &&
                    it.documentInternal?.enumRawValueMediaType == Document.MediaType.image.rawValue
            } == true
        }
}

fun Map.placements(): List<Placement> {
    val callouts = mutableListOf<Placement>()
    // A null layer list leaves `callouts` empty. `distinctBy` keeps the first placement for each
    // id, so if two layers share a placement, the layer that sorts earlier wins.
    mapLayersLinkedToMap?.sorted()?.forEach { mapLayer ->
        mapLayer.placementsLinkedToMapLayer?.prioritized()?.forEach { placement ->
            callouts.add(placement)
        }
    }
    return callouts.distinctBy { it.id }
}

val Map.recommendationsCompilationUUID: String?
    get() {
        // The key has no dot, so `keys` has exactly one element and the loop reads the top-level
        // entry directly.
        val keys = "recommendation_compilation".split(".")
        var map: kotlin.collections.Map<*, *> = dataMap() ?: return null
        // Walks the dot-separated key path through the nested data maps
        keys.forEachIndexed { index, key ->
            if (index == keys.lastIndex) {
                val value = map[key]
                // Nested objects come back as JSON text; other non-null values come back through
                // `toString()`.
                return if (value is LinkedTreeMap<*, *>) Gson().toJson(value) else value?.toString()
            }
            map = map[key] as? kotlin.collections.Map<*, *> ?: return null
        }
        return null
    }

val Map.helpContentCompilationUUID: String?
    get() {
        val keys = "help_compilation".split(".")
        var map: kotlin.collections.Map<*, *> = dataMap() ?: return null
        // Walks the dot-separated key path through the nested data maps
        keys.forEachIndexed { index, key ->
            if (index == keys.lastIndex) {
                val value = map[key]
                return if (value is LinkedTreeMap<*, *>) Gson().toJson(value) else value?.toString()
            }
            map = map[key] as? kotlin.collections.Map<*, *> ?: return null
        }
        return null
    }

val Map.helpContentCompilation: ContentCompilation?
    get() {
        val compilationUUID = helpContentCompilationUUID ?: return null
        // This lookup uses the realm from `RealmManager`, not the map's own `realm`.
        val realm = RealmManager.getRealm()
        return realm.where(ContentCompilation::class.java)
                .equalTo("suuid", compilationUUID)
                ?.findFirst()
    }

val Map.visibleMaplayerStyleIdentifier: List<String>
    get() {
        val keys = "visible_gpc_map_styles".split(".")
        val styles: List<*>? = run {
            var map: kotlin.collections.Map<*, *> = dataMap() ?: return@run null
            // Walks the dot-separated key path through the nested data maps
            keys.forEachIndexed { index, key ->
                if (index == keys.lastIndex) {
                    // Anything that is not a list gives null here, and the getter then returns an
                    // empty list.
                    return@run (map[key] as? List<*>)?.filterIsInstance<Any>()
                }
                map = map[key] as? kotlin.collections.Map<*, *> ?: return@run null
            }
            null
        }
        return styles?.mapNotNull {
            it as? String
        } ?: emptyList()
    }
