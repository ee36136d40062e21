/*
 * Holds a camera permission event that Realm stores under its collision hash and that Gson fills
 * from JSON. customData is kept out of Realm, so connect copies it into customDataRaw, and
 * customDataJson parses that copy back. isValidObject rejects objects whose fields still hold the
 * init defaults. serialize writes the fields back out as an org.json object.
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

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class CameraPermissionEvent : RealmObject(), PermissionEvent,
    Connected, Validated, TalbeViaSerializable {

    enum class Verb(val rawValue: String) {
        granted("GRANTED"), denied("DENIED");

        companion object
    }

    @SerializedName("verb")
    var enumRawValueVerb: String

    /**
     * Matches case-insensitively, so "granted" or "Granted" both give granted; an empty or unknown
     * raw value throws IllegalArgumentException rather than returning null.
     */
    val verb: Verb
        get() {
            return Verb.values().find {
                it.rawValue.lowercase() == enumRawValueVerb.lowercase()
            } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null

    /**
     * Parses the stored customDataRaw rather than customData, so it reflects the last connect
     * call; a parse failure is logged and gives null.
     */
    val customDataJson: JsonObject? get() {
        return try {
            Gson().fromJson(this.customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    override var customDataRaw: String? = null

    @SerializedName("timestamp")
    final override var timestamp: Date

    @PrimaryKey
    @SerializedName("collision_hash")
    final override var collisionHash: String

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    /**
     * Gson and Realm keep these values for fields missing from the input, and isValidObject treats
     * each of them as absent.
     */
    init {
        enumRawValueVerb = ""
        timestamp = Date(0)
        collisionHash = ""
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Takes a string snapshot of customData, so later changes to customData are not stored
        // until connect runs again.
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // Uses the same lowercase comparison as verb, so a valid object never throws from verb; a
        // timestamp of exactly the epoch counts as missing.
        return enumRawValueVerb.isNotEmpty() &&
                Verb.values().map { it.rawValue.lowercase() }.contains(enumRawValueVerb.lowercase()) &&
                (timestamp != Date(0)) && collisionHash.isNotEmpty()
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        // Throws for an unknown raw value; the raw value itself is written.
        verb
        json.put("verb", enumRawValueVerb)
        // Reparses the Gson element through JSONTokener so custom_data is written as nested JSON
        // instead of a quoted string.
        customData?.let { json.put("custom_data", JSONTokener(it.toString()).nextValue()) }
        // Written as milliseconds since the epoch.
        json.put("timestamp", timestamp.time)
        json.put("collision_hash", collisionHash)
        sessionUuid?.let { json.put("session_uuid", it) }
        installationUuid?.let { json.put("installation_uuid", it) }
        return json
    }

    companion object {
        fun deserialize(input: String): CameraPermissionEvent? {
            // Any parse failure is swallowed without logging and yields null; the result is not
            // validated here.
            val obj = try {
                Gson().fromJson(input, CameraPermissionEvent::class.java)
            } catch (_: Exception) {
                null
            }
            return obj
        }
    }
}
