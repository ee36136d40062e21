/*
 * Holds one Realm-stored link from an exhibition to a document, with a relation kind and a
 * priority. Gson fills the raw relation string and a document id. connect() then looks that id up
 * in the supplied linking maps to set the document, and only after that can isValidObject() pass
 * and document be read. serialize() writes the raw relation and the document id back out.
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

open class ExhibitionDocument() : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {
    @SerializedName("relation")
    var enumRawValueRelation: String = "" //raw value is saved in the Realm

    /**
     * The relation parsed from [enumRawValueRelation]
     */
    val relation: Relation
        get() {
            // Uses the same case-insensitive match as validation. An unknown or empty raw value
            // throws IllegalArgumentException instead of falling back.
            return Relation.values().find {
                it.rawValue.lowercase() == enumRawValueRelation.lowercase()
            } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    /**
     * Realm fills this with every Exhibition whose exhibitionDocuments list contains this object.
     */
    @LinkingObjects("exhibitionDocuments")
    val exhibitionsLinkedToExhibitionDocuments: RealmResults<Exhibition>? = null

    @SerializedName("id")
    @PrimaryKey //primary key in local database
    override var id = -1

    /**
     * Id of the linked document, resolved in connect()
     */
    @SerializedName("document_id")
    @Ignore //ignored in local database
    var documentId: Int? = null

    /**
     * The linked document.
     * Will be determined in connect()
     */
    var documentInternal: Document? = null

    override val document: Document
        get() {
            // Throws until connect() has found the document, so read it only on objects that
            // passed isValidObject().
            return documentInternal!!
        }

    @SerializedName("priority")
    override var priority = -1


    /**
     * Connected interface
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        /**
         * Connect Documents
         */
        linkingMap.forEach {
            (it[documentId] as? Document)?.let {
                // Each map is tried in order, and a later map that holds a Document for the id
                // overwrites an earlier match. A missing or non-Document entry leaves
                // documentInternal unchanged.
                documentInternal = it
            }
        }
    }

    override fun isValidObject(): Boolean {
        // Needs a known relation, a set priority and id, and a connected document that is itself
        // valid. It therefore returns false until connect() has run.
        return enumRawValueRelation.isNotEmpty()
                && Relation.values().map { it.rawValue.lowercase() }.contains(enumRawValueRelation.lowercase())
                && priority != -1
                && id != -1
                && documentInternal?.isValidObject() ?: false;
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val o = JSONObject();
        /**
         * Relation: resolved first (throws for an unknown value), then the raw value is written
         */
        relation
        // Writes the raw string, so the letter case received is kept.
        o.put("relation", enumRawValueRelation)
        o.put("priority", priority)
        o.put("id", id)
        // Prefers the parsed id. When documentId is null, as after loading from Realm where it is
        // ignored, it uses the connected document's id instead, and org.json drops the key if both
        // are null.
        o.put("document_id", documentId ?: documentInternal?.id)
        return o
    }

    companion object {
        /**
         * Deserialize an ExhibitionDocument from a json-string
         *
         * @param  input The json-string representation
         */
        fun deserialize(input: String): ExhibitionDocument? {
            try {
                // Returns null on any Gson failure. documentInternal stays null until connect()
                // runs.
                return Gson().fromJson(input, ExhibitionDocument::class.java)
            } catch (e: Exception) {
                return null
            }
        }
    }

    /**
     * Constant names are lowercase and the raw values uppercase. Parsing matches on rawValue
     * ignoring case, so "main_image" and "MAIN_IMAGE" both resolve to main_image.
     */
    enum class Relation(val rawValue: String) {
        main_image("MAIN_IMAGE"),
        poster_image("POSTER_IMAGE"),
        description("DESCRIPTION");

        companion object
    }
}
