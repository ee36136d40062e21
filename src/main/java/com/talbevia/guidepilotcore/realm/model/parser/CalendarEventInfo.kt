package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Groups related [CalendarEvent] instances with shared metadata (title, subtitle, associated documents).
 *
 * **Purpose**: Contains a list of [CalendarEventInfoDocument] for event-related documents and a list of
 * [CalendarEvent], along with descriptive metadata (`titleInternal`, `titleShort`, `subtitle`, `subtitleShort`).
 * [connect] passes the linking maps on to every document and event.
 * [isValidObject] requires `id != -1`, a non-empty `suuid` and a title.
 *
 * **Serialization**: [serialize] writes the documents and events as nested JSON arrays, followed by `id`
 * and `suuid`. Titles and subtitles are not written.
 */
open class CalendarEventInfo : RealmObject(),
    CoreObject,
    CoreLinkable,
    Titled,
    Subtitled,
    Connected,
    Validated,
    TalbeViaSerializable {

    /**
     * Realm builds the CalendarEventInfoDocument backlink from this property's name,
     * calendarEventInfoDocuments, so renaming it breaks that link.
     */
    @SerializedName("calendar_event_info_documents")
    var calendarEventInfoDocuments: RealmList<CalendarEventInfoDocument> = RealmList()

    /**
     * The getter returns the live list, so callers that add to or remove from it change this
     * object's documents directly.
     */

    @SerializedName("calendar_events")
    var calendarEvents: RealmList<CalendarEvent> = RealmList()

    /**
     * -1 means the id was never set; isValidObject rejects it.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    /**
     * Throws NullPointerException while no title is set, so check isValidObject before calling
     * this.
     */
    override val title: LocalizedString get() = titleInternal!!

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    /**
     * Processes raw unlinked objects into the final model with linked objects.
     *
     * @param linkingMap A map connecting raw DTO IDs to their actual object references.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // Every document and event receives the same maps unchanged. Documents are connected
        // before events.
        calendarEventInfoDocuments.forEach { obj ->
            obj.connect(*linkingMap)
        }
        calendarEvents.forEach { obj ->
            obj.connect(*linkingMap)
        }
    }

    /**
     * Returns true if the object is valid.
     */
    override fun isValidObject(): Boolean {
        // The nested documents and events are not checked, so this object can be valid while some
        // of its children are not.
        return id != -1 && suuid.isNotEmpty() && titleInternal != null
    }

    /**
     * Serializes the object into a [JSONObject].
     *
     * @return A [JSONObject] representing the serialized object.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        val calendarEventInfoDocumentsJsonArray = JSONArray()
        calendarEventInfoDocuments.forEach {
            // The class is passed explicitly to RealmUtils.toJsonObject. The item's own serialize
            // is not used.
            val realmObject = RealmUtils.toJsonObject(realmObject = it, realmClass = CalendarEventInfoDocument::class.java)
            calendarEventInfoDocumentsJsonArray.put(realmObject)
        }
        json.put("calendar_event_info_documents", calendarEventInfoDocumentsJsonArray)
        val calendarEventsJsonArray = JSONArray()
        calendarEvents.forEach {
            val realmObject = RealmUtils.toJsonObject(realmObject = it, realmClass = CalendarEvent::class.java)
            calendarEventsJsonArray.put(realmObject)
        }
        json.put("calendar_events", calendarEventsJsonArray)
        // Titles are never written, so deserializing this output leaves titleInternal null and the
        // result fails isValidObject.
        json.put("id", id)
        json.put("suuid", suuid)
        return json
    }

    //____________
    // Deserialize

    companion object {
        /**
         * Deserializes an input [String] into an object of class [CalendarEventInfo], or returns null if deserialization fails.
         *
         * @param input The [String] to deserialize.
         * @return The deserialized [CalendarEventInfo] or null.
         */
        fun deserialize(input: String): CalendarEventInfo? {
            return try {
                // Malformed JSON yields null instead of an exception, so callers cannot tell a
                // parse failure from an absent object.
                Gson().fromJson(input, CalendarEventInfo::class.java)
            } catch (ignore: Exception) {
                null
            }
        }
    }
}
