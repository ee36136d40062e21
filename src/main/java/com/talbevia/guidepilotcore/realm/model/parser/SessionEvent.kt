/*
 * Stores one session event in Realm under its collisionHash, builds it from JSON with Gson and
 * writes it back out with org.json. Realm does not persist customData, so connect copies it into
 * the customDataRaw string, and later reads go through that string. getVerb and isValidObject both
 * match the stored verb text against Verb without regard to case. serialize checks the verb first
 * and prefers the in-memory customData over the stored string.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.RawEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.util.Date

open class SessionEvent: RealmObject(), RawEvent, LocaleEvent, Connected, Validated, TalbeViaSerializable {

    enum class Verb(val rawValue: String) {
        started("STARTED");

        companion object
    }

    companion object {

        /**
         * Any parse failure returns null instead of throwing. The result is not checked with
         * isValidObject, so fields missing from the input keep their defaults.
         */
        fun deserialize(input: String): SessionEvent? {
            return try {
                Gson().fromJson(input, SessionEvent::class.java)
            }
            catch (e: Exception) {
                null
            }
        }
    }

    @SerializedName("verb")
    var enumRawValueVerb: String = ""

    /**
     * Compares in lower case, so both "started" and "STARTED" give Verb.started. Any other text,
     * including the empty default, throws.
     */
    fun getVerb(): Verb {
        return Verb.values().firstOrNull { e -> e.rawValue.lowercase() == enumRawValueVerb.lowercase() }
            ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
    }

    @SerializedName("uuid")
    var uuid: String = ""

    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null

    /**
     * Parses the stored string, not customData. Malformed JSON is logged and gives null.
     */
    fun getCustomDataJson(): JsonObject? {
        return try {
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        }
        catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    override var customDataRaw: String? = null

    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)

    @PrimaryKey
    @SerializedName("collision_hash")
    override var collisionHash: String = ""

    @SerializedName("locale")
    override var locale: String = ""

    override fun connect(vararg linkingMap: LinkingMap) {
        // The linking map is not used here. A null customData sets customDataRaw to null.
        customDataRaw = customData?.toString()
    }

    /**
     * Each required field must differ from its default. The verb test repeats getVerb's match
     * without throwing.
     */
    override fun isValidObject(): Boolean
        = enumRawValueVerb.isNotEmpty() && enumRawValueVerb.lowercase() in Verb.values().map { e -> e.rawValue.lowercase() } && uuid.isNotEmpty() && timestamp != Date(0) && collisionHash.isNotEmpty() && locale.isNotEmpty()

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()
        // Throws on an unknown verb before anything is written
        getVerb()
        jsonObject.put("verb", enumRawValueVerb)
        jsonObject.put("uuid", uuid)
        (customData?.toString() ?: customDataRaw)?.let {
            // JSONTokener turns the text into an object, array or primitive, so custom_data is
            // written as nested JSON rather than a quoted string.
            jsonObject.put("custom_data", JSONTokener(it).nextValue())
        }
        // Written as epoch milliseconds.
        jsonObject.put("timestamp", timestamp.time)
        jsonObject.put("collision_hash", collisionHash)
        jsonObject.put("locale", locale)
        return jsonObject
    }
}
