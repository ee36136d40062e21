/*
 * ExhibitDocument ties an Exhibit to a Document with a relation kind and a priority. Gson supplies
 * the Document only as documentId, and connect resolves that id from the linking maps.
 * isValidObject then requires a known relation, a priority and id that are not -1, and a valid
 * linked Document. serialize writes relation, priority and id but not the document.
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
import java.util.Locale

open class ExhibitDocument: RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * Matches ignoring case, so "media" or "Media" gives Relation.media; an unknown raw value
     * throws IllegalArgumentException.
     */
    val relation: Relation
        get() {
            return Relation.values().firstOrNull { it ->
                it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT)
            } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    @LinkingObjects(value="exhibitDocuments")
    val exhibitsLinkedToExhibitDocuments: RealmResults<Exhibit>? = null

    @SerializedName(value="document_id")
    @Ignore
    var documentId: Int? = null

    @SerializedName("priority")
    override var priority: Int = -1

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    var documentInternal: Document? = null

    override val document: Document
        get() {
            // Throws NullPointerException until connect has set documentInternal.
            return documentInternal!!
        }

    override fun connect(vararg linkingMap: LinkingMap) {
        // The last map that holds a Document for documentId wins.
        for (map in linkingMap) {
            (map[documentId] as? Document)?.let { this.documentInternal = it }
        }
    }

    override fun isValidObject(): Boolean {
        // Uses the same case-insensitive test as relation, so a valid object never throws when
        // relation is read.
        return Relation.values().map { it -> it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueRelation.lowercase(
            Locale.ROOT)) && priority != -1 && id != -1 && documentInternal != null && documentInternal!!.isValidObject()
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // relation is read only so that an unknown value throws before any output. The raw
            // string is written with its original case, not the enum's rawValue.
            relation.let { it -> put("relation", enumRawValueRelation) }
            put("priority", priority)
            put("id", id)
        }
    }

    companion object {

        fun deserialize(input: String): ExhibitDocument? {
            return try {
                Gson().fromJson(input, ExhibitDocument::class.java)
            } catch (exception: Exception) {
                null
            }
        }
    }

    /**
     * rawValue is the upper-case JSON form; lookups compare it ignoring case.
     */
    enum class Relation(val rawValue: String) {

        media("MEDIA"),

        explore_media("EXPLORE_MEDIA");

        companion object

    }

}
