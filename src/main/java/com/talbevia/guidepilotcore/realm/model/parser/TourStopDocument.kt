/*
 * Stores, as a Realm object, a link that ties a Document to the tour stops that list it, with a
 * relation kind and a priority, and fills it from JSON by Gson. After parsing, connect must run to
 * turn documentId into documentInternal through the linking maps, because documentId is marked
 * @Ignore and only the resolved object is persisted. isValidObject then needs a known relation, a
 * set priority and id, and a valid linked document. serialize writes back only relation, priority
 * and id.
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

open class TourStopDocument() : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    /**
     * Realm fills this backlink with each TourStop whose tourStopDocuments list holds this record.
     */
    @LinkingObjects("tourStopDocuments")
    val tourStopsLinkedToTourStopDocuments: RealmResults<TourStop>? = null

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    var documentInternal: Document? = null
    @Ignore
    @SerializedName("document_id")
    var documentId: Int? = null
    /**
     * Throws if connect found no document for documentId, so check isValidObject first.
     */
    override val document get() = documentInternal!!

    @SerializedName("relation")
    var enumRawValueRelation: String
    /**
     * Compares lowercased values, so "media" and "MEDIA" both give media; an empty or unknown raw
     * value throws.
     */
    val relation: Relation
        get() = Relation.values().filter { it.rawValue.lowercase() == enumRawValueRelation.lowercase() }.firstOrNull()
                ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")

    @SerializedName("priority")
    override var priority: Int = -1

    init{
        enumRawValueRelation = ""
        priority = -1
        id = -1
    }

    override fun connect(vararg linkingMap: LinkingMap){
        // the last map holding a document for this id wins
        val linkedObject = (linkingMap.map { it[documentId] }.filterIsInstance(Document::class.java)).lastOrNull()
        if (linkedObject != null) { documentInternal = linkedObject }
    }

    override fun isValidObject(): Boolean
        {
            val enumRawValues = Relation.values().map { it.rawValue.lowercase() }
            // Uses the same lowercased match as relation, so a true result means relation will not
            // throw.
            if (enumRawValueRelation.count() > 0 && enumRawValues.contains(enumRawValueRelation.lowercase()) && priority != -1 && id != -1 && documentInternal?.isValidObject() == true)
                    return true
            else
                return false
        }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject{
        val jsonObject = JSONObject()
        // throws for an unknown relation
        this.relation
        // Writes the raw string as received, not the enum's rawValue.
        jsonObject.put("relation", this.enumRawValueRelation)
        jsonObject.put("priority", this.priority)
        jsonObject.put("id", this.id)
        return jsonObject
    }

    companion object {
        /**
         * Any Gson failure gives null instead of an exception.
         */
        fun deserialize(input: String): TourStopDocument? = try {  Gson().fromJson(input, TourStopDocument::class.java)  } catch (e: Exception) { null }
    }
    enum class Relation(val rawValue: String) {
        media("MEDIA"),
        main_image("MAIN_IMAGE");

        companion object
    }
}
