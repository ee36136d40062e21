/*
 * Models a calendar event that Gson fills from JSON and that Realm stores. Callers are expected to
 * run deserialize, then connect, before the object is persisted: connect links the nested
 * properties and tags, joins the locales into one string and copies the unstored targetData into
 * targetDataRaw. isValidObject needs only id and suuid to be set. serialize writes the same JSON
 * keys back, using targetData when present and targetDataRaw for instances read from Realm.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.util.Date

/**
 * CalendarEvent is a RealmObject that represents a calendar event.
 * It contains details about the event like its properties, tags, locales, start, and end time.
 */

open class CalendarEvent() :
    RealmObject(),
    CoreObject,
    CoreLinkable,
    Timed,
    Targeting,
    Connected,
    Validated,
    TalbeViaSerializable {

    @SerializedName("calendar_event_properties")
    var calendarEventProperties: RealmList<CalendarEventProperty> = RealmList()

    @SerializedName("calendar_event_tags")
    var calendarEventTags: RealmList<CalendarEventTag> = RealmList()

    /**
     * Has no JSON name, so Gson leaves it empty; only connect fills it, with the locales joined by
     * commas (["en", "de"] gives "en,de"). serialize does not write it.
     */
    var localesMerge: String = ""

    @SerializedName("locales")
    var locales: RealmList<String> = RealmList()

    /**
     * -1 marks a missing id, and isValidObject rejects it.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * An empty suuid also fails isValidObject.
     */
    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("start")
    override var start: Date? = null

    @SerializedName("end")
    override var end: Date? = null

    @SerializedName("target_type")
    override var enumRawValueTargetType: String = ""

    override val targetType: TargetType
        get() = TargetType.entries.firstOrNull {
            // Matching ignores case, so "EVENT" and "event" pick the same entry; an unknown or
            // empty raw value yields the default instead of throwing.
            it.rawValue.lowercase() == enumRawValueTargetType.lowercase()
        } ?: TargetType.defaultValue() as TargetType

    @SerializedName("target_uuid")
    override var targetUuid: String? = null

    @SerializedName("target_data")
    @Ignore // not persisted, stored as targetDataRaw in `connect`
    override var targetData: JsonElement? = null

    /**
     * Raw JSON serialized target_data.
     */
    override var targetDataRaw: String? = null

    /**
     * Parses targetDataRaw again on every read, so changes to the raw string show up at once.
     */
    val targetDataJson: JsonObject?
        get() {
            try {
                // Gson returns null for a null string; malformed JSON, or JSON that is not an
                // object, throws and ends in the catch.
                return Gson().fromJson(
                    this.targetDataRaw,
                    JsonObject::class.java
                )
            } catch (e: Exception) {
                // The error is only logged, and the getter falls through to return null.
                LogUtils.logException(e)
            }
            return null
        }

    @SerializedName("target_locales")
    override var targetLocales: RealmList<Language> = RealmList()

    @SerializedName("target_scope_uuid")
    override var targetScopeUuid: String? = null

    /**
     * Reverse relationship linking CalendarEventInfo to CalendarEvents.
     */
    @LinkingObjects("calendarEvents")
    val calendarEventInfosLinkedToCalendarEvents: RealmResults<CalendarEventInfo>? = null

    companion object {

        /**
         * Deserializes a JSON string into a CalendarEvent object.
         */
        fun deserialize(input: String): CalendarEvent? {
            // Any Gson failure gives null rather than an exception, and connect is not called
            // here, so the caller must call it.
            return try {
                Gson().fromJson(input, CalendarEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }

    }

    /**
     * Establishes relationships for CalendarEvent object and its properties and tags.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // Each nested object gets the same linking maps, spread back into varargs.
        calendarEventProperties.forEach { it.connect(*linkingMap) }
        calendarEventTags.forEach { it.connect(*linkingMap) }
        // Runs again on every connect call, so it always reflects the current locales list.
        localesMerge = locales.joinToString(",")
        // targetData is @Ignore and Realm does not store it, so this copy is the only persisted
        // form of target_data. Instances read back from Realm have targetData null, and serialize
        // then writes targetDataRaw instead.
        targetDataRaw = targetData?.toString()
    }

    /**
     * Checks if the CalendarEvent object is valid based on its id and suuid.
     */
    override fun isValidObject(): Boolean
        = id != -1 && suuid.isNotEmpty()

    /**
     * Serializes the CalendarEvent object to a JSONObject.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().also { dict ->
            val calendarEventPropertiesArray = JSONArray()
            // RealmUtils.toJsonObject converts each nested Realm object to JSON with its own field
            // layout.
            calendarEventProperties.forEach { property ->
                val jsonProperty = RealmUtils.toJsonObject(
                    property,
                    CalendarEventProperty::class.java
                )
                calendarEventPropertiesArray.put(jsonProperty)
            }
            // Empty lists are still written, as [], so every list key is present in the output.
            dict.put("calendar_event_properties", calendarEventPropertiesArray)
            val calendarEventTagsArray = JSONArray()
            calendarEventTags.forEach { tag ->
                val jsonTag = RealmUtils.toJsonObject(
                    tag,
                    CalendarEventTag::class.java
                )
                calendarEventTagsArray.put(jsonTag)
            }
            dict.put("calendar_event_tags", calendarEventTagsArray)
            val localeArray = JSONArray()
            locales.forEach { locale ->
                localeArray.put(locale)
            }
            dict.put("locales", localeArray)
            // Written even when it is -1, so serialize does not require isValidObject.
            dict.put("id", id)
            dict.put("suuid", suuid)
            // Dates go out as epoch milliseconds from Date.time, and a null start or end omits the
            // key.
            start?.let { dict.put("start", it.time) }
            end?.let { dict.put("end", it.time) }
            targetType
            // Writes the raw string, not the resolved targetType, so an unknown value keeps its
            // original text instead of becoming the default.
            dict.put("target_type", enumRawValueTargetType)
            // A null targetUuid omits the key rather than writing JSON null.
            targetUuid?.let { dict.put("target_uuid", it) }
            (targetData?.toString() ?: targetDataRaw)?.let { dict.put("target_data", JSONTokener(it).nextValue()) }
            val targetLocalesArray = JSONArray()
            targetLocales.forEach { targetLocale ->
                val json = RealmUtils.toJsonObject(targetLocale, Language::class.java)
                targetLocalesArray.put(json)
            }
            // Each Language is converted through RealmUtils, the same way as properties and tags.
            dict.put("target_locales", targetLocalesArray)
            // A null scope is left out, like the other optional target fields.
            targetScopeUuid?.let { dict.put("target_scope_uuid", it) }
        }
    }

}
