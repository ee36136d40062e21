/*
 * Models one Realm-stored analytics rule: an event class name and a verb, plus a permission level
 * and a sending strategy, both kept as raw strings. Gson fills the object through deserialize. The
 * permission and strategy getters resolve the raw strings case-insensitively, and serialize writes
 * the fields back out as a JSONObject. Unknown or empty raw values never throw here; each getter
 * falls back to its enum's default instead.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

open class AnalyticsConfiguration : RealmObject(), Connected, Validated, TalbeViaSerializable {

    enum class Permission(val rawValue: String) {
        essential("ESSENTIAL"),

        opt_in("OPT_IN"),

        opt_out("OPT_OUT"),

        disabled("DISABLED");

        /**
         * The permission getter uses this fallback when the raw string matches no constant, so an
         * absent or unrecognised permission reads as disabled.
         */
        companion object : EnumDefaultValue {
            override fun defaultValue(): Enum<*> = disabled
        }
    }

    enum class Strategy(val rawValue: String) {
        single("SINGLE"),

        one_per_session("ONE_PER_SESSION"),

        one_per_week("ONE_PER_WEEK"),

        one_per_day("ONE_PER_DAY"),

        one_per_hour("ONE_PER_HOUR"),

        one_per_foreground_cycle("ONE_PER_FOREGROUND_CYCLE");

        /**
         * The strategy getter uses this fallback, so an empty or unknown raw strategy such as
         * "hourly" reads as single.
         */
        companion object : EnumDefaultValue {
            override fun defaultValue(): Enum<*> = single
        }
    }

    @SerializedName("event_class_name")
    var eventClassName: String = ""

    @SerializedName("verb_value")
    var verbValue: String = ""

    @SerializedName("permission")
    var enumRawValuePermission: String = ""

    // Case-insensitive lookup of the raw value; unknown values fall back to the enum's default.
    val permission: AnalyticsConfiguration.Permission
        get() = AnalyticsConfiguration.Permission.values().find { permission ->
            permission.rawValue.lowercase(Locale.ROOT) == enumRawValuePermission.lowercase(Locale.ROOT)
        } ?: AnalyticsConfiguration.Permission.defaultValue() as AnalyticsConfiguration.Permission

    @SerializedName("strategy")
    var enumRawValueStrategy: String = ""

    // Case-insensitive lookup of the raw value; unknown values fall back to the enum's default.
    val strategy: AnalyticsConfiguration.Strategy
        get() = AnalyticsConfiguration.Strategy.values().find { strategy ->
            strategy.rawValue.lowercase(Locale.ROOT) == enumRawValueStrategy.lowercase(Locale.ROOT)
        } ?: AnalyticsConfiguration.Strategy.defaultValue() as AnalyticsConfiguration.Strategy

    // Filled by Realm with the globals that reference this object.
    @LinkingObjects("analyticsConfigurations")
    val globalsLinkedToAnalyticsConfigurations: RealmResults<Global>? =
        null

    /**
     * Only the two name fields decide validity. A permission of "maybe" still passes here and
     * later reads as disabled.
     */
    override fun isValidObject(): Boolean = eventClassName.isNotEmpty() && verbValue.isNotEmpty()

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            put("event_class_name", eventClassName)
            put("verb_value", verbValue)
            // The getter never yields null, so this put always runs and writes the stored raw
            // string unchanged. A raw "opt_in" goes out as "opt_in", and an empty raw value goes
            // out as an empty string rather than the default's raw value.
            permission?.let {
                put("permission", enumRawValuePermission)
            }
            // As with permission, the put always runs, so a strategy that reads as single through
            // its fallback is still written with its original raw text.
            strategy?.let {
                put("strategy", enumRawValueStrategy)
            }
        }
    }

    override fun connect(vararg linkingMap: LinkingMap) {}

    companion object {
        /**
         * Any exception raised while Gson parses the input, such as for malformed JSON, yields
         * null instead of propagating.
         */
        fun deserialize(input: String): AnalyticsConfiguration? {
            return try {
                Gson().fromJson(input, AnalyticsConfiguration::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }
}
