/*
 * Represents a calendar view as a Realm object keyed by id, with an indexed suuid, localized
 * titles and lists of tag groups and filters. After Gson builds it from JSON, connect passes the
 * given linking maps down to every nested group and filter. isValidObject checks only the view's
 * own id, suuid and title, not the nested entries. serialize turns each nested entry into JSON
 * through RealmUtils and writes the two arrays together with id and suuid.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import io.realm.RealmObject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress("MemberVisibilityCanBePrivate")
public open class CalendarView(): RealmObject(), CoreObject, CoreLinkable, Titled, Connected, Validated,
    TalbeViaSerializable {

    @SerializedName("id") @PrimaryKey
    public override var id: Int = -1

    @SerializedName("suuid") @Index
    public override var suuid: String = ""

    @SerializedName("title")
    public var titleInternal: LocalizedString? = null
    /**
     * Throws NullPointerException when titleInternal is null, which isValidObject rejects, so read
     * this only on objects that passed validation.
     */
    public override val title: LocalizedString
        get() = titleInternal!!

    @SerializedName("title_short")
    public override var titleShort: LocalizedString? = null

    @SerializedName("calendar_tag_groups")
    public var calendarTagGroups: RealmList<CalendarTagGroup> = RealmList()

    @SerializedName("calendar_filters")
    public var calendarFilters: RealmList<CalendarFilter> = RealmList()

    /**
     * Groups are connected before filters, and each one receives the same linking maps.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        calendarTagGroups.forEach { it.connect(*linkingMap) }
        calendarFilters.forEach { it.connect(*linkingMap) }
    }

    override fun isValidObject(): Boolean {
        return (id != -1
                && suuid.isNotEmpty()
                && titleInternal != null )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // An empty list still produces an empty array under its key.
            put(
                "calendar_tag_groups",
                JSONArray().apply {
                    calendarTagGroups.forEach {
                        put(RealmUtils.toJsonObject(it, CalendarTagGroup::class.java))
                    }
                }
            )
            put(
                "calendar_filters",
                JSONArray().apply {
                    calendarFilters.forEach {
                        put(RealmUtils.toJsonObject(it, CalendarFilter::class.java))
                    }
                }
            )
            put("id", id)
            put("suuid", suuid)
        }
    }

    public companion object {
        public fun deserialize(input: String): CalendarView? {
            return try {
                // Missing keys leave defaults such as id -1 and a null title, so callers need
                // isValidObject before reading title.
                Gson().fromJson(input, CalendarView::class.java)
            } catch (exception: Exception) {
                null
            }
        }
    }
}
