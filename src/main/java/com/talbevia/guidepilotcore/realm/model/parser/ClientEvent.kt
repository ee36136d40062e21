/*
 * Holds a client event with free-form verb and name strings, which Realm stores under its
 * collision hash and Gson fills from JSON. connect copies the unstored customData into
 * customDataRaw, and customDataJson parses that raw copy back. isValidObject rejects fields left
 * at their init defaults, and serialize writes the fields to an org.json object.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.ContextEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.Date

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class ClientEvent : RealmObject(), ContextEvent, Connected,
    Validated, TalbeViaSerializable {

    @SerializedName("verb")
    var verb: String

    @SerializedName("name")
    var name: String

    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null

    /**
     * Reads customDataRaw, so it stays empty until connect or a stored value sets it; bad JSON is
     * logged and gives null.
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
     * These defaults remain when the JSON lacks a field, and isValidObject treats each of them as
     * missing.
     */
    init {
        verb = ""
        name = ""
        timestamp = Date(0)
        collisionHash = ""
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // Unlike CameraPermissionEvent, any non-empty verb passes here; a timestamp at the epoch
        // still counts as missing.
        return verb.isNotEmpty() &&
                name.isNotEmpty() &&
                (timestamp != Date(0)) && collisionHash.isNotEmpty()
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        json.put("verb", verb)
        json.put("name", name)

        // The element is reparsed so custom_data is nested JSON rather than a string; null
        // optional fields are left out entirely.
        customData?.let { json.put("custom_data", JSONTokener(it.toString()).nextValue()) }
        json.put("timestamp", timestamp.time)
        json.put("collision_hash", collisionHash)
        sessionUuid?.let { json.put("session_uuid", it) }
        installationUuid?.let { json.put("installation_uuid", it) }

        return json
    }

    companion object {
        fun deserialize(input: String): ClientEvent? {
            // Returns null on any exception without logging; validation is left to isValidObject.
            val obj = try {
                Gson().fromJson(input, ClientEvent::class.java)
            } catch (_: Exception) {
                null
            }
            return obj
        }
    }
}
