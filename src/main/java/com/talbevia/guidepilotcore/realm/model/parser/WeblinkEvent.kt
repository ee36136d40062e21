/*
 * Maps a weblink event record between JSON and a Realm-stored object, with the database row keyed
 * by its collision hash. Gson fills the fields from JSON through deserialize. connect then copies
 * the ignored customData JSON into the stored customDataRaw string, and isValidObject rejects
 * records that still hold their empty or epoch defaults. serialize rebuilds a JSONObject and
 * throws if the stored verb string matches no Verb entry.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.EntityEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleEvent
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

open class WeblinkEvent : RealmObject(), EntityEvent, LocaleEvent, Connected, Validated, TalbeViaSerializable {

    // ----- Enum Verb
    @Suppress("EnumEntryName")
    enum class Verb(val rawValue: String) {
        /**
         * Raw values are matched without regard to case, so "opened", "OPENED" and "Opened" all
         * resolve to this entry.
         */
        opened("OPENED");

        companion object
    }

    @SerializedName("verb") var enumRawValueVerb: String
    /**
     * Resolves the stored raw string by lowercasing both sides with Locale.ROOT and returning the
     * first matching entry; any unmatched string, including the empty default, throws.
     */
    val verb: Verb
        get() {
            Verb.values().forEach {
                if (it.rawValue.lowercase(Locale.ROOT) == enumRawValueVerb.lowercase(Locale.ROOT)) {
                    return it
                }
            }
            throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    /**
     * Defaults to Date(0), which isValidObject treats as unset.
     */
    @SerializedName("timestamp") final override var timestamp: Date

    @SerializedName("collision_hash")
    @PrimaryKey final override var collisionHash: String

    @SerializedName("session_uuid") override var sessionUuid: String? = null
    @SerializedName("installation_uuid") override var installationUuid: String? = null
    @SerializedName("entity_suuid") final override var entitySuuid: String
    @SerializedName("main_package_revision") final override var mainPackageRevision: String
    @SerializedName("locale") final override var locale: String

    // Gson Helper for wrapping JsonElement
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null
    // Database implementation
    override var customDataRaw: String? = null
        get() { return field }
        set(value) { field = value }

    /**
     * Rebuilt from customDataRaw on every read rather than from customData, so it only reflects
     * data once connect has copied it; a parse failure is logged and gives null.
     */
    val customDataJson: JsonObject?
        get() {
            return try {
                    Gson().fromJson(customDataRaw, JsonObject::class.java)
            } catch(ex: Exception) {
                LogUtils.logException(ex)
                null
            }
        }

    // --- --- --- Lifecycle --- --- ---
    init {
        // These empty and epoch defaults are exactly the values isValidObject rejects, so an
        // object Gson leaves partly filled fails validation.
        this.enumRawValueVerb = ""
        this.timestamp = Date(0)
        this.collisionHash = ""
        this.entitySuuid = ""
        this.mainPackageRevision = ""
        this.locale = ""
    }

    // --- --- --- Connected --- --- ---
    override fun connect(vararg linkingMap: LinkingMap) { customDataRaw = customData?.toString() }

     // --- --- --- Validated --- --- ---
    override fun isValidObject(): Boolean {
        // Requires a known verb (case-insensitive), a non-epoch timestamp and non-empty hash,
        // entity, revision and locale; sessionUuid, installationUuid and custom data may be
        // missing.
        if (enumRawValueVerb.isNotEmpty()
                && Verb.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueVerb.lowercase(Locale.ROOT))
                && timestamp != Date(0)
                && collisionHash.isNotEmpty()
                && entitySuuid.isNotEmpty()
                && mainPackageRevision.isNotEmpty()
                && locale.isNotEmpty()) {
            return true
        }
        return false
    }

    // --- --- --- Deserialization --- --- ---
    companion object {
        /**
         * Returns null on malformed input, but a successful parse is not validated here.
         */
        fun deserialize(input: String): WeblinkEvent? {
            return try {
                Gson().fromJson(input, WeblinkEvent::class.java)
            } catch (ex: Exception) { null }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Throws for an unknown verb
        verb
        // Writes the raw string as stored, keeping its original casing.
        json.put("verb", enumRawValueVerb)
        // Re-parsing through JSONTokener inserts custom data as a nested JSON value instead of a
        // quoted string.
        customData?.let { json.put("custom_data", JSONTokener(it.toString()).nextValue()) }

        // Written as milliseconds since the epoch.
        json.put("timestamp", timestamp.time)
        json.put("collision_hash", collisionHash)

        // Null optional identifiers are left out rather than written as JSON null.
        sessionUuid?.let { json.put("session_uuid", it) }
        installationUuid?.let { json.put("installation_uuid", it) }
        json.put("entity_suuid", entitySuuid)
        json.put("main_package_revision", mainPackageRevision)
        json.put("locale", locale)

        return json
    }

}
