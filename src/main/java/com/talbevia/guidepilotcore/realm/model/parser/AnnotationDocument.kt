/*
 * Stores an annotation's link to a document as a Realm record, with one of three relation kinds, a
 * priority and optional anchor and coordinate numbers. deserialize builds the record from JSON
 * with Gson. connect then resolves documentId into documentInternal, and it must run before the
 * document getter is read or before isValidObject can return true. serialize writes the same JSON
 * field names back out and refuses a relation it does not recognise.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Anchored
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.DocumentRelation
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class AnnotationDocument() : RealmObject(), CoreObject, DocumentRelation, Anchored, Sized, Connected, Validated, TalbeViaSerializable {

    /**
     * rawValue is compared case-insensitively with the stored string, so "media" and "MEDIA" both
     * resolve to media.
     */
    enum class Relation(val rawValue: String) {
        media("MEDIA"), icon("ICON"), selected_icon("SELECTED_ICON");

        companion object
    }

    @SerializedName("anchor_h") override var anchorH: Double? = null
    @SerializedName("anchor_v") override var anchorV: Double? = null
    @SerializedName("anchor_z") override var anchorZ: Double? = null
    @SerializedName("coordinate_width") override var coordinateWidth: Double? = null
    @SerializedName("coordinate_height") override var coordinateHeight: Double? = null
    @SerializedName("relation") var enumRawValueRelation: String = ""
    /**
     * An empty or unmatched raw value throws IllegalArgumentException, and the empty default
     * counts as unmatched.
     */
    val relation: Relation
        get() = (Relation.values().firstOrNull { it.rawValue.lowercase() == enumRawValueRelation.lowercase() } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation"))
    /**
     * A value of -1 means unset, and isValidObject rejects it for both priority and id.
     */
    @SerializedName("priority") override var priority: Int = -1
    @SerializedName("id") @PrimaryKey override var id: Int = -1
    /**
     * This field is not persisted, so it only has a value on objects that were just deserialized
     * and are waiting for connect.
     */
    @Ignore @SerializedName("document_id") var documentId: Int? = null
    var documentInternal: Document? = null
    /**
     * This throws a NullPointerException until connect has stored a Document.
     */
    override val document: Document
        get() = documentInternal!!
    /**
     * Realm fills this backlink with the Annotation objects whose annotationDocuments list
     * contains this record.
     */
    @LinkingObjects("annotationDocuments") val annotationsLinkedToAnnotationDocuments: RealmResults<Annotation>? = null

    /**
     * Each map is looked up by documentId, and any hit that is a Document overwrites
     * documentInternal, so the last matching map wins; a miss or a non-Document entry leaves the
     * field unchanged.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        linkingMap.forEach { linking ->
            (linking[documentId] as? Document)?.let { documentInternal = it }
        }
    }

    /**
     * This returns false when no document is connected, because the null-safe call falls through
     * to false.
     */
    override fun isValidObject(): Boolean =
        enumRawValueRelation.isNotEmpty() && Relation.values().map { it.rawValue.lowercase() }.contains(enumRawValueRelation.lowercase())
            && priority != -1 && id != -1 && documentInternal?.isValidObject() ?: false

    @Throws(JSONException::class)
    override fun serialize(): JSONObject = JSONObject().apply {
        // Throws on an unknown relation before the raw value is written
        relation
        put("relation", enumRawValueRelation)
        put("priority", priority)
        put("id", id)
        // Null anchors and coordinates are left out instead of being written as JSON null.
        anchorH?.let { put("anchor_h", it) }
        anchorV?.let { put("anchor_v", it) }
        anchorZ?.let { put("anchor_z", it) }
        coordinateWidth?.let { put("coordinate_width", it) }
        coordinateHeight?.let { put("coordinate_height", it) }
    }

    companion object {
        /**
         * Any parse exception is swallowed and returned as null.
         */
        fun deserialize(input: String): AnnotationDocument? = try { Gson().fromJson(input, AnnotationDocument::class.java) } catch (e: Exception) { null }
    }
}
