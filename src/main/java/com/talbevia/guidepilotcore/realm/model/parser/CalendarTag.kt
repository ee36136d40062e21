/*
 * Holds a calendar tag as a Realm object and resolves its location in two steps. First, Gson fills
 * the plain calendarLocationId from JSON. Then connect looks that id up in the given maps and
 * stores the matching CalendarLocation as a Realm link. Validity depends only on id, suuid and
 * title, so a tag with no location can still pass.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class CalendarTag : RealmObject(), CoreObject, CoreLinkable, Titled, Connected, Validated, TalbeViaSerializable {
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = 0

    @Index
    @SerializedName("suuid")
    override lateinit var suuid: String

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @Ignore
    @SerializedName("calendar_location_id")
    var calendarLocationId: Int? = null

    /**
     * Persisted link that only connect sets. It stays null when no map holds a CalendarLocation
     * for calendarLocationId.
     */
    var calendarLocation: CalendarLocation? = null

    init {
        id = -1
        suuid = ""
    }

    /**
     * Read-only backlink from CalendarEventTag.calendarTagInternal, filled by Realm only on
     * managed objects.
     */
    @LinkingObjects("calendarTagInternal")
    val calendarEventTagsLinkedToCalendarTag: RealmResults<CalendarEventTag>? = null

    override val title: LocalizedString get() {
        return titleInternal!!
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Maps are tried in order, and a later match replaces an earlier one. A value of another
        // type fails the safe cast and leaves the current link in place.
        linkingMap.forEach { map ->
            (map[this.calendarLocationId] as? CalendarLocation)?.let {
                calendarLocation = it
            }
        }
    }

    /**
     * The location link is not required for validity.
     */
    override fun isValidObject(): Boolean {
        return (id != -1) && (suuid.isNotEmpty()) &&
                (titleInternal != null)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jObj = JSONObject()
        // Only id and suuid are written; title and location are left out.
        jObj.put("id", id)
        jObj.put("suuid", suuid)
        return jObj
    }

    companion object {
        fun deserialize(input: String): CalendarTag? {
            return try {
                // A parse failure is caught and returned as null, so callers must check the
                // result.
                Gson().fromJson(input, CalendarTag::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

}
