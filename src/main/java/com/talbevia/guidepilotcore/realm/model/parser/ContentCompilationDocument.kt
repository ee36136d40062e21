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
 * A ContentCompilationDocument object describes a relation between a ContentCompilation object and a Document object.
 * It connects them through their ids and specifies the relation of the Document to the ContentCompilation.
 */
open class ContentCompilationDocument: RealmObject(),

    CoreObject,
    DocumentRelation,
    Connected,
    Validated,
    TalbeViaSerializable {

    /**
     * The ContentCompilation objects that link to this ContentCompilationDocument.
     */
    @LinkingObjects("contentCompilationDocuments")
    val contentCompilationsLinkedToContentCompilationDocuments: RealmResults<ContentCompilation>? = null

    /**
     * -1 marks an id that the JSON did not supply, and isValidObject rejects it.
     */
    @PrimaryKey @SerializedName("id")
    override var id: Int = -1

    /**
     * This is set only by connect(), from the linking-map entry keyed by documentId.
     */
    var documentInternal: Document? = null

    /**
     * Realm ignores this field, so only Gson fills it and it is null on objects read back from
     * Realm. Resolve it through connect() on the freshly parsed object.
     */
    @Ignore @SerializedName("document_id")
    var documentId: Int? = null

    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * The match ignores case, so "main_image" resolves to main_image. An empty or unknown value
     * throws IllegalArgumentException.
     */
    val relation: Relation get() {
        return Relation.values().firstOrNull { it.rawValue.lowercase() == enumRawValueRelation.lowercase() }
            ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
    }

    @SerializedName("priority") override var priority: Int = -1

    /**
     * This throws NullPointerException until connect() has set documentInternal.
     */
    override val document: Document get() = documentInternal!!

    enum class Relation(val rawValue: String) {
        main_image("MAIN_IMAGE"),

        poster_image("POSTER_IMAGE"),

        icon("ICON"),

        content_audio_icon("CONTENT_AUDIO_ICON"),

        content_video_icon("CONTENT_VIDEO_ICON"),

        description("DESCRIPTION"),

        additional_information("ADDITIONAL_INFORMATION");

        companion object
    }

    /**
     * @param linkingMap List of linking Maps.
     * If the ContentCompilationDocument object is linked to a Document, it can be added/loaded
     * to the [documentInternal] variable.
     * Other objects connect to ContentCompilationDocument objects, so the ContentCompilationDocument
     * object creates Core-links with the method `connect()`.
     * @see [Connected.connect] Function to create Core-links between objects.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (eachMap in linkingMap) {
            // A null documentId looks up the null key. Values that are not a Document are skipped,
            // and a match in a later map replaces an earlier one.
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
        // This uses the same case-insensitive test as relation, so a valid object never makes
        // serialize() throw on relation.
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
            // relation is read only so that an unknown raw value throws here. The stored string is
            // written with its original casing, and documentId is not written.
            relation.apply {
                put("relation", enumRawValueRelation)
            }
            put("priority", priority)
            put("id", id)
        }
    }

    companion object {

        /**
         * Deserializes a TalbeVia JSON String into a ContentCompilationDocument object.
         * @param input TalbeVia JSON String which represents a ContentCompilationDocument.
         * @return Returns the ContentCompilationDocument object or null if the object could not be deserialized.
         */
        fun deserialize(input: String): ContentCompilationDocument? {
            return try {
                // Absent fields keep their defaults (-1 and ""), which isValidObject rejects.
                // Parse errors are swallowed into null.
                Gson().fromJson(input, ContentCompilationDocument::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
