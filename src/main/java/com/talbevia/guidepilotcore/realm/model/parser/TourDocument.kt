/*
 * Realm model tying a parent object to a Document through a relation type and priority, built from
 * JSON by deserialize. Gson fills the raw fields, including documentId, which Realm does not
 * store. connect then resolves that id into documentInternal. The document getter and
 * isValidObject both need that link, so connect must run first. serialize writes only relation,
 * priority and id.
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

open class TourDocument : RealmObject(),
    CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    /**
     * Set only by connect. If no map holds a Document under documentId it stays null, and reading
     * document then throws.
     */
    var documentInternal: Document? = null

    /**
     * Document
     *
     * This is always expected to be feeded with an exixting [Document]
     */
    override val document: Document
        get() = documentInternal!!

    /**
     * Identifiers
     */
    @SerializedName("document_id")
    @Ignore
    var documentId: Int? = null

    /**
     * Parameters
     */
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * Relation
     */
    val relation get() = Relation.values()
        .firstOrNull { it.rawValue.lowercase() == enumRawValueRelation.lowercase() }
        ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")

    /**
     * -1 marks an unset priority, which isValidObject rejects.
     */
    @SerializedName("priority")
    override var priority = -1

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * Realm fills this with every Tour whose tourDocuments field holds this object; this class
     * never writes it.
     */
    @LinkingObjects("tourDocuments")
    val toursLinkedToTourDocuments: RealmResults<Tour>? = null

    /**
     * Connected Interface
     */
    override fun connect(vararg linkingMap: LinkingMap) {

        // Every map is searched, so a later map whose entry is a Document replaces an earlier
        // match. Entries of other types leave the link unchanged.
        linkingMap.forEach { docMap ->
            docMap[documentId]?.let { docObj ->
                if (docObj is Document) documentInternal = docObj
            }
        }
    }

    /**
     * Validated Interface
     */
    override fun isValidObject(): Boolean
        {

            // The relation is matched ignoring case, so "media" and "Media" both pass. The result
            // is false until connect has attached a Document that itself validates.
            return enumRawValueRelation.isNotEmpty() &&
                    Relation.values()
                        .map { it.rawValue.lowercase() }
                        .contains(enumRawValueRelation.lowercase()) &&
                    priority != -1 &&
                    id != -1 &&
                    documentInternal?.isValidObject() == true
        }

    /**
     * TalbeViaSerializable Interface
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().also { json ->
            // Throws for an unknown relation before anything is written
            relation
            // The raw string is written as parsed, keeping its original case.
            json.put("relation", enumRawValueRelation)
            json.put("priority", priority)
            json.put("id", id)
        }
    }

    /**
     * Relation
     *
     * Type of the document relative to the predecessor object
     */
    enum class Relation(val rawValue: String) {
        /**
         * JSON strings are compared with rawValue, not with the constant name.
         */
        main_image("MAIN_IMAGE"),
        media("MEDIA"),
        description("DESCRIPTION");

        companion object
    }

    companion object {

        /**
         * Returns null on any exception thrown while parsing. The result is neither validated nor
         * connected.
         */
        fun deserialize(input: String): TourDocument? {

            return try {

                Gson().fromJson(input, TourDocument::class.java)

            } catch (e: Exception) {

                null
            }
        }
    }
}
