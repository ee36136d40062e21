/*
 * Stores a calendar tag group in Realm. It is filled from JSON by Gson, using the serialized names
 * on its fields, and written back to JSON by serialize. Raw enum strings are kept exactly as
 * received and turned into Visibility or Presentation values only when read. connect passes the
 * linking maps on to each nested tag and rebuilds tagsMerge. isValidObject checks the required
 * fields before the object is used. Calendar views whose calendarTagGroups list holds this group
 * appear in the inverse results.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.enums.parser.Visibility
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

open class CalendarTagGroup : RealmObject(), CoreObject, CoreLinkable, Titled, Sorted, Tagged, Connected, Validated, TalbeViaSerializable {
    // Relationships
    @LinkingObjects("calendarTagGroups")
    val calendarViewsLinkedToCalendarTagGroups: RealmResults<CalendarView>? = null

    // Attributes
    @SerializedName("visibility")
    var enumRawValueVisibility = ""

    /**
     * The string stays as received. The presentation getter matches it case-insensitively, so
     * "full_recommended" still resolves to full_recommended.
     */
    @SerializedName("presentation")
    var enumRawValuePresentation = ""

    @SerializedName("calendar_tag_group_tags")
    var calendarTagGroupTags = RealmList<CalendarTagGroupTag>()

    /**
     * -1 means no id came from the input, and isValidObject rejects it.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id = -1

    @SerializedName("suuid")
    @Index
    override var suuid = ""

    @SerializedName("sort_index")
    override var sortIndex = -1

    @SerializedName("tags")
    override var tags = RealmList<String>()

    /**
     * Set only by connect, as tags joined by commas; for example, ["a","b"] becomes "a,b", and an
     * empty list gives "".
     */
    override var tagsMerge = ""

    // Titles
    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    val visibility: Visibility
        get() {
            return Visibility.values().firstOrNull {
                // Both sides are lowercased with Locale.ROOT, so a match does not depend on the
                // device locale. A raw value with no match, including an empty one, falls back to
                // the companion default.
                it.rawValue.lowercase(Locale.ROOT) == enumRawValueVisibility.lowercase(Locale.ROOT)
            } ?: Visibility.Companion.defaultValue() as Visibility
        }

    val presentation: Presentation
        get() {
            return Presentation.values().firstOrNull {
                it.rawValue.lowercase(Locale.ROOT) == enumRawValuePresentation.lowercase(Locale.ROOT)
            } ?: Presentation.Companion.defaultValue() as Presentation
        }

    /**
     * Throws NullPointerException when titleInternal is null, so read it only on objects that
     * passed isValidObject.
     */
    override val title: LocalizedString
        get() {
            return titleInternal!!
        }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Each nested tag gets the same linking maps before tagsMerge is recomputed.
        calendarTagGroupTags.forEach { it.connect(*linkingMap) }
        tagsMerge = tags.joinToString(",")
    }

    // Validated
    override fun isValidObject(): Boolean {
        // All four are required: an id and sort index other than -1, a non-empty suuid and a
        // title. titleShort and the enum strings are not checked.
        return id != -1 && suuid.isNotEmpty() && titleInternal != null && sortIndex != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val dataObject = JSONObject()
        // The enum is resolved first, but the stored raw value is written unchanged
        visibility.let { dataObject.put("visibility", enumRawValueVisibility) }
        presentation.let { dataObject.put("presentation", enumRawValuePresentation) }
        val jsonArrayCalendarTagGroupTags = JSONArray()
        calendarTagGroupTags.forEach {
            // Each nested tag is converted with RealmUtils.toJsonObject, and the array is written
            // even when it is empty.
            jsonArrayCalendarTagGroupTags.put(RealmUtils.toJsonObject(it, CalendarTagGroupTag::class.java))
        }
        dataObject.put("calendar_tag_group_tags", jsonArrayCalendarTagGroupTags)
        dataObject.put("id", id)
        dataObject.put("suuid", suuid)
        dataObject.put("sort_index", sortIndex)
        val jsonArrayTags = JSONArray()
        tags.forEach {
            jsonArrayTags.put(it)
        }
        dataObject.put("tags", jsonArrayTags)
        return dataObject
    }

    companion object {
        /**
         * Any exception from Gson, such as malformed JSON, is caught and returns null instead of
         * propagating.
         */
        fun deserialize(input: String): CalendarTagGroup? {
            return try {
                Gson().fromJson<CalendarTagGroup>(input, CalendarTagGroup::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    enum class Presentation(val rawValue: String) {
        collapsed("COLLAPSED"), full_recommended("FULL_RECOMMENDED");

        companion object : EnumDefaultValue {
            /**
             * The presentation getter uses collapsed whenever the raw value matches no constant.
             */
            override fun defaultValue(): Enum<*> {
                return collapsed
            }
        }
    }
}
