/*
 * Links a zone to a document with a typed relation and a priority, stored in Realm and read from
 * JSON with Gson. Once Gson has filled id, relation, priority and document_id, connect looks
 * document_id up in linking maps to set documentInternal. The document getter depends on that
 * step, and so does isValidObject. The relation is kept as its raw string and turned into the
 * Relation enum only on demand, with case ignored.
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
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

open class ZoneDocument : RealmObject(), CoreObject, DocumentRelation, Connected,
    Validated, TalbeViaSerializable {

    /**
     * Only one relation exists, so any raw value other than some casing of MEDIA is unknown.
     */
    enum class Relation(val rawValue: String) {
        `media`("MEDIA");

        companion object
    }


    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Stored exactly as given, so "Media" and "MEDIA" both resolve to media, and the empty default
     * matches nothing.
     */
    @SerializedName("relation")
    var enumRawValueRelation: String = ""
    @SerializedName("priority")
    override var priority: Int = -1

    @Ignore
    @SerializedName(value = "document_id")
    var documentId: Int? = null
    var documentInternal: Document? = null
    @LinkingObjects("zoneDocuments")
    val zonesLinkedToZoneDocuments: RealmResults<Zone>? = null

    /* -------------------------------------------------- */
    /* > Properties < */
    /* -------------------------------------------------- */
    fun getRelation(): ZoneDocument.Relation {
        var foundRelation: ZoneDocument.Relation? = null
        for (relation in ZoneDocument.Relation.values()) {
            // Locale.ROOT keeps the case mapping the same whatever the device locale is.
            if (relation.rawValue.lowercase(Locale.ROOT) == this.enumRawValueRelation.lowercase(Locale.ROOT)) {
                foundRelation = relation
                break
            }
        }

        // An unmatched value, including the empty string, throws IllegalArgumentException instead
        // of returning null.
        foundRelation?.let {
            return it
        } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")

    }

    override val document: Document get() {
        return this.documentInternal!!
    }
    /* -------------------------------------------------- */
    /* > Functions < */
    /* -------------------------------------------------- */
    override fun connect(vararg linkingMap: LinkingMap) {
        // A later Document match overwrites an earlier one, and entries that are not a Document
        // leave documentInternal unchanged.
        for (map in linkingMap) {
            val document = map[documentId]
            if (document is Document) this.documentInternal = document
        }
    }

    override fun isValidObject(): Boolean {
        // Repeats the case-insensitive match of getRelation, so validation returns false where
        // getRelation would throw.
        val relations = Relation.values().map { it.rawValue.lowercase(Locale.ROOT) }
        return (enumRawValueRelation.isNotEmpty() &&
                relations.contains(enumRawValueRelation.lowercase(Locale.ROOT)) &&
                priority != -1 &&
                id != -1 &&
                documentInternal?.isValidObject() == true)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Throws for an unknown relation before the raw value is written
        getRelation()
        // The stored spelling is written, not the enum's rawValue, so "media" stays lowercase;
        // document_id is not written.
        jsonObject.put("relation", enumRawValueRelation)
        jsonObject.put("priority", priority)
        jsonObject.put("id", id)

        return jsonObject

    }


    /* -------------------------------------------------- */
    /* > Static < */
    /* -------------------------------------------------- */
    companion object {
        fun deserialize(input: String): ZoneDocument? {
            return try {
                // Any exception from Gson yields null.
                Gson().fromJson(input, ZoneDocument::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
