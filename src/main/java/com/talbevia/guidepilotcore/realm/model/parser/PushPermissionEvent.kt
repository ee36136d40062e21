/*
 * Stores one push permission event in Realm, either granted or denied, keyed by its collision
 * hash. Gson reads custom_data into a JsonElement that Realm does not persist, so connect copies
 * its text into customDataRaw, which is the persisted form. Validation needs a known verb, a
 * non-zero timestamp and a hash. serialize checks the verb first. It then writes custom data from
 * the live element, or else from the stored text, plus the timestamp in milliseconds and each uuid
 * that is set.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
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

open class PushPermissionEvent: RealmObject(), PermissionEvent, Connected, Validated,
    TalbeViaSerializable {
    @SerializedName("verb")
    var enumRawValueVerb: String = ""
    /**
     * Realm skips this field, so an object read back from Realm has it null until set again;
     * customDataRaw carries the value.
     */
    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    /**
     * Date(0) marks an unset time, so an event stamped exactly at the epoch fails isValidObject.
     */
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)
    @SerializedName("collision_hash")
    @PrimaryKey
    override var collisionHash: String = ""
    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    /**
     * A null customData also clears customDataRaw; without this call the data exists only in the
     * field Realm ignores.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean =
        enumRawValueVerb.isNotEmpty() &&
                enumRawValueVerb.lowercase(Locale.ROOT) in Verb.values().map {
            it.rawValue.lowercase(Locale.ROOT)
        } &&
                timestamp != Date(0) &&
                collisionHash.isNotEmpty()

    override fun serialize(): JSONObject = JSONObject().also {
        // throws on an unknown raw value
        verb
        it.put("verb", enumRawValueVerb)
        (customData?.toString() ?: customDataRaw)?.let { json ->
            it.put("custom_data", JSONTokener(json).nextValue())
        }
        // Written as epoch milliseconds, so Date(1500) becomes 1500.
        it.put("timestamp", timestamp.time)
        it.put("collision_hash", collisionHash)
        // A null uuid leaves the key out rather than writing a JSON null.
        sessionUuid?.let { uuid -> it.put("session_uuid", uuid) }
        installationUuid?.let {
            installationUuid -> it.put("installation_uuid", installationUuid)
        }
    }

    val verb: Verb get() = Verb.values().find {
        it.rawValue.lowercase(Locale.ROOT) == enumRawValueVerb.lowercase(Locale.ROOT)
    } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")

    /**
     * The comparison ignores case, so both "granted" and "GRANTED" in the raw field resolve to
     * granted.
     */
    enum class Verb(val rawValue: String) {
        granted("GRANTED"),
        denied("DENIED");

        companion object
    }

    /**
     * A null customDataRaw gives null. Text that is a JSON array or is malformed fails the parse
     * to JsonObject, is logged, and also gives null.
     */
    val customDataJson get(): JsonObject? = try {
        Gson().fromJson(customDataRaw, JsonObject::class.java)
    } catch (ex: Exception) {
        LogUtils.logException(ex)
        null
    }

    companion object {
        /**
         * Any parse failure returns null instead of throwing. The result is not validated.
         */
        fun deserialize(input: String): PushPermissionEvent? = try {
            Gson().fromJson(input, PushPermissionEvent::class.java)
        } catch (ex: Exception) {
            null
        }
    }
}
