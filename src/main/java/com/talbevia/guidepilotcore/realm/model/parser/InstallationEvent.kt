/*
 * Models an installation event that Gson parses from JSON, Realm stores under its collision hash,
 * and serialize writes back as org.json. Parsed custom data lives in a Realm-ignored field until
 * connect copies it into a persisted string, which customDataJson and serialize then read.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.RawEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class InstallationEvent : RealmObject(),
    RawEvent, Connected, Validated, TalbeViaSerializable {
    @SerializedName(value = "uuid")
    var uuid: String = ""
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)
    @SerializedName("verb")
    var enumRawValueVerb: String = ""
    /**
     * Matches case-insensitively, so "installed" gives Verb.installed; any other text, the empty
     * default included, throws.
     */
    val verb: Verb
        get() = Verb.values().firstOrNull { it.rawValue.lowercase() == enumRawValueVerb.lowercase() }
            ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")

    @Ignore
    @SerializedName(value = "custom_data")
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    /**
     * Reparses the stored text on every read; a parse failure is logged and yields null.
     */
    val customDataJson : JsonObject?
        get() {
            return try {
                Gson().fromJson(customDataRaw, JsonObject::class.java)
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }
    @PrimaryKey
    @SerializedName(value = "collision_hash")
    override var collisionHash: String = ""

    /**
     * Especially for parsing and serializing from and to JSON with GSON
     */
    enum class Verb(val rawValue: String) {
        installed("INSTALLED"),
        ;

        companion object
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Replaces any earlier raw text, and sets it to null when customData is null.
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // Date(0) is the default, so an unset timestamp fails; the verb check uses the same
        // case-insensitive match as verb.
        return (enumRawValueVerb.isNotEmpty()
                && Verb.values().map { it.rawValue.lowercase() }.contains(enumRawValueVerb.lowercase())
                && uuid.isNotEmpty()
                && timestamp != Date(0)
                && collisionHash.isNotEmpty())
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Throws for an unknown verb before anything is written
        verb
        return JSONObject().apply {
            put("verb", enumRawValueVerb)
            put("uuid", uuid)
            (customDataRaw ?: customData?.toString())?.let { put("custom_data", JSONTokener(it).nextValue()) }
            put("timestamp", timestamp.time)
            put("collision_hash", collisionHash)
        }
    }

    companion object {
        fun deserialize(input: String): InstallationEvent? {
            return try {
                // Any Gson failure becomes null; the result is not validated here.
                Gson().fromJson(input, InstallationEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
