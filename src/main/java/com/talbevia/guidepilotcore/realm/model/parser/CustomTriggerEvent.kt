/*
 * Stores a custom trigger event as a Realm object keyed by its collision hash, parsed from JSON by
 * Gson and written back to JSON by serialize. Gson puts the custom payload into customData, which
 * Realm does not store. connect copies its text into customDataRaw, and getCustomDataJson parses
 * that text again later. The verb is kept as a raw string and matched to the Verb enum without
 * regard to case, both in validation and in getVerb. serialize calls getVerb first, so an unknown
 * verb aborts output.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.TriggerEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.Date

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class CustomTriggerEvent : RealmObject(),
    TriggerEvent, Connected, Validated,
    TalbeViaSerializable {
    @PrimaryKey
    @SerializedName("collision_hash")
    override var collisionHash: String = ""

    /**
     * Not stored by Realm; customDataRaw keeps its text once connect has run.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    @SerializedName("entity_suuid")
    override var entitySuuid: String = ""
    @SerializedName("verb")
    var enumRawValueVerb: String = ""

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null
    @SerializedName("main_package_revision")
    override var mainPackageRevision: String = ""

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)

    // Enum
    enum class Verb(val rawValue: String) {
        triggered("TRIGGERED");

        companion object
    }

    fun getVerb(): Verb {
        // Compares lowercased values, so "Triggered" or "TRIGGERED" both resolve to triggered; any
        // other value, including the empty default, throws.
        return Verb.values().find { it.rawValue.lowercase() == enumRawValueVerb.lowercase() } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
    }

    fun getCustomDataJson(): JsonObject? {
        return try {
            // Gson returns null for a null string, so an event without raw data yields null. JSON
            // that is not an object throws, is logged, and also yields null.
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    /**
     * Ignores the linking maps. It only snapshots customData as text and must run before the event
     * is stored, or the payload is lost.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // Uses the same case-insensitive comparison as getVerb, so a valid object never makes
        // getVerb throw during serialize.
        val verbIsValid = Verb.values().map { it.rawValue.lowercase() }.contains(enumRawValueVerb.lowercase())

        return (
            enumRawValueVerb.isNotEmpty()
                &&
                verbIsValid
                && timestamp != Date(0)
                && collisionHash.isNotEmpty()
                && entitySuuid.isNotEmpty()
                && mainPackageRevision.isNotEmpty()
        )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject = JSONObject().apply {
        // Throws for an unknown verb before the raw value is written
        getVerb()
        put("verb", enumRawValueVerb)
        customData?.let { customData ->
            put("custom_data", JSONTokener(customData.toString()).nextValue())
        }
        // Written as epoch milliseconds; for example, Date(1500) becomes 1500.
        put("timestamp", timestamp.time)
        put("collision_hash", collisionHash)
        // Null uuids are left out entirely, not written as JSON null.
        sessionUuid?.let { uuid ->
            put("session_uuid", uuid)
        }
        installationUuid?.let { uuid ->
            put("installation_uuid", uuid)
        }
        put("entity_suuid", entitySuuid)
        put("main_package_revision", mainPackageRevision)
    }

    companion object {
        /**
         * Returns null on any parse failure; customDataRaw stays empty until connect is called.
         */
        fun deserialize(input: String): CustomTriggerEvent? {
            return try {
                Gson().fromJson(input, CustomTriggerEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    init {
        enumRawValueVerb = ""
        timestamp = Date(0)
        collisionHash = ""
        entitySuuid = ""
        mainPackageRevision = ""
    }
}
