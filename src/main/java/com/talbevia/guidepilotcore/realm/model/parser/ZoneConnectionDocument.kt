/*
 * Models the link from a zone connection to a document, with a relation kind and a priority, as a
 * Realm object that Gson fills from JSON. connect turns the documentId, which Realm does not
 * store, into a Document reference through the caller's lookup maps. The document property depends
 * on that link having been made. isValidObject requires the link, a known relation, a set id and a
 * set priority, and serialize writes only relation, priority and id.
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

open class ZoneConnectionDocument():
    RealmObject(),
    CoreObject,
    DocumentRelation,
    Connected,
    Validated,
    TalbeViaSerializable
{
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("document_id")
    @Ignore
    var documentId: Int? = null
    // This is set only by connect; the document getter force-unwraps it and throws
    // NullPointerException if no Document was linked.
    var documentInternal: Document? = null

    override val document: Document
        get() = this.documentInternal!!

    @SerializedName("relation")
    var enumRawValueRelation: String = ""
        set(value) {
            field = value
        }

    @SerializedName("priority")
    override var priority: Int = -1
        set(value) {
            field = value
        }

    val relation: Relation
        get() = Relation.values().firstOrNull {
            // Matching ignores case, so "navigation" resolves, while any other value, including
            // "", throws IllegalArgumentException.
            it.rawValue.lowercase() == this.enumRawValueRelation.lowercase()
        } ?: throw IllegalArgumentException("Unknown Relation: ${this.enumRawValueRelation}")

    // Realm fills this backlink on managed objects from the ZoneConnection lists that contain this
    // document.
    @LinkingObjects("zoneConnectionDocuments")
    val zoneConnectionsLinkedToZoneConnectionDocuments: RealmResults<ZoneConnection>? = null

    enum class Relation(val rawValue: String)
    {
        navigation("NAVIGATION");

        companion object
    }

    companion object
    {
        fun deserialize(input: String): ZoneConnectionDocument?
        {
            return try
            {
                Gson().fromJson(input, ZoneConnectionDocument::class.java)
            }
            catch (_: Exception)
            {
                null
            }
        }
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // A later map that returns a Document replaces an earlier one, and results of other types
        // leave the link unchanged.
        for(el in linkingMap)
        {
            val document = el[documentId]
            if(document is Document)
            {
                this.documentInternal = document
            }
        }
        // no children
    }

    override fun isValidObject(): Boolean {
        // This uses the same case-insensitive match as the relation getter, so an object that
        // passes will not throw there; for example "Navigation" passes and "" fails.
        val isRelationTypeValid = this.enumRawValueRelation.isNotEmpty() && Relation.values().toList().map { it.rawValue.lowercase() }.contains(this.enumRawValueRelation.lowercase())
        val isIdValid = this.priority != -1
        val idIsValid = this.id != -1
        // A missing link counts as invalid, as does a linked Document that fails its own check.
        val documentIsValid = this.documentInternal?.isValidObject() == true
        return isRelationTypeValid && isIdValid && idIsValid && documentIsValid
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        // Throws for an unknown relation before anything is written
        this.relation
        // The linked document and its id are not written, only these three fields.
        json.put("relation", this.enumRawValueRelation)
        json.put("priority", this.priority)
        json.put("id", this.id)

        return json
    }
}
