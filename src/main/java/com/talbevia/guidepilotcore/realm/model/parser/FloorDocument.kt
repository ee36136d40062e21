/*
 * Stores one floor-to-document link as a Realm object that Gson fills from JSON and that writes
 * itself back out through org.json. Parsing yields only the raw document_id. connect then resolves
 * that id against the given linking maps into the stored document reference, and both document and
 * isValidObject depend on that reference, so connect must run first. The relation string is
 * matched to the enum without regard to case. Validation rejects an unknown value, while the
 * relation getter throws on it.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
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

open class FloorDocument: RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {
    //region enum
    enum class Relation(val rawValue: String) {
        /**
         * Stored values are compared to rawValue ignoring case, so "groundplan" and "GROUNDPLAN"
         * both map to this case.
         */
        groundplan("GROUNDPLAN");

        companion object
    }
    //endregion enum

    //region realm
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * Kept as a raw string so Realm can persist it; the relation getter converts it on every read.
     */
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * Set only by connect, and persisted by Realm, unlike documentId.
     */
    var documentInternal: Document? = null

    /**
     * Filled by Realm with every Floor whose floorDocuments list contains this object.
     */
    @LinkingObjects("floorDocuments")
    val floorsLinkedToFloorDocuments: RealmResults<Floor>? = null

    @SerializedName("coordinate_left")
    var coordinateLeft: Int? = null

    @SerializedName("coordinate_top")
    var coordinateTop: Int? = null

    @SerializedName("coordinate_width")
    var coordinateWidth: Int? = null

    @SerializedName("coordinate_height")
    var coordinateHeight: Int? = null

    @SerializedName("coordinate_rotation")
    var coordinateRotation: Int? = null

    @SerializedName("priority")
    override var priority: Int = -1
    //endregion realm

    //region accessory
    val relation: Relation
        get() {
            // Throws IllegalArgumentException when no case matches, for example on the empty value
            // left by init.
            return Relation.values().firstOrNull { it.rawValue.lowercase() == this.enumRawValueRelation.lowercase() }
                ?: throw IllegalArgumentException("Unknown Relation: ${this.enumRawValueRelation}")
        }

    /**
     * Ignored by Realm, so it only carries the parsed document_id until connect uses it and is not
     * kept in storage.
     */
    @Ignore
    @SerializedName("document_id")
    var documentId: Int? = null

    /**
     * Throws a NullPointerException until connect has found a matching Document.
     */
    override val document: Document
        get() = documentInternal!!
    //endregion accessory

    //region constructor
    init {
        enumRawValueRelation = ""
        priority = -1
        id = -1
    }
    //endregion constructor

    //region Connected
    override fun connect(vararg linkingMap: LinkingMap) {
        // Each map is looked up by documentId. A later map holding a Document under that key
        // overrides an earlier match, and a missing or non-Document entry leaves the reference
        // unchanged.
        linkingMap.forEach { map ->
            (map[documentId] as? Document)?.let { this.documentInternal = it }
        }
    }
    //endregion Connected

    //region Validated
    override fun isValidObject(): Boolean = this.enumRawValueRelation.isNotEmpty() && Relation.values().firstOrNull {
        it.rawValue.lowercase() == this.enumRawValueRelation.lowercase()
    } != null && this.priority != -1 && this.id != -1 && this.documentInternal?.isValidObject() == true
    //endregion Validated

    //region Deserializable
    companion object {
        /**
         * Any parse or mapping exception becomes null instead of propagating.
         */
        fun deserialize(input: String): FloorDocument? = try {
            Gson().fromJson(input, FloorDocument::class.java)
        } catch (e: Exception) {
            null
        }
    }
    //endregion Deserializable

    //region Serializable
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        // throws on an unknown relation
        relation
        json.put("relation", enumRawValueRelation)
        // Null coordinates are left out rather than written as JSON null.
        coordinateLeft?.let { json.put("coordinate_left", it) }
        coordinateTop?.let { json.put("coordinate_top", it) }
        coordinateWidth?.let { json.put("coordinate_width", it) }
        coordinateHeight?.let { json.put("coordinate_height", it) }
        coordinateRotation?.let { json.put("coordinate_rotation", it) }
        json.put("priority", priority)
        json.put("id", id)
        return json
    }
    //endregion Serializable
}
