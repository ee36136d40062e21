/*
 * Maps a title property of a content fragment between JSON and a Realm record. deserialize lets
 * Gson fill the raw string and number fields by their serialized names, the type and dataType
 * getters turn those strings into enums on each read, and isValidObject must pass before value is
 * read. Realm fills the inverse link to the owning fragments, and serialize writes the raw fields
 * back out.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.DataType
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

open class ContentFragmentProperty : RealmObject(), CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {
    enum class Type(val rawValue: String) {
        title("TITLE");

        companion object {

        }
    }

    @PrimaryKey
    @SerializedName("id")
    override var id = -1
    @SerializedName("sort_index")
    override var sortIndex = -1
    @SerializedName("type")
    var enumRawValueType = ""
    @SerializedName("data_type")
    var enumRawValueDataType = ""
    @SerializedName("value")
    var valueInternal: LocalizedString? = null

    @LinkingObjects("contentFragmentProperties")
    val contentFragmentsLinkedToContentFragmentProperties: RealmResults<ContentFragment>? = null

    val type: Type
        get() {
            // Matching ignores case, so "title" resolves to title; an empty or unknown raw value
            // throws.
            return Type.values().firstOrNull {
                it.rawValue.lowercase() == enumRawValueType.lowercase()
            } ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
        }

    val dataType: DataType
        get() {
            // An unknown data type falls back to the default instead of throwing.
            return DataType.values().firstOrNull {
                it.rawValue.lowercase() == enumRawValueDataType.lowercase()
            } ?: DataType.defaultValue() as DataType
        }

    /**
     * Access only if isValidObject() returns true, otherwise valueInternal may be null and this throws.
     */
    val value: LocalizedString
        get() {
            return valueInternal!!
        }

    override fun isValidObject(): Boolean {
        // Uses the same case-insensitive match as type, so a true result means type and value can
        // be read without throwing; dataType does not affect validity.
        return enumRawValueType.isNotEmpty() &&
                Type.values().map { it.rawValue.lowercase() }.contains(enumRawValueType.lowercase()) &&
                valueInternal != null &&
                id != -1 && sortIndex != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jo = JSONObject()
        // Resolving the enums throws for an unknown type before the raw values are written
        type
        jo.put("type", enumRawValueType)
        dataType
        jo.put("data_type", enumRawValueDataType)
        // The localized value is not written; the output holds only type, data type, id and sort
        // index.
        jo.put("id", id)
        jo.put("sort_index", sortIndex)
        return jo
    }

    override fun connect(vararg linkingMap: LinkingMap) {

    }

    companion object {
        /**
         * Any parse failure yields null; fields absent from the input keep their -1 or empty
         * defaults, so check isValidObject.
         */
        fun deserialize(input: String): ContentFragmentProperty? {
            return try {
                val gson = Gson()
                gson.fromJson(input, ContentFragmentProperty::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
