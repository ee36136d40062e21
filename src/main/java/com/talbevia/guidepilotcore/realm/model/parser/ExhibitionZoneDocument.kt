/*
 * Models a link from an exhibition zone to a document, with a relation kind and a priority.
 * connect resolves the Realm-ignored documentId through the linking maps into documentInternal,
 * which the document getter and isValidObject need. The relation is stored as a raw string and
 * matched to Relation ignoring case, both in validation and in the relation getter. Realm fills
 * the back-link with the zones whose exhibitionZoneDocuments list holds this object.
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

open class ExhibitionZoneDocument : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    /**
     * Matched to Relation.rawValue ignoring case, so "media" and "MEDIA" both mean media.
     */
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    @SerializedName("priority")
    override var priority = -1

    @SerializedName("id")
    @PrimaryKey
    override var id = -1

    @SerializedName("document_id")
    @Ignore
    var documentId: Int? = null
    override val document: Document
        get() {
            return this.documentInternal!!
        }

    var documentInternal: Document? = null

    @LinkingObjects("exhibitionZoneDocuments")
    val exhibitionZonesLinkedToExhibitionZoneDocuments: RealmResults<ExhibitionZone>? = null


    override fun connect(vararg linkingMap: LinkingMap) {

        // The last map holding a Document for documentId decides the link.
        for (map in linkingMap) {
            val document: Document? = map[documentId] as? Document

            if (document != null) {
                this.documentInternal = document
            }
        }


    }

    override fun isValidObject(): Boolean {
        var isValid = false

        // For example, "Explore_Media" passes the relation check, while "" or "VIDEO" fail it.
        if (this.enumRawValueRelation.isNotEmpty() && Relation.values().map { it.rawValue.lowercase() }.contains(this.enumRawValueRelation.lowercase()) && this.priority != -1 && this.id != -1 && this.documentInternal?.isValidObject() == true) {
            isValid = true
        }



        return isValid
    }


    enum class Relation(val rawValue: String) { media("MEDIA"), description("DESCRIPTION"), explore_media("EXPLORE_MEDIA");

        companion object
    }

    val relation: Relation
        get() {
            // The lowercase comparison makes "description" resolve to description; an unknown
            // string throws IllegalArgumentException.
            val enumValue = Relation.values().firstOrNull { it.rawValue.lowercase() == this.enumRawValueRelation.lowercase() }

            if (enumValue != null) {
                return enumValue
            } else {
                throw IllegalArgumentException("Unknown Relation: " + this.enumRawValueRelation)
            }
        }

    companion object {
        fun deserialize(input: String): ExhibitionZoneDocument? {
            return try {
                Gson().fromJson(input, ExhibitionZoneDocument::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
         val json = JSONObject()


        // Throws for an unknown relation before the raw value is written
        this.relation
        json.put("relation", this.enumRawValueRelation)


        json.put("priority", this.priority)


        json.put("id", this.id)


        // Unlike the zone's ids in ExhibitionZone, the raw documentId takes precedence over the
        // linked document's id; if both are null, org.json removes the key.
        json.put("document_id", this.documentId ?: this.documentInternal?.id)


        return json
    }
    
}
