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

/**
 * Content fragment document relation.
 *
 * @property relation Relation type.
 * @property priority The order priority of the document among other documents in the same relation.
 * @property id The id of the document relation object.
 * @property documentId The id of the document ralated to the document relation.
 * @property document The document related to the document relation.
 */
open class ContentFragmentDocument: RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {
    // DocumentRelation

    @SerializedName("relation")
    var enumRawValueRelation : String = ""
    @SerializedName("priority")
    override var priority : Int = -1

    // CoreObject

    @PrimaryKey
    @SerializedName("id")
    override var id : Int = -1

    // Connected

    @LinkingObjects("contentFragmentDocuments")
    val contentFragmentsLinkedToContentFragmentDocuments : RealmResults<ContentFragment>? = null

    // Document relation

    @Ignore
    @SerializedName("document_id")
    var documentId : Int? = null
    /**
     * Stored by Realm, while documentId is not. So connect() must link the document before
     * storing, or the link is lost.
     */
    var documentInternal : Document? = null

    val relation : Relation
        get() {
            val allEnumValues = Relation.values()
            var relation : Relation? = null

            for (enumValue in allEnumValues) {
                if (enumValue.rawValue.lowercase() == this.enumRawValueRelation.lowercase()) {
                    relation = enumValue
                    break
                }
            }

            // Throws IllegalArgumentException for an empty or unknown value, unlike
            // ContentFragment's target type, which falls back to a default.
            requireNotNull(relation) {"Unknown Relation: $enumRawValueRelation"}

            return relation
        }

    override val document: Document get() {
        // Throws if connect() found no Document for documentId.
        return this.documentInternal!!
    }

    /**
     * Links document relation object with linking map.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (map in linkingMap) {
            // A null documentId finds nothing, so the current link stays.
            val document = map[this.documentId]

            // Values that are not a Document are skipped. When several maps match, the last one
            // wins.
            if (document is Document){
                this.documentInternal = document
            }
        }
    }

    override fun isValidObject(): Boolean {
        // A relation matching no Relation in any case fails, as do a -1 priority or id, or a
        // missing or invalid document.
        return enumRawValueRelation.isNotEmpty() && Relation.values().map { it.rawValue.lowercase() }.contains(enumRawValueRelation.lowercase()) && priority != -1 && id != -1 && documentInternal?.isValidObject() == true
    }

    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Throws for an unknown relation value.
        this.relation
        // Only the relation, priority and id are written; the document link is not.
        json.put("relation", this.enumRawValueRelation)
        json.put("priority", this.priority)
        json.put("id", this.id)

        return json
    }

    /**
     * Document relation types.
     *
     * @property media Document relation used as a media.
     * @property icon Document relation used as an icon.
     */
    enum class Relation(val rawValue : String) {
        /**
         * Matching ignores case, so "media" and "MEDIA" are both accepted.
         */
        media("MEDIA"),
        icon("ICON");

        companion object
    }

    companion object {
        fun deserialize(input : String) : ContentFragmentDocument? {
            return try {
                Gson().fromJson(input, ContentFragmentDocument::class.java)
            }
            catch (exception : Exception) {
                // Malformed input gives null without logging.
                null
            }
        }
    }
}
