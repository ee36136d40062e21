/*
 * Stores in Realm a link from a tour stop item to a Document, with a relation kind and a priority.
 * Gson fills it from JSON, including a document id that Realm does not store. connect then turns
 * that id into the Document reference. Only after connect can the document getter and
 * isValidObject succeed.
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

open class TourStopItemDocument : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1
    /**
     * Throws a NullPointerException until connect has set documentInternal.
     */
    override val document: Document
        get() = this.documentInternal!!

    @SerializedName("relation")
    var enumRawValueRelation: String = ""
    /**
     * Matches ignoring case, so "media" and "MEDIA" both give media. Any other text throws instead
     * of returning null.
     */
    val relation: Relation
        get() = Relation.values().firstOrNull { it.rawValue.lowercase() == this.enumRawValueRelation.lowercase() } ?: throw IllegalArgumentException("Unknown Relation: ${this.enumRawValueRelation}")

    @SerializedName("priority")
    override var priority: Int = -1

    /**
     * Kept only in memory as the key that connect looks up. It is lost once the object is reloaded
     * from Realm.
     */
    @Ignore
    @SerializedName("document_id")
    var documentId: Int? = null
    var documentInternal: Document? = null

    /**
     * Filled by Realm with every TourStopItem whose tourStopItemDocuments list holds this object.
     * It is not read from JSON.
     */
    @LinkingObjects("tourStopItemDocuments")
    val tourStopItemsLinkedToTourStopItemDocuments: RealmResults<TourStopItem>? = null


    companion object {
        /**
         * Any parse failure, such as malformed JSON, returns null instead of throwing.
         */
        fun deserialize(input: String): TourStopItemDocument? {
            return try {
                val gson = Gson()
                gson.fromJson(input, TourStopItemDocument::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Each map is checked in order, and a later map with a Document for documentId replaces an
     * earlier match. A value that is not a Document is skipped.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        linkingMap.forEach { map ->
            (map[documentId] as? Document)?.let {
                documentInternal = it
            }
        }
    }

    /**
     * The relation must be known, ignoring case. Priority and id must not be -1. The linked
     * Document must exist and also be valid.
     */
    override fun isValidObject(): Boolean {
        return this.enumRawValueRelation.isNotEmpty() &&
                Relation.values().map { it.rawValue.lowercase() }.contains(this.enumRawValueRelation.lowercase()) &&
                this.priority != -1 &&
                this.id != -1 &&
                this.documentInternal?.isValidObject() == true
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObjectTourStopItemDocument = JSONObject()
        // Fails on an unknown relation before anything is written
        this.relation
        // Writes the raw text as it was received, not the enum's rawValue. The document reference
        // is not written.
        jsonObjectTourStopItemDocument.put("relation", this.enumRawValueRelation)
        jsonObjectTourStopItemDocument.put("priority", this.priority)
        jsonObjectTourStopItemDocument.put("id", this.id)
        return jsonObjectTourStopItemDocument
    }

    enum class Relation(val rawValue: String) {
        media("MEDIA"),
        quiz_correct_choice_media("QUIZ_CORRECT_CHOICE_MEDIA"),
        quiz_incorrect_choice_media("QUIZ_INCORRECT_CHOICE_MEDIA"),
        quiz_correct_evaluation_media("QUIZ_CORRECT_EVALUATION_MEDIA"),
        quiz_incorrect_evaluation_media("QUIZ_INCORRECT_EVALUATION_MEDIA");

        companion object
    }
}
