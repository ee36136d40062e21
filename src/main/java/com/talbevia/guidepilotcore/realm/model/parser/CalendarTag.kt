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

/**
 * Realm model for a tag. The location arrives as an id and becomes a Realm link in connect.
 */
open class CalendarTag : RealmObject(), CoreObject, CoreLinkable, Titled, Connected, Validated, TalbeViaSerializable {
    @PrimaryKey
    @SerializedName("id")
    private var id: Int = 0

    @Index
    @SerializedName("suuid")
    private lateinit var suuid: String

    @SerializedName("title")
    private var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    private var titleShort: LocalizedString? = null

    /**
     * Not stored by Realm. It holds the id from JSON only until connect runs, so it reads null on
     * an object loaded from Realm.
     */
    @Ignore
    @SerializedName("calendar_location_id")
    private var calendarLocationId: Int? = null

    /**
     * This is the stored link that connect fills in.
     */
    private var calendarLocation: CalendarLocation? = null

    init {
        id = -1
        suuid = ""
    }

    fun getCalendarLocationId(): Int? = calendarLocationId

    fun setCalendarLocationId(calendarLocationId: Int?) {
        this.calendarLocationId = calendarLocationId
    }

    fun getCalendarLocation(): CalendarLocation? {
        return calendarLocation
    }

    fun setCalendarLocation(calendarLocation: CalendarLocation?) {
        this.calendarLocation = calendarLocation
    }

    /**
     * Realm fills this from CalendarEventTag's calendarTagInternal field.
     */
    @LinkingObjects("calendarTagInternal")
    private var calendarEventTagsLinkedToCalendarTag: RealmResults<CalendarEventTag>? = null

    override fun getId(): Int = id
    override fun setId(id: Int) {
        this.id = id
    }

    override fun getSuuid(): String = suuid
    override fun setSuuid(suuid: String) {
        this.suuid = suuid
    }

    override fun getTitle(): LocalizedString {
        return titleInternal!!
    }

    fun getTitleInternal(): LocalizedString? = titleInternal
    fun setTitleInternal(titleInternal: LocalizedString?) {
        this.titleInternal = titleInternal
    }

    override fun getTitleShort(): LocalizedString? = titleShort
    override fun setTitleShort(titleShort: LocalizedString?) {
        this.titleShort = titleShort
    }

    fun getCalendarEventTagsLinkedToCalendarTag(): RealmResults<CalendarEventTag>? {
        return calendarEventTagsLinkedToCalendarTag
    }

    /**
     * Every map is searched. When several hold a CalendarLocation for this id, the last one wins.
     * With no match the current link is kept.
     */
    override fun connect(vararg linkingMap: Map<Int, Any>) {
        linkingMap.forEach { map ->
            (map[this.calendarLocationId] as? CalendarLocation)?.let {
                calendarLocation = it
            }
        }
    }

    override fun isValidObject(): Boolean {
        return (id != -1) && (suuid.isNotEmpty()) &&
                (titleInternal != null)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject? {
        val jObj = JSONObject()
        // Only id and suuid are written. The title and location are left out.
        jObj.put("id", id)
        jObj.put("suuid", suuid)
        return jObj
    }

    companion object {
        fun deserialize(input: String): CalendarTag? {
            // Returns null for malformed JSON or any other parse failure.
            return try {
                Gson().fromJson(input, CalendarTag::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

}
