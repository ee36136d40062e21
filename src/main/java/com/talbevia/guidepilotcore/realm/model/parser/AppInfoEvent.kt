/*
 * Holds one app-info event as a Realm row that Gson fills from JSON and that is written back out
 * as an org.json object. Verb and platform are kept as raw strings and are turned into enums only
 * when read, matching case-insensitively. Custom data arrives as a JsonElement that Realm ignores,
 * so connect must run before saving to copy it into customDataRaw, which customDataJson later
 * parses. isValidObject checks that the init placeholders were replaced, and serialize rebuilds
 * the JSON, throwing on an unknown verb or platform.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.Platform
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.ContextEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The ContextEvent representing an app-info event.
 *
 * @property customDataRaw The raw JSON content of the custom data.
 */
open class AppInfoEvent: RealmObject(), ContextEvent, Connected, Validated,
    TalbeViaSerializable {

    companion object {
        /**
         * Any parse failure yields null instead of an exception. The result is not validated here,
         * so keys missing from the input keep their init defaults until isValidObject is checked.
         */
        fun deserialize(input: String): AppInfoEvent? = try {
            Gson().fromJson(input, AppInfoEvent::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The `Verb` enum defines the different types of verbs that can be associated with an entity.
     *
     * The enum has a single case `launched`, represented raw value of "LAUNCHED".
     *
     * @property rawValue The raw value of the verb, an uppercase value of `LAUNCHED`.
     */
    enum class Verb(val rawValue: String) {
        launched("LAUNCHED");

        companion object
    }

    @SerializedName("app_version")
    var appVersion: String? = null

    @SerializedName("verb")
    var enumRawValueVerb: String

    /**
     * A convenience getter which parse the enumRawValueVerb back to the enum Verb.
     */
    val verb: Verb
        get() {
            // Matching ignores case, so "launched" and "Launched" both give Verb.launched. An
            // unmatched string, including the empty default, throws.
            return Verb.values().firstOrNull {
                it.rawValue.lowercase(Locale.ROOT) == enumRawValueVerb.lowercase(Locale.ROOT)
            } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    @SerializedName("platform")
    var enumRawValuePlatform: String

    /**
     * A convenience getter which parse the enumRawValuePlatform back to the enum Platform.
     */
    val platform: Platform
        get() {
            return Platform.values().firstOrNull {
                it.rawValue.lowercase(Locale.ROOT) == enumRawValuePlatform.lowercase(Locale.ROOT)
            } ?: throw IllegalArgumentException("Unknown Platform: $enumRawValuePlatform")
        }

    @SerializedName("os_version")
    var osVersion: String? = null

    @SerializedName("device")
    var device: String? = null

    @SerializedName("system_locale")
    var systemLocale: String? = null

    /**
     * Ignore keeps this field out of Realm storage, so it is lost on reload unless connect has
     * copied it into customDataRaw.
     */
    @Ignore @SerializedName("custom_data")
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    /**
     * The string is parsed again on every access. A null customDataRaw gives null, and text that
     * is not a JSON object is logged and also gives null.
     */
    val customDataJson: JsonObject? get() = try {
        Gson().fromJson(customDataRaw, JsonObject::class.java)
    } catch(e: Exception) {
        LogUtils.logException(e)
        null
    }

    @SerializedName("timestamp")
    final override var timestamp: Date

    @PrimaryKey @SerializedName("collision_hash")
    final override var collisionHash: String

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    /**
     * These are placeholders for the non-null fields. isValidObject treats empty strings and
     * Date(0) as unset.
     */
    init {
        this.enumRawValueVerb = ""
        this.enumRawValuePlatform = ""
        this.timestamp = Date(0)
        this.collisionHash = ""
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Snapshots custom data as a JSON string that Realm can store. Calling it again after
        // customData changes refreshes the copy, and a null customData clears it.
        this.customDataRaw = this.customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // Every check must pass. For example, verb "launched", a known platform, a timestamp of
        // 1000 ms and a non-empty hash give true. A timestamp of exactly epoch 0 gives false even
        // when it was set on purpose.
        if (enumRawValueVerb.isNotEmpty()
            && Verb.values().map { it.rawValue.lowercase(Locale.ROOT) }
                .contains(enumRawValueVerb.lowercase(Locale.ROOT))
            && enumRawValuePlatform.isNotEmpty()
            && Platform.values().map { it.rawValue.lowercase(Locale.ROOT) }
                .contains(enumRawValuePlatform.lowercase(Locale.ROOT))
            && timestamp != Date(0)
            && collisionHash.isNotEmpty())
            return true
        return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Throws if the raw verb is unknown
        this.verb
        json.put("verb", this.enumRawValueVerb)
        this.appVersion?.let { json.put("app_version", it) }
        // Throws if the raw platform is unknown
        this.platform
        json.put("platform", this.enumRawValuePlatform)
        this.osVersion?.let { json.put("os_version", it) }
        this.device?.let { json.put("device", it) }
        this.systemLocale?.let { json.put("system_locale", it) }
        // Re-parsing the Gson element through JSONTokener nests custom data as a real object or
        // array rather than as a quoted string.
        this.customData?.let { json.put("custom_data", JSONTokener(it.toString()).nextValue()) }
        // The timestamp is written as epoch milliseconds, so Date(1000) becomes 1000.
        json.put("timestamp", this.timestamp.time)
        json.put("collision_hash", this.collisionHash)
        this.sessionUuid?.let { json.put("session_uuid", it) }
        this.installationUuid?.let { json.put("installation_uuid", it) }
        return json
    }
}
