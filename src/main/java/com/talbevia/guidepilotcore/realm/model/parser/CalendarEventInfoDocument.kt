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
 * Links a [CalendarEventInfo] to a [Document] with a `relation` type ([Relation]) and a [priority],
 * identified by a unique [id].
 *
 * **Purpose**: Holds a `relation` type ([Relation.main_image], [Relation.description]) and `priority`,
 * linking the [CalendarEventInfo] to a [Document] ([documentInternal]), which is resolved from [documentId]
 * in [connect]. It is valid when `relation` is non-empty and matches a [Relation] (case-insensitive),
 * `priority != -1`, `id != -1` and the linked document is valid.
 *
 * **Serialization**: [serialize] writes `relation`, `priority` and `id`, omitting [documentId].
 * It throws an [IllegalArgumentException] if the relation is unknown.
 *
 * @see CalendarEventInfo for connecting documents to event categories.
 */
open class CalendarEventInfoDocument : RealmObject(),
    CoreObject,
    DocumentRelation,
    Connected,
    Validated,
    TalbeViaSerializable {

    /**
     * Realm fills this from CalendarEventInfo.calendarEventInfoDocuments, and the string must
     * match that property's name.
     */
    @LinkingObjects("calendarEventInfoDocuments")
    val calendarEventInfosLinkedToCalendarEventInfoDocuments: RealmResults<CalendarEventInfo>? = null

    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * Returns the [Relation] whose raw value matches the stored relation, ignoring case.
     *
     * @throws IllegalArgumentException if no [Relation] matches.
     */
    fun getRelation(): Relation {
        var relation: Relation? = null
        for (enumCase in Relation.values()) {
            // Both sides are lowercased with Locale.ROOT, so the device locale cannot change the
            // result. For example, "Main_Image" matches main_image.
            if (enumCase.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT)) {
                relation = enumCase
                break
            }
        }
        return relation
            ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
    }

    /**
     * Only rawValue is compared when parsing. The constant names are never matched against input.
     */
    enum class Relation(val rawValue: String) {
        main_image("MAIN_IMAGE"),

        description("DESCRIPTION");

        companion object
    }

    @SerializedName("priority")
    override var priority: Int = -1

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * This value is not persisted. It only lives on a freshly parsed object until connect resolves
     * it into documentInternal.
     */
    @Ignore
    @SerializedName("document_id")
    var documentId: Int? = null

    var documentInternal: Document? = null

    /**
     * Throws NullPointerException until connect has found a matching Document.
     */
    override val document: Document get() = documentInternal!!

    /**
     * Processes raw unlinked objects into the final model with linked objects.
     *
     * @param linkingMap Maps searched for a [Document] stored under [documentId].
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // Every map is searched. If several maps hold a Document under this id, the last one wins.
        // Non-Document values are skipped, and if nothing matches, the previous link stays.
        for (map in linkingMap) {
            val obj = map[documentId]
            if (obj is Document) {
                documentInternal = obj
            }
        }
    }

    /**
     * Returns true if the object is valid.
     */
    override fun isValidObject(): Boolean {
        // These relation checks match getRelation, so a valid object never makes serialize throw
        // because of an unknown relation.
        return enumRawValueRelation.isNotEmpty() &&
                Relation.values().map { it.rawValue.lowercase(Locale.ROOT) }
                    .contains(enumRawValueRelation.lowercase(Locale.ROOT)) &&
                priority != -1 &&
                id != -1 &&
                documentInternal != null && documentInternal!!.isValidObject()
    }

    /**
     * Serializes the object into a [JSONObject].
     *
     * @return A [JSONObject] representing the serialized object.
     * @throws IllegalArgumentException if the stored relation is unknown.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        // Rejects unknown relations; the stored raw value is written unchanged.
        getRelation()
        // The stored text is written with its original case. For example, "main_image" stays
        // lowercase.
        json.put("relation", enumRawValueRelation)
        json.put("priority", priority)
        // document_id is not written, so an object deserialized from this output cannot be
        // connected again.
        json.put("id", id)
        return json
    }

    //____________
    // Deserialize

    companion object {
        /**
         * Deserializes an input [String] into an object of class [CalendarEventInfoDocument], or returns null if deserialization fails.
         *
         * @param input The [String] to deserialize.
         * @return The deserialized [CalendarEventInfoDocument] or null.
         */
        fun deserialize(input: String): CalendarEventInfoDocument? {
            return try {
                // Gson fills documentId even though Realm ignores that field. Any parse error
                // returns null.
                Gson().fromJson(input, CalendarEventInfoDocument::class.java)
            } catch (ignore: Exception) {
                null
            }
        }
    }
}
