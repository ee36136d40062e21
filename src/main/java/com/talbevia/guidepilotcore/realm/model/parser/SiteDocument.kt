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

/**
 * Object related to the parser json structure
 */
open class SiteDocument : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {

    /**
     * -1 means "id" was absent from the json, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @field:Ignore // Not stored by Realm, only used to link the document in connect method
    @SerializedName("document_id")
    var documentId: Int? = null

    var documentInternal: Document? = null

    override val document: Document
        get() {
            // Throws NullPointerException until connect() has set documentInternal; isValidObject
            // reads documentInternal directly, so it returns false instead of throwing.
            return documentInternal!!
        }
    @LinkingObjects("siteDocuments")
    val sitesLinkedToSiteDocuments: RealmResults<Site>? = null
    // Realm does not support enums by default, so we use the enum raw name instead
    @SerializedName("relation")
    var enumRawValueRelation: String = ""
    val relation: Relation
        get() {
            // Matching ignores case under Locale.ROOT, so "media" and "MEDIA" both resolve to
            // media.
            Relation.values()
                    .firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT) }
                    ?.let { return it }
            throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }
    @SerializedName("priority")
    override var priority: Int = -1

    /**
     * Connect related objects if needed
     * @param linkingMap linking integer values to be used when linking objects
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // If several maps hold documentId, the last matching Document wins; a null documentId or a
        // non-Document entry leaves the current link unchanged.
        for (map in linkingMap) {
            (map[documentId] as? Document)?.let {
                documentInternal = it
            }
        }
    }

    override fun isValidObject(): Boolean {
        // An empty or unknown relation fails first, before the linked document is checked.
        if (enumRawValueRelation.length > 0 &&
                Relation.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueRelation.lowercase(Locale.ROOT))) {
            return priority != -1 &&
                    id != -1 &&
                    (documentInternal?.isValidObject() ?: false)
        }
        return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // Throws if the raw relation value is unknown
            relation
            // The raw value is written as received, keeping its original case.
            put("relation", enumRawValueRelation)
            put("priority", priority)
            put("id", id)
        }
    }

    // Enumeration mirroring the parser relations
    enum class Relation(val rawValue: String) {
        media("MEDIA"),
        plan("PLAN"),
        map_icon("MAP_ICON"),
        splash_image("SPLASH_IMAGE"),
        splash_icon("SPLASH_ICON"),
        same_location_info("SAME_LOCATION_INFO");

        companion object
    }

    companion object {
        /**
         * @param input json as string
         * @return SiteDocument if valid input, null otherwise
         */
        fun deserialize(input: String): SiteDocument? {
            return try {
                // Any parse failure becomes null; a parsed object still needs connect() and
                // isValidObject().
                Gson().fromJson(input, SiteDocument::class.java)
            }
            catch (ex: Exception) {
                null
            }
        }
    }

}
