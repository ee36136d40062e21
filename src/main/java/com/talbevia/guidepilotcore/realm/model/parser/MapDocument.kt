/*
 * Holds one persisted link between a map and a Document, with a relation kind, an optional
 * bounding rectangle and a priority. A record is built by deserialize from JSON, then connect
 * resolves the Gson-only documentId to a Document. After that, isValidObject decides whether the
 * record is complete, and serialize writes the plain fields back to JSON. connect must run before
 * validation, and before document is read, because both depend on documentInternal.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Bounded
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.DocumentRelation
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * It's part of the Realm data model.
 */
open class MapDocument : RealmObject(), CoreObject, DocumentRelation, Bounded, Connected, Validated,
    TalbeViaSerializable {

    /**
     * Raw relation text as received; an empty value fails validation, and a value matching no
     * Relation makes relation and serialize throw.
     */
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * rawValue is the uppercase wire form, but all matching lowercases both sides, so "media",
     * "Media" and "MEDIA" all select media.
     */
    enum class Relation(val rawValue: String) {
        media("MEDIA"),
        representation("REPRESENTATION");

        companion object
    }

    val relation: Relation
        get() {
            // Comparison uses Locale.ROOT so the result does not depend on the device locale; an
            // unmatched value such as "AUDIO" throws instead of yielding null.
            return Relation.values().find {
                it.rawValue.lowercase(Locale.ROOT) ==
                        enumRawValueRelation.lowercase(Locale.ROOT)
            } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * The four coordinates are optional; serialize writes each one only when it is non-null.
     */
    @SerializedName("coordinate_left")
    override var coordinateLeft: Double? = null

    @SerializedName("coordinate_bottom")
    override var coordinateBottom: Double? = null

    @SerializedName("coordinate_width")
    override var coordinateWidth: Double? = null

    @SerializedName("coordinate_height")
    override var coordinateHeight: Double? = null

    @SerializedName("priority")
    override var priority: Int = -1

    @SerializedName("document_id")
    @Ignore
    var documentId: Int? = null

    var documentInternal: Document? = null

    /**
     * Realm fills this read-only backlink with every Map whose mapDocuments list holds this
     * object.
     */
    @LinkingObjects("mapDocuments")
    val mapsLinkedToMapDocuments: RealmResults<Map>? = null

    /**
     * Force-unwraps, so this throws NullPointerException until connect has attached a Document.
     */
    override val document: Document
        get() {
            return documentInternal!!
        }

    /**
     * Relations with other [CoreObject]s
     * There has to be a relation with a Document.
     * @param linkingMap Dictionary with the other available [CoreObject]s.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // has to be a Document
        linkingMap.forEach { map ->
            (map[documentId] as? Document)?.let {
                // Every linking map is checked, so a later match overwrites an earlier one; with
                // no match the previous value is kept.
                documentInternal = it
            }
        }
    }

    /**
     * Validates this object is complete as non-nullable properties.
     * @return true if the object is complete and valid.
     */
    override fun isValidObject(): Boolean {
        // True only for a known non-empty relation, id and priority other than -1, and an attached
        // Document that is itself valid; e.g. "representation", id 5, priority 0 and a valid
        // document gives true, while priority -1 gives false.
        if (enumRawValueRelation.length > 0) {
            if (Relation.values().map {
                    it.rawValue.lowercase(Locale.ROOT)
                }.contains(enumRawValueRelation.lowercase(Locale.ROOT))) {
                if (priority == -1 || id == -1) {
                    return false
                }
                if (documentInternal == null) {
                    return false
                }
                if (documentInternal?.isValidObject() == false) {
                    return false
                }
                return true
            }
        }
        return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject = JSONObject().apply {
        // throws for an unknown relation
        relation
        put("relation", enumRawValueRelation)
        coordinateLeft?.let {
            put("coordinate_left", it)
        }
        coordinateBottom?.let {
            put("coordinate_bottom", it)
        }
        coordinateWidth?.let {
            put("coordinate_width", it)
        }
        coordinateHeight?.let {
            put("coordinate_height", it)
        }
        put("priority", priority)
        put("id", id)
    }

    companion object {
        /**
         * Any parsing failure yields null instead of an exception; the returned object is neither
         * connected nor validated.
         */
        fun deserialize(input: String): MapDocument? {
            return try {
                Gson().run {
                    fromJson(input, MapDocument::class.java)
                }
            } catch (e: Exception) {
                null
            }
        }
    }

}
