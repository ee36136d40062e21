/*
 * Models a web link record keyed by a numeric id, carrying a suuid, the locales it applies to and
 * a raw type string that resolves to Type. Gson fills the fields from JSON, serialize writes them
 * back under the same keys, and isValidObject compares them against the sentinels set in the init
 * block. connect does nothing.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

import org.json.JSONArray
import org.json.JSONObject

open class Weblink: RealmObject(), CoreObject, CoreLinkable, Connected, Validated, TalbeViaSerializable {
    /******************************
     * TalbeViaSerialize
     ******************************/
    companion object {
        /**
         * Returns null rather than throwing on unparseable input.
         */
        fun deserialize(input: String): Weblink? {
            return try {
                Gson().fromJson(input, Weblink::class.java)
            } catch (e: Exception) { null }
        }
    }

    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        val jsonArray = JSONArray()
        // Locales are copied into a JSONArray, so an empty list still emits "locales": [].
        locales.forEach {
            jsonArray.put(it)
        }
        jsonObject.put("locales", jsonArray)
        // This writes the stored raw string, not the name of the resolved enum.
        type?.let {
            jsonObject.put("type", enumRawValueType)
        }
        jsonObject.put("id", id)
        jsonObject.put("suuid", suuid)

        return jsonObject
    }

    /******************************
     * Variables and Properties
     ******************************/
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = 0

    @Index
    @SerializedName("suuid")
    override lateinit var suuid: String

    @SerializedName("locales")
    lateinit var locales: RealmList<String>

    @SerializedName("type")
    lateinit var enumRawValueType: String

    /**
     * The match on rawValue ignores case; any other value, including the initial "", resolves to
     * external_browser through the companion default.
     */
    val type: Type?
        get() = Type.values().find { it.rawValue.lowercase() == enumRawValueType.lowercase() } ?: Type.defaultValue() as Type

    /******************************
     * Connection Setup
     ******************************/
    override fun connect(vararg linkingMap: LinkingMap) {

    }

    /******************************
     * Methods
     ******************************/
    override fun isValidObject(): Boolean {
        // An id of -1 and an empty suuid are the init sentinels, and an empty locales list also
        // fails the check.
        return (
            locales.isNotEmpty() &&
                id != -1 &&
                suuid.isNotEmpty()
            )
    }

    /******************************
     * Initializer
     ******************************/
    init {
        // These sentinel values fail isValidObject until real data is assigned.
        locales = RealmList()
        enumRawValueType = ""
        id = -1
        suuid = ""
    }

    /******************************
     * Subtypes
     ******************************/
    enum class Type(val rawValue: String) {
        external_browser("EXTERNAL_BROWSER"),
        in_app_browser("IN_APP_BROWSER"),
        in_app_browser_with_controls("IN_APP_BROWSER_WITH_CONTROLS");

        /**
         * Supplies the fallback used by the type getter when the raw string matches no constant.
         */
        companion object : EnumDefaultValue {
            override fun defaultValue(): Enum<*> {
                return external_browser
            }
        }
    }
}
