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
 * A ContentDocument object describes a relation between a Content object and a Document object.
 * It connects them through their ids and specifies the relation of the Document to the Content.
 */
open class ContentDocument: RealmObject(),

    CoreObject,
    DocumentRelation,
    Connected,
    Validated,
    TalbeViaSerializable {

    /**
     * The Content objects that link to this ContentDocument.
     */
    @LinkingObjects("contentDocuments")
    val contentsLinkedToContentDocuments: RealmResults<Content>? = null

    /**
     * -1 stands for an id that was missing from the JSON, and isValidObject rejects it.
     */
    @PrimaryKey @SerializedName("id") override var id: Int = -1

    /**
     * This is filled only by connect(), using documentId as the key.
     */
    var documentInternal: Document? = null

    /**
     * Realm does not persist this field, so it is non-null only on objects built by Gson. Objects
     * loaded from Realm cannot be reconnected through it.
     */
    @Ignore @SerializedName("document_id")
    var documentId: Int? = null

    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    val relation: Relation get() {
        // The comparison ignores case. An empty or unrecognised raw value throws
        // IllegalArgumentException rather than returning a default.
        return Relation.values().firstOrNull { it.rawValue.lowercase() == enumRawValueRelation.lowercase() } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
    }

    @SerializedName("priority") override var priority: Int = -1

    /**
     * This throws NullPointerException if connect() found no Document for documentId.
     */
    override val document: Document get() = documentInternal!!

    enum class Relation(val rawValue: String) {
        icon("ICON"),
        media("MEDIA"),
        inventory_media("INVENTORY_MEDIA"),
        preview_image("PREVIEW_IMAGE"),
        explore_media("EXPLORE_MEDIA"),
        description("DESCRIPTION"),
        correct_choice_media("CORRECT_CHOICE_MEDIA"),
        incorrect_choice_media("INCORRECT_CHOICE_MEDIA"),
        correct_evaluation_media("CORRECT_EVALUATION_MEDIA"),
        incorrect_evaluation_media("INCORRECT_EVALUATION_MEDIA"),
        search_task_media("SEARCH_TASK_MEDIA");

        companion object
    }

    /**
     * @param linkingMap List of linking Maps.
     * If the ContentDocument object is linked to a Document, it can be added/loaded
     * to the [documentInternal] variable.
     * Other objects connect to ContentDocument objects, so the ContentDocument
     * object creates Core-links with the method `connect()`.
     * @see [Connected.connect] Function to create Core-links between objects.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (eachMap in linkingMap) {
            // With a null documentId the null key is queried. Non-Document values are ignored, and
            // the last map that matches wins.
            eachMap[documentId]?.let {
                if (it is Document) {
                    documentInternal = it
                }
            }
        }
    }

    /**
     * Checks that all the values of this object are valid. Returns true if all properties are valid.
     */
    override fun isValidObject(): Boolean {
        val relationRawValues = Relation.values().map { it.rawValue.lowercase() }
        // This mirrors the case-insensitive lookup in relation, so serialize() cannot throw for an
        // object that passes this check.
        return enumRawValueRelation.isNotEmpty()
                && relationRawValues.contains(enumRawValueRelation.lowercase())
                && priority != -1
                && id != -1
                && documentInternal?.isValidObject() == true
    }

    /**
     * Returns the values of this object as a JSONObject.
     */
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // This evaluates relation purely to throw on an unknown value. The raw string keeps
            // its original casing, and documentId is omitted.
            relation.apply {
                put("relation", enumRawValueRelation)
            }
            put("priority", priority)
            put("id", id)
        }
    }

    companion object {

        /**
         * Deserializes a TalbeVia JSON String into a ContentDocument object.
         * @param input TalbeVia JSON String which represents a ContentDocument.
         * @return Returns the ContentDocument object or null if the object could not be deserialized.
         */
        fun deserialize(input: String): ContentDocument? {
            return try {
                // Any Gson failure becomes null. Missing fields stay at -1 or "", which
                // isValidObject catches.
                Gson().fromJson(input, ContentDocument::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
