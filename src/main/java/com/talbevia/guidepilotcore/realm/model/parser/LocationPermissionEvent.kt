/*
 * A Realm-stored location-permission event keyed by its collision hash. Verb and accuracy are
 * stored as raw strings and mapped to enums case-insensitively by getters that throw on unknown
 * values. Realm ignores `customData`, so `connect` copies its text into `customDataRaw`, which is
 * persisted. `serialize` and `getCustomDataJson` read it back from there. `isValidObject` checks
 * every field that `serialize` depends on.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PermissionEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.Date
import java.util.Locale

import org.json.JSONObject
import org.json.JSONTokener

open class LocationPermissionEvent : RealmObject(),
    PermissionEvent, Connected, Validated, TalbeViaSerializable {


    @SerializedName("collision_hash")
    @PrimaryKey
    override var collisionHash = ""

    /**
     * This is the persisted copy of `customData`. It stays null until `connect` runs.
     */
    override var customDataRaw: String? = null

    /**
     * Not persisted, so it only holds a value on an instance freshly parsed by Gson.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null

    @SerializedName("accuracy")
    var enumRawValueAccuracy = ""

    @SerializedName("verb")
    var enumRawValueVerb = ""

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    /**
     * The epoch default marks a missing timestamp, which `isValidObject` rejects.
     */
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)


    enum class Accuracy(val rawValue: String) {
        precise("PRECISE"),
        unprecise("UNPRECISE");

        companion object
    }

    /**
     * Enum only used to categorize events
     * Raw value represents the API Key
     */
    enum class Verb(val rawValue: String) {
        granted("GRANTED"),
        granted_background("GRANTED_BACKGROUND"),
        granted_once("GRANTED_ONCE"),
        granted_today("GRANTED_TODAY"),
        denied("DENIED");

        companion object
    }


    /**
     * Compares case-insensitively using Locale.ROOT, so device locale rules don't change the
     * match. For example, "granted_once" maps to `granted_once`, while "" or "REVOKED" throws
     * IllegalArgumentException.
     */
    val verb: Verb
        get() {
            var result: Verb? = null
            for (verb in Verb.values()) {
                if (verb.rawValue.lowercase(Locale.ROOT) == enumRawValueVerb.lowercase(Locale.ROOT)) {
                    result = verb
                    break
                }
            }
            if (result == null) {
                throw IllegalArgumentException("Unknown Verb: " + enumRawValueVerb)
            }
            return result
        }

    val accuracy: Accuracy
        get() {
            var result: Accuracy? = null
            for (accuracy in Accuracy.values()) {
                if (accuracy.rawValue.lowercase(Locale.ROOT) == enumRawValueAccuracy.lowercase(
                        Locale.ROOT
                    )
                ) {
                    result = accuracy
                    break
                }
            }
            if (result == null) {
                throw IllegalArgumentException("Unknown Accuracy: " + enumRawValueAccuracy)
            }
            return result
        }


    /**
     * A null `customData` also sets `customDataRaw` to null, replacing any earlier text. This must
     * run before saving, or the custom data is lost once the object is reloaded.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }

    /**
     * Requires a known verb, a known accuracy, a non-epoch timestamp and a non-empty hash. For
     * example, verb "denied" with accuracy "PRECISE" and timestamp 0 gives false. Passing this
     * check guarantees both getters won't throw.
     */
    override fun isValidObject(): Boolean {
        if (enumRawValueVerb.isNotEmpty() && Verb.values()
                .map(Verb::rawValue)
                .map { it.lowercase(Locale.ROOT) }
                .contains(enumRawValueVerb.lowercase(Locale.ROOT))) {
            if (enumRawValueAccuracy.isNotEmpty() && Accuracy.values()
                    .map(Accuracy::rawValue)
                    .map { it.lowercase(Locale.ROOT) }
                    .contains(enumRawValueAccuracy.lowercase(Locale.ROOT))) {
                if (timestamp == Date(0)) {
                    return false
                }
                return if (collisionHash.isEmpty()) {
                    false
                } else true
            }
        }
        return false
    }

    override fun serialize(): JSONObject {
        val result = JSONObject()

        // Throws for unknown raw values before they are written
        verb
        result.put("verb", enumRawValueVerb)
        accuracy
        result.put("accuracy", enumRawValueAccuracy)
        // Uses the live `customData` when it is set, and otherwise falls back to the persisted
        // text for objects loaded from Realm.
        val customDataString = customData?.toString() ?: customDataRaw
        if (customDataString != null) {
            // `nextValue` turns the text into a nested JSON value instead of a quoted string.
            // Malformed text throws JSONException.
            result.put("custom_data", JSONTokener(customDataString).nextValue())
        }
        // Written as epoch milliseconds.
        result.put("timestamp", timestamp.time)
        result.put("collision_hash", collisionHash)
        if (sessionUuid != null) {
            result.put("session_uuid", sessionUuid)
        }
        if (installationUuid != null) {
            result.put("installation_uuid", installationUuid)
        }

        return result
    }

    /**
     * Reads only `customDataRaw`, so it returns null until `connect` has run. Parse failures, such
     * as raw text holding an array, are logged and also return null.
     */
    fun getCustomDataJson() : JsonObject? {
        var result: JsonObject ?= null
        try {
            val gson = Gson()
            result = gson.fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: java.lang.Exception) {
            LogUtils.logException(e)
        }
        return result
    }

    companion object {
        /**
         * Malformed input is swallowed without logging and gives null. Gson fills `customData`,
         * but `connect` is still needed to persist it.
         */
        fun deserialize(input:String): LocationPermissionEvent? {
            var event: LocationPermissionEvent? = null

            //Parse text input with gson

            try {
                val gson = Gson()
                event = gson.fromJson(input, LocationPermissionEvent::class.java)
            } catch (e: Exception) {}

            return event
        }
    }
}
