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
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The ContextEvent representing an app lifecycle event.
 *
 * @property customDataRaw The raw JSON content of the custom data.
 */
open class AppLifecycleEvent : RealmObject(), ContextEvent, Connected, Validated,
    TalbeViaSerializable {

    companion object {
        /**
         * Any parse failure gives null instead of an exception. Missing fields keep their init
         * defaults, so isValidObject should still be checked.
         */
        fun deserialize(input: String): AppLifecycleEvent? = try {
            Gson().fromJson(input, AppLifecycleEvent::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The `Verb` enum defines the different types of verbs that can be associated with an entity.
     *
     * The enum has four cases: `launched`, `entered_foreground`, `entered_background`, and `terminated`.
     *
     * @property rawValue The raw value of the verb, an uppercase value of the enum in snake case format.
     */
    enum class Verb(val rawValue: String) {
        launched("LAUNCHED"),
        entered_foreground("ENTERED_FOREGROUND"),
        entered_background("ENTERED_BACKGROUND"),
        terminated("TERMINATED");

        companion object
    }

    @SerializedName("verb")
    var enumRawValueVerb: String

    /**
     * A convenience getter which parse the enumRawValueVerb back to the enum Verb.
     */
    val verb: Verb
        get() {
            // The match ignores case. An empty or unknown raw value throws.
            return Verb.values().firstOrNull {
                it.rawValue.lowercase(Locale.ROOT) == enumRawValueVerb.lowercase(Locale.ROOT)
            } ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    /**
     * Realm does not store this field. connect copies its JSON text into customDataRaw for
     * persistence.
     */
    @Ignore @SerializedName("custom_data")
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    /**
     * A null raw value gives null. Text that is not a JSON object is logged and gives null.
     */
    val customDataJson: JsonObject? get() = try {
        Gson().fromJson(customDataRaw, JsonObject::class.java)
    } catch (e: Exception) {
        LogUtils.logException(e)
        null
    }

    @SerializedName("timestamp")
    final override var timestamp: Date

    @PrimaryKey @SerializedName("collision_hash")
    final override var collisionHash: String

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    /**
     * isValidObject treats these values as "unset", so an epoch-0 timestamp is always rejected.
     */
    init {
        this.enumRawValueVerb = ""
        this.timestamp = Date(0)
        this.collisionHash = ""
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        this.customDataRaw = this.customData?.toString()
    }

    override fun isValidObject(): Boolean {
        if (enumRawValueVerb.isNotEmpty()
            && Verb.values().map { it.rawValue.lowercase(Locale.ROOT) }
                .contains(enumRawValueVerb.lowercase(Locale.ROOT))
            && timestamp != Date(0)
            && collisionHash.isNotEmpty())
            return true
        return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Throws if the raw verb is unknown
        this.verb
        // The raw string keeps its stored casing, not the enum's uppercase rawValue.
        json.put("verb", this.enumRawValueVerb)
        this.customData?.let { json.put("custom_data", JSONTokener(it.toString()).nextValue()) }
        // Written as epoch milliseconds, e.g. Date(1000) becomes 1000.
        json.put("timestamp", this.timestamp.time)
        json.put("collision_hash", this.collisionHash)
        this.sessionUuid?.let { json.put("session_uuid", it) }
        this.installationUuid?.let { json.put("installation_uuid", it) }
        return json
    }
}
