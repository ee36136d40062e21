/*
 * Holds one Realm-stored entry that pairs a menu identifier with a kind: in-house, loan or kiosk.
 * Gson builds it from JSON through deserialize, and serialize turns it back into a JSONObject. The
 * kind is stored as a raw string and resolved case-insensitively by the type getter, which throws
 * on unknown text, so isValidObject should pass before serialize is called.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

open class AdditionalInitialMenuConfiguration : RealmObject(), Connected, Validated,
    TalbeViaSerializable {

    /**
     * Each constant carries the upper-case string used in JSON, and matching ignores case, so
     * "kiosk" and "Kiosk" both resolve to kiosk.
     */
    enum class Type(val rawValue: String) {
        inhouse("INHOUSE"),

        loan("LOAN"),

        kiosk("KIOSK");

        companion object
    }

    @SerializedName("menu_suuid")
    var menuSuuid: String = ""

    @SerializedName("type")
    var enumRawValueType: String = ""

    // Case-insensitive lookup of the raw value; unknown values are rejected.
    val type: Type
        get() = Type.values().find { type ->
            type.rawValue.lowercase(Locale.ROOT) == enumRawValueType.lowercase(Locale.ROOT)
        } ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")

    // Filled by Realm with the menu configurations that reference this object.
    @LinkingObjects("additionalInitialMenuConfigurations")
    val menuConfigurationsLinkedToAdditionalInitialMenuConfigurations:
            RealmResults<MenuConfiguration>? =
        null

    /**
     * The object is valid only when both fields are non-empty and the raw kind matches a known raw
     * value, ignoring case: "LOAN" and "loan" pass, while "rental" or an empty string fail.
     */
    override fun isValidObject(): Boolean =
        menuSuuid.isNotEmpty() && enumRawValueType.isNotEmpty() &&
                Type.values().map { it.rawValue.lowercase(Locale.ROOT) }
                    .contains(enumRawValueType.lowercase(Locale.ROOT))

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            put("menu_suuid", menuSuuid)
            // Reading type here throws IllegalArgumentException for an unknown raw kind, so
            // serialize fails rather than writing it. A known kind is written with its stored
            // casing, not the enum's.
            type.let {
                put("type", enumRawValueType)
            }
        }
    }

    override fun connect(vararg linkingMap: LinkingMap) {}

    companion object {
        /**
         * Any exception raised while Gson parses the input, such as for malformed JSON, yields
         * null instead of propagating.
         */
        fun deserialize(input: String): AdditionalInitialMenuConfiguration? {
            return try {
                Gson().fromJson(input, AdditionalInitialMenuConfiguration::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }
}
