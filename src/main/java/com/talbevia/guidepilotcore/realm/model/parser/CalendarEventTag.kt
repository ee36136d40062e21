/*
 * Stores in Realm the link from a calendar event to a CalendarTag. Gson fills the id and a
 * calendar tag id, but Realm does not store that tag id. connect must run after deserialization to
 * turn the id into calendarTagInternal, which Realm does persist. Until then, calendarTag throws
 * and isValidObject returns false.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class CalendarEventTag : RealmObject(), CoreObject, Connected, Validated, TalbeViaSerializable {

    // Attributes ------------------------------------------------------------------------------------------------------

    @SerializedName("id")
    @PrimaryKey override var id: Int = -1

    @SerializedName("calendar_tag_id") @Ignore private var calendarTagId: Int? = null // linking uses this field instead

    fun getCalendarTagId(): Int? = calendarTagId
    fun setCalendarTagId(value: Int?) {
        calendarTagId = value
    }

    var calendarTagInternal: CalendarTag? = null

    val calendarTag: CalendarTag
        get() = calendarTagInternal!!


    // RealmObject ------------------------------------------------------------------------------------------------------

    @LinkingObjects("calendarEventTags")
    val calendarEventsLinkedToCalendarEventTags: RealmResults<CalendarEvent>? = null


    // Linking ---------------------------------------------------------------------------------------------------------

    override fun connect(vararg linkingMap: LinkingMap) {
        // Looks up the tag id in every map. Entries that are not a CalendarTag are skipped, and
        // when several maps match, the last one wins.
        linkingMap.forEach { map ->
            (map[this.calendarTagId] as? CalendarTag)?.let {
                this.calendarTagInternal = it
            }
        }
    }

    /**
     * False when no tag is linked, when the linked tag is itself invalid, or when id is still -1.
     */
    override fun isValidObject(): Boolean =
        calendarTagInternal?.isValidObject() ?: false && id != -1


    // Serialization ------------------------------------------------------------------------------------------------------

    companion object {
        /**
         * Returns null instead of throwing when Gson cannot parse the input.
         */
        fun deserialize(input: String): CalendarEventTag? {
            return try {
                Gson().fromJson(input, CalendarEventTag::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()


        jsonObject.put("id", this.id)

        return jsonObject
    }
}
