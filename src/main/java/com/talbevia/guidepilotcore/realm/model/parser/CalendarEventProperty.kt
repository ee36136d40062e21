/*
 * Stores a calendar event property in Realm, filled from JSON by Gson through the @SerializedName
 * keys and written back as a partial JSONObject. The raw strings for type and data type are stored
 * as they arrive and are mapped to enums only when read, with case ignored. isValidObject checks
 * the fields that the getters depend on, so title and type can be read without throwing only after
 * it returns true. Events reference properties through their calendarEventProperties list, and
 * Realm exposes that list back here as a linking query.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.DataType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class CalendarEventProperty :
    RealmObject(), CoreObject, Titled, Subtitled, Sorted, Connected, Validated, TalbeViaSerializable {

    /**
     * Price is the only known type, and its raw value is the upper-case string expected in the
     * type field.
     */
    enum class Type(val rawValue: String) {
        price("PRICE");

        companion object
    }


    // Attributes ------------------------------------------------------------------------------------------------------

    @SerializedName("type")
    var enumRawValueType: String = ""

    /**
     * Maps the stored string to a Type with case ignored, so "price" and "PRICE" both give price.
     * Any other string, including the empty default, throws.
     */
    val type: Type
        get() {
            return Type.values().find { it.rawValue.lowercase() == enumRawValueType.lowercase() }
                ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
        }


    @SerializedName("data_type")
    var enumRawValueDataType: String = ""

    /**
     * Unlike type, an unmatched or empty raw data type never throws and falls back to
     * DataType.defaultValue().
     */
    val dataType: DataType
        get() {
            return DataType.values().find { it.rawValue.lowercase() == enumRawValueDataType.lowercase() }
                ?: DataType.defaultValue() as DataType
        }


    @SerializedName("value") var value: LocalizedString? = null

    /**
     * -1 marks an id that was never filled in, and isValidObject rejects it.
     */
    @SerializedName("id") @PrimaryKey override var id: Int = -1

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    /**
     * Throws if the JSON had no title, which isValidObject checks for.
     */
    override val title: LocalizedString
        get() = titleInternal!!

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("sort_index")
    override var sortIndex: Int = -1


    // RealmObject ------------------------------------------------------------------------------------------------------

    @LinkingObjects("calendarEventProperties")
    val calendarEventsLinkedToCalendarEventProperties: RealmResults<CalendarEvent>? = null


    // Accessors ------------------------------------------------------------------------------------------------------

    override fun connect(vararg linkingMap: LinkingMap) {
        // This element has no children
    }

    /**
     * Valid only with a known type, an id and a sort index that are not -1, and a title. dataType
     * is not checked because it has a fallback.
     */
    override fun isValidObject(): Boolean {
        val validType = enumRawValueType.isNotEmpty() && Type.values().map { it.rawValue.lowercase() }
            .contains(enumRawValueType.lowercase())

        return validType && id != -1 && titleInternal != null && sortIndex != -1
    }

    // Serialization ------------------------------------------------------------------------------------------------------

    companion object {
        /**
         * Returns null instead of throwing when the JSON is malformed or Gson fails.
         */
        fun deserialize(input: String): CalendarEventProperty? {
            return try {
                Gson().fromJson(input, CalendarEventProperty::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Throws on an unknown type before the raw value is written
        this.type
        jsonObject.put("type", this.enumRawValueType)
        this.dataType
        jsonObject.put("data_type", this.enumRawValueDataType)
        jsonObject.put("id", this.id)
        jsonObject.put("sort_index", this.sortIndex)

        return jsonObject
    }
}
