/*
 * Holds one calendar filter record as a Realm object that Gson fills from JSON in deserialize and
 * that serialize writes back. The raw type text is kept as given, and getType resolves it to Type
 * ignoring case; both serialize and isValidObject rely on that. The init block sets -1 and empty
 * sentinels so isValidObject can tell which required fields the JSON left unset. Callers should
 * check isValidObject before reading title. connect has no links to resolve and does nothing.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class CalendarFilter : RealmObject(), CoreObject, CoreLinkable, Titled, Sorted, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = 0

    @Index
    @SerializedName("suuid")
    override lateinit var suuid: String

    /**
     * Stores the JSON type text unchanged. An unknown value still parses, but it makes
     * isValidObject return false and makes getType throw.
     */
    @SerializedName("type")
    lateinit var enumRawValueType: String

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("sort_index")
    override var sortIndex: Int = 0

    /**
     * Read-only backlink that Realm fills with the CalendarView objects whose calendarFilters list
     * contains this filter. It is only filled on objects managed by Realm.
     */
    @LinkingObjects("calendarFilters")
    val calendarViewsLinkedToCalendarFilters: RealmResults<CalendarView>? = null

    /**
     * Sentinels that isValidObject checks. An id or sortIndex of -1, or an empty suuid or type,
     * means the JSON did not supply that field.
     */
    init {
        enumRawValueType = ""
        id = -1
        suuid = ""
        sortIndex = -1
    }

    /**
     * Matching ignores case, so stored text of "time_range" or "TIME_RANGE" both give
     * Type.time_range. Any other text throws IllegalArgumentException.
     */
    fun getType(): Type {
        return Type.values().firstOrNull {
            it.rawValue.lowercase() == enumRawValueType.lowercase()
        } ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
    }

    enum class Type(val rawValue: String) {
        max_count("MAX_COUNT"),
        time_range("TIME_RANGE"),
        full_text("FULL_TEXT");

        companion object
    }

    /**
     * Throws NullPointerException when no title was parsed; a true result from isValidObject rules
     * that out.
     */
    override val title: LocalizedString get() {
        return titleInternal!!
    }

    override fun connect(vararg linkingMap: LinkingMap) {
    }

    override fun isValidObject(): Boolean {
        // The type must be non-empty and match a raw value ignoring case before the other fields
        // are checked. A sort_index of -1 that came from the JSON also counts as missing.
        return if (enumRawValueType.isNotEmpty() && (enumRawValueType.lowercase() in Type.values().map { it.rawValue.lowercase() })) {
            (id != -1) && (suuid.isNotEmpty()) && (titleInternal != null) && (sortIndex != -1)
        } else return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jObj = JSONObject()
        // getType() rejects unknown raw values before the type is written
        enumRawValueType.let {
            // Every branch writes the stored text unchanged, keeping its original casing.
            when (getType()) {
                Type.max_count -> jObj.put("type", it)
                Type.time_range -> jObj.put("type", it)
                Type.full_text -> jObj.put("type", it)
            }
        }
        // Titles are not written; the output holds only type, id, suuid and sort_index.
        jObj.put("id", id)
        jObj.put("suuid", suuid)
        jObj.put("sort_index", sortIndex)
        return jObj
    }

    companion object {
        fun deserialize(input: String): CalendarFilter? {
            return try {
                // Any parse failure is caught and returned as null. Callers must check for null
                // and then call isValidObject.
                Gson().fromJson(input, CalendarFilter::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
