/*
 * Holds a beacon event (SEEN or TRIGGERED), stored in Realm under its collision hash. Gson fills
 * it from JSON through deserialize. custom_data arrives as a JsonElement that Realm ignores, so
 * connect copies it into the persisted customDataRaw string, and customDataJson re-parses that
 * string later. The verb getter and isValidObject both match the raw verb against Verb
 * case-insensitively. serialize rebuilds the JSON, preferring the live customData and otherwise
 * falling back to the stored raw text.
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

open class BeaconEvent  : RealmObject, TriggerEvent, Connected, Validated, TalbeViaSerializable
{
    @SerializedName("verb")
    var enumRawValueVerb :String = ""

    enum class Verb(val rawValue: String) {
        seen("SEEN"),
        triggered("TRIGGERED");

        companion object
    }

    // Matching ignores case, so "seen", "Seen" and "SEEN" all give Verb.seen. Any other text
    // throws instead of returning null.
    val verb : Verb
        get()
        {
            var verb: Verb? = null
            for (test in Verb.values())
            {
                if (test.rawValue.lowercase() == enumRawValueVerb.lowercase())
                {
                    verb = test
                    break
                }
            }

            return verb ?: throw IllegalArgumentException( "Unknown Verb: $enumRawValueVerb")
        }

    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null

    override var customDataRaw: String? = null
    // If the raw text is not a JSON object, Gson throws. The exception is logged and null is
    // returned.
    val customDataJson: JsonObject?
        get()
        {
            return try
            {
                Gson().fromJson(customDataRaw, JsonObject::class.java)
            }
            catch (e: Exception)
            {
                LogUtils.logException(e)
                null
            }
        }

    // Date(0), the epoch, means the timestamp was never set, and isValidObject rejects it.
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)

    @PrimaryKey
    @SerializedName("collision_hash")
    override var collisionHash: String = ""

    @SerializedName("session_uuid")
    override var sessionUuid : String? = null
    @SerializedName("installation_uuid")
    override var installationUuid : String? = null
    @SerializedName("entity_suuid")
    override var entitySuuid: String = ""
    @SerializedName("main_package_revision")
    override var mainPackageRevision: String = ""

    constructor() {}

    override fun connect(vararg linkingMap: LinkingMap) {
        // The linking maps are not used. The only work here is keeping custom_data as a string so
        // it outlives the ignored JsonElement.
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean
    {
        // The verb check repeats the getter's case-insensitive match without throwing. For
        // example, "triggered" passes and "clicked" returns false.
        return (enumRawValueVerb.isNotEmpty()
             && enumRawValueVerb.lowercase() in Verb.values().map { it.rawValue.lowercase() }
             && timestamp != Date(0)
             && collisionHash.isNotEmpty()
             && entitySuuid.isNotEmpty()
             && mainPackageRevision.isNotEmpty()
            )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject
    {
        val json = JSONObject()
        // throws if the raw verb is unknown
        verb
        json.put("verb",enumRawValueVerb)

        (customData?.toString() ?: customDataRaw)?.let {
            // nextValue turns the text back into a JSON object, array or primitive, so custom_data
            // is nested as real JSON rather than a quoted string.
            json.put("custom_data",JSONTokener(it).nextValue())
        }
        // The timestamp is written as milliseconds since the epoch.
        json.put("timestamp",timestamp.time)
        json.put("collision_hash",collisionHash)
        // The session and installation ids are left out of the output entirely when null.
        sessionUuid?.let {
            json.put("session_uuid",sessionUuid)
        }
        installationUuid?.let {
            json.put("installation_uuid",installationUuid)
        }
        json.put("entity_suuid",entitySuuid)
        json.put("main_package_revision",mainPackageRevision)

        return json
    }

    companion object
    {
        fun deserialize(input: String) : BeaconEvent?
        {
            return try
            {
                val gson = Gson()
                // Any malformed input results in null rather than an exception.
                gson.fromJson(input, BeaconEvent::class.java)
            }
            catch (ignore: Exception)
            {
                null
            }
        }
    }
}
