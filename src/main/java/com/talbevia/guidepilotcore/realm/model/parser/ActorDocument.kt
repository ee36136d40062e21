/*
 * ActorDocument is a Realm record that ties a document to an actor with a relation kind and a
 * priority. Gson fills documentId, and connect() later looks that id up in the linking maps to set
 * documentInternal. Validity requires a known relation, a set priority and id, and a linked
 * document that is itself valid.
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

import org.json.JSONObject

open class ActorDocument : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id") override var id = -1
    @SerializedName("priority") override var priority = -1

    @SerializedName("relation") var enumRawValueRelation: String = ""
    val relation
        get() : Relation {
            // Unlike Actor.type, an unknown raw value throws IllegalArgumentException here instead
            // of falling back to a default.
            return Relation.values().find { it.rawValue.lowercase() == enumRawValueRelation.lowercase() }
                ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    override val document: Document
        get() {
            // This throws until connect() has found a Document for documentId.
            return documentInternal!!
        }
    var documentInternal: Document? = null

    /**
     * Realm ignores this field, so it is not stored. connect() must therefore run on the freshly
     * parsed object.
     */
    @Ignore @SerializedName("document_id") var documentId: Int? = null
    @LinkingObjects("actorDocuments") val actorsLinkedToActorDocuments: RealmResults<Actor>? = null

    enum class Relation(val rawValue: String) {
        biography("BIOGRAPHY"),
        portrait("PORTRAIT");

        companion object
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Every map is checked in order, and a later map that also holds the id replaces an
        // earlier match. Entries that are not a Document are skipped.
        for (map in linkingMap) {
            (map[documentId] as? Document)?.let { doc -> documentInternal = doc }
        }
    }

    override fun isValidObject(): Boolean {
        if (enumRawValueRelation.isNotEmpty()
            && Relation.values().map { instance -> instance.rawValue.lowercase() }.contains(enumRawValueRelation.lowercase())
            && priority != -1
            && id != -1) {

            // With relation "portrait", priority 0 and id 5 but no linked document, the check
            // falls through and returns false.
            documentInternal?.let { doc -> return doc.isValidObject() }
        }

        return false
    }

    /**
     * Only the relation, priority and id are written. Neither the document nor documentId appears
     * in the output.
     */
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // fails on an unknown relation
            relation
            put("relation", enumRawValueRelation)
            put("priority", priority)
            put("id", id)
        }
    }

    companion object {
        /**
         * This returns null when the input cannot be parsed.
         */
        fun deserialize(input: String): ActorDocument? {
            return try {
                Gson().fromJson(input, ActorDocument::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }
}
