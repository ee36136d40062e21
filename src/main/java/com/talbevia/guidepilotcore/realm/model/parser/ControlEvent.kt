/*
 * Models a UI control event that is stored in Realm, read from JSON with Gson and written back as
 * an org.json object. Realm ignores customData, so connect copies it into customDataRaw for
 * storage, and getCustomDataJson parses that stored text back. The verb is kept as a raw string
 * and matched against Verb without regard to case. An unknown verb makes serialize throw, while
 * isValidObject only returns false.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.UiEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.Date

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class ControlEvent : RealmObject(), UiEvent, Connected, Validated, TalbeViaSerializable {

    companion object {
        /**
         * Any Gson failure gives null instead of an exception; fields missing from the JSON keep
         * their defaults, which isValidObject treats as unset.
         */
        fun deserialize(input: String): ControlEvent? {
            return try {
                Gson().fromJson(input, ControlEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Raw values are upper case, but every lookup lowercases both sides, so "selected" and
     * "SELECTED" both match selected.
     */
    enum class Verb(val rawValue: String) {
        selected("SELECTED"),
        appeared("APPEARED"),
        disappeared("DISAPPEARED");

        companion object
    }

    @PrimaryKey
    @SerializedName("collision_hash")
    override var collisionHash: String = ""

    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null

    override var customDataRaw: String? = null

    @SerializedName("name")
    override var name: String = ""

    @SerializedName("verb")
    var enumRawValueVerb: String = ""

    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    @SerializedName("locale")
    override var locale: String = ""

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    /**
     * Resolved on every read; an empty or unknown string throws IllegalArgumentException rather
     * than giving null.
     */
    val verb: Verb
        get() = Verb.values().firstOrNull {
            it.rawValue.lowercase() == enumRawValueVerb.lowercase()
        } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")

    /**
     * Reads customDataRaw, so it sees data only after connect has run; a parse failure is logged
     * and returns null.
     */
    fun getCustomDataJson(): JsonObject? {
        return try {
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            null.also { LogUtils.logException(e) }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // Throws for an unknown verb before the raw value is written
            verb
            put("verb", enumRawValueVerb)
            // Re-parses the Gson element's text so nested objects and arrays go in as org.json
            // values, not as a quoted string.
            customData?.let { put("custom_data", JSONTokener(it.toString()).nextValue()) }
            put("timestamp", timestamp.time)
            put("collision_hash", collisionHash)
            sessionUuid?.let { put("session_uuid", it) }
            installationUuid?.let { put("installation_uuid", it) }
            put("locale", locale)
            put("name", name)
        }
    }

    /**
     * Uses the same case-insensitive verb match as the verb getter but without throwing, and
     * rejects the defaults (empty strings, Date(0)); the UUIDs and custom data are optional.
     */
    override fun isValidObject(): Boolean {
        return enumRawValueVerb.isNotEmpty() && Verb.values().map { it.rawValue.lowercase() }
            .contains(enumRawValueVerb.lowercase()) &&
                timestamp != Date(0) && collisionHash.isNotEmpty() && locale.isNotEmpty() && name.isNotEmpty()
    }

    /**
     * linkingMap is not used; the only work is turning customData into text that Realm can
     * persist.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        this.customDataRaw = customData?.toString()
    }
}
