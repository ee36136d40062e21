/*
 * Models a UI view event whose verb is APPEARED or DISAPPEARED, stored in Realm and exchanged as
 * JSON. Gson reads incoming JSON into the fields through their SerializedName keys, and connect
 * copies the transient customData into customDataRaw, which is the only form of custom data Realm
 * keeps. serialize rebuilds JSON from the same fields. The init block fills every lateinit field
 * with an empty or epoch sentinel, and isValidObject rejects each of those sentinels.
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

import org.json.JSONObject
import org.json.JSONTokener

open class ViewEvent: RealmObject(), UiEvent, Connected, Validated, TalbeViaSerializable {
    /******************************
     * TalbeViaSerialize
     ******************************/
    companion object {
        /**
         * Returns null instead of throwing when the input cannot be parsed into this type.
         */
        fun deserialize(input: String): ViewEvent? {
            return try {
                Gson().fromJson(input, ViewEvent::class.java)
            } catch (e: Exception) { null }
        }
    }

    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // The value is read only for its side effect: the getter throws IllegalArgumentException
        // for an unrecognised raw verb, so serialization stops before any output is returned.
        verb // throws for an unknown raw value
        jsonObject.put("verb", enumRawValueVerb)
        jsonObject.put("language", language)

        // In-memory customData takes precedence, and a Realm-loaded copy falls back to
        // customDataRaw. JSONTokener re-parses the text so it is embedded as a JSON value rather
        // than a quoted string, and malformed text makes nextValue throw.
        val customData = customData?.toString() ?: customDataRaw
        if (customData != null) {
            jsonObject.put("custom_data", JSONTokener(customData).nextValue())
        }

        // The timestamp is sent as epoch milliseconds.
        jsonObject.put("timestamp", timestamp.time)
        jsonObject.put("collision_hash", collisionHash)

        // A local copy lets the nullable property be smart-cast.
        val sessionUuid = sessionUuid
        if (sessionUuid != null) {
            jsonObject.put("session_uuid", sessionUuid)
        }

        val installationUuid = installationUuid
        if (installationUuid != null) {
            jsonObject.put("installation_uuid", installationUuid)
        }
        jsonObject.put("locale", locale)
        jsonObject.put("name", name)

        return jsonObject
    }

    /******************************
     * Variables and Properties
     ******************************/
    @PrimaryKey
    @SerializedName("collision_hash")
    override lateinit var collisionHash: String

    /**
     * Realm does not persist this field, so connect must run before saving or the custom data is
     * lost.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null // Input / Output
    override var customDataRaw: String? = null // Database

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    @SerializedName("language")
    lateinit var language: String

    @SerializedName("locale")
    override lateinit var locale: String

    @SerializedName("name")
    override lateinit var name: String

    @SerializedName("timestamp")
    override lateinit var timestamp: Date

    @SerializedName("verb")
    lateinit var enumRawValueVerb: String

    val verb: Verb
        get() {
            // The match ignores case, so "appeared" and "APPEARED" both resolve to appeared.
            return Verb.values().find { it.rawValue.lowercase() == enumRawValueVerb.lowercase() }
                ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    val customDataJson: JsonObject?
        get() = try {
            // Parse failures are logged and yield null.
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }

    /******************************
     * Connection Setup
     ******************************/
    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }

    /******************************
     * Methods
     ******************************/
    override fun isValidObject(): Boolean {
        // Each check rejects one init default; for example, a timestamp still at Date(0) fails
        // even if every other field is set.
        return (
            enumRawValueVerb.isNotEmpty() &&
                Verb.values().map { it.rawValue.lowercase() }.contains(enumRawValueVerb.lowercase()) &&
                language.isNotEmpty() &&
                timestamp != Date(0) &&
                collisionHash.isNotEmpty() &&
                locale.isNotEmpty() &&
                name.isNotEmpty()
        )
    }

    /******************************
     * Initializer
     ******************************/
    init {
        // These sentinel defaults keep the lateinit fields initialised, and they are exactly the
        // values isValidObject treats as missing.
        val now = Date(0)
        enumRawValueVerb = ""
        language = ""
        timestamp = now
        collisionHash = ""
        locale = ""
        name = ""
    }

    /******************************
     * Subtypes
     ******************************/
    enum class Verb( val rawValue: String) {
        appeared("APPEARED"),
        disappeared("DISAPPEARED");

        companion object
    }
}
