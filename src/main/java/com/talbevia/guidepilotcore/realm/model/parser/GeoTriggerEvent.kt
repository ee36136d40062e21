/*
 * Models a geo trigger event as a Realm object that Gson fills from snake_case JSON and that
 * serialize turns back into an org.json object. Realm ignores the customData tree that Gson sets,
 * so connect copies it into customDataRaw for storage, and serialize prefers the tree and falls
 * back to that string. The verb is kept as a raw string and resolved ignoring case, and validity
 * treats empty strings and the epoch date as unset.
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
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

@Suppress("UNUSED")
open class GeoTriggerEvent : RealmObject(), TriggerEvent, Connected, Validated, TalbeViaSerializable {
    enum class Verb(val rawValue: String) {
        triggered("TRIGGERED");

        companion object
    }
    /**
     * An empty string means unset, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("collision_hash")
    override var collisionHash: String = ""
    @SerializedName("verb")
    var enumRawValueVerb: String = ""
    /**
     * Realm does not persist this field, so the data is stored only through customDataRaw after
     * connect runs.
     */
    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    /**
     * Date(0) means unset, so an event stamped exactly at the epoch counts as invalid.
     */
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)
    @SerializedName("session_uuid")
    override var sessionUuid: String? = null
    @SerializedName("installation_uuid")
    override var installationUuid: String? = null
    @SerializedName("entity_suuid")
    override var entitySuuid: String = ""
    @SerializedName("main_package_revision")
    override var mainPackageRevision: String = ""

    /**
     * Matching ignores case under the root locale, so a raw value of triggered resolves to
     * Verb.triggered, and any other value throws.
     */
    val verb: Verb
        get() = Verb.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueVerb.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
    /**
     * Parses the stored string rather than customData, so it reflects what connect last copied; on
     * a parse failure it logs the error and returns null.
     */
    val customDataJson: JsonObject?
        get() = try {
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }
    override fun isValidObject(): Boolean {
        return enumRawValueVerb.isNotEmpty() &&
            Verb.values().map { it.rawValue.lowercase(Locale.ROOT) }
                .contains(enumRawValueVerb.lowercase(Locale.ROOT)) &&
            timestamp != Date(0) &&
            collisionHash.isNotEmpty() &&
            entitySuuid.isNotEmpty() &&
            mainPackageRevision.isNotEmpty()
    }
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        verb // throws on an unknown verb
        json.put("verb", enumRawValueVerb)
        (this.customData?.toString() ?: this.customDataRaw)?.let { json.put("custom_data", JSONTokener(it).nextValue()) }
        // Written as epoch milliseconds.
        json.put("timestamp", timestamp.time)
        json.put("collision_hash", collisionHash)
        this.sessionUuid?.let { json.put("session_uuid", it) }
        this.installationUuid?.let { json.put("installation_uuid", it) }
        json.put("entity_suuid", entitySuuid)
        json.put("main_package_revision", mainPackageRevision)
        return json
    }
    companion object {
        fun deserialize(input: String): GeoTriggerEvent? {
            return try {
                return Gson().fromJson(input, GeoTriggerEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
