/*
 * Holds one tag entry of a calendar tag group as a Realm object. It stores a tag suuid, two
 * enum-backed flags kept as raw strings, an id used as primary key and a sort index. Gson fills it
 * from JSON through the SerializedName keys. isValidObject then checks that every field moved off
 * its default and that both strings name known enum values, and serialize writes the same keys
 * back out. The typed selected and editable values are worked out from the stored strings on each
 * read, so only the strings are persisted.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.Editable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

@Suppress("EnumEntryName")
public open class CalendarTagGroupTag(): RealmObject(), CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {

    @SerializedName("calendar_tag_suuid")
    public var calendarTagSuuid: String = ""

    @SerializedName("selected")
    public var enumRawValueSelected: String = ""

    /**
     * Matching ignores case under Locale.ROOT: a stored "always" resolves to Selected.always,
     * while "maybe" throws IllegalArgumentException on every read.
     */
    public val selected: Selected
        get() = Selected.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueSelected.lowercase(
            Locale.ROOT
        )
        } ?: throw IllegalArgumentException("Unknown Selected: $enumRawValueSelected")

    @SerializedName("editable")
    public var enumRawValueEditable: String = ""

    public val editable: Editable
        get() = Editable.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueEditable.lowercase(
            Locale.ROOT
        )
        } ?: throw IllegalArgumentException("Unknown Editable: $enumRawValueEditable")

    @SerializedName("id")
    @PrimaryKey
    public override var id: Int = -1

    @SerializedName("sort_index")
    public override var sortIndex: Int = -1

    /**
     * Realm fills this with each CalendarTagGroup whose calendarTagGroupTags list contains this
     * object; it is computed, not stored.
     */
    @LinkingObjects("calendarTagGroupTags")
    public val calendarTagGroupsLinkedToCalendarTagGroupTags: RealmResults<CalendarTagGroup>? = null

    override fun connect(vararg linkingMap: LinkingMap) {
    }

    override fun isValidObject(): Boolean {
        // A Gson result missing a key keeps its default, such as id -1 or an empty suuid, and
        // fails here; raw values pass when they equal an enum raw value ignoring case.
        return (calendarTagSuuid.isNotEmpty()
                && enumRawValueSelected.isNotEmpty() && Selected.values().map { it.rawValue }.map { it.lowercase() }
            .contains(enumRawValueSelected.lowercase())
                && enumRawValueEditable.isNotEmpty() && Editable.values().map { it.rawValue }.map { it.lowercase() }
            .contains(enumRawValueEditable.lowercase())
                && id != -1
                && sortIndex != -1)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            put("calendar_tag_suuid", calendarTagSuuid)
            // Throws for an unknown raw value; the raw value itself is written unchanged
            selected
            put("selected", enumRawValueSelected)
            editable
            put("editable", enumRawValueEditable)
            put("id", id)
            put("sort_index", sortIndex)
        }
    }

    public companion object {
        public fun deserialize(input: String): CalendarTagGroupTag? {
            return try {
                // Any parse failure yields null; a parsed object is returned without validation.
                Gson().fromJson(input, CalendarTagGroupTag::class.java)
            } catch (exception: Exception) {
                null
            }
        }
    }

    public enum class Selected(public val rawValue: String) {
        always(rawValue = "ALWAYS"),
        never(rawValue = "NEVER"),
        ;

        public companion object
    }
}
