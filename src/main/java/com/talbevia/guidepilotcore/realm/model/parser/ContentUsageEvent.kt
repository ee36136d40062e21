/*
 * Records one verb event about an entity, identified by its suuid and stored in Realm under its
 * collision hash. Gson fills it in deserialize. connect then copies the Realm-ignored customData
 * tree into the stored customDataRaw string, which customDataJson parses back. serialize rebuilds
 * the JSON form and throws on an unknown verb.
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
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.util.Date
import java.util.Locale

open class ContentUsageEvent : RealmObject(),
    EntityEvent,
    LocaleEvent,
    Connected,
    Validated,
    TalbeViaSerializable
{

    companion object {
        /**
         * Returns null on any Gson failure. customDataRaw stays unset until connect runs.
         */
        fun deserialize(input: String): ContentUsageEvent? {
            return try {
                Gson().fromJson<ContentUsageEvent?>(input, ContentUsageEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }


    /**
     * ENUM verb
     * @see verb
     */
    @SerializedName("verb")
    var enumRawValueVerb: String = ""
    // Matches rawValue case-insensitively, not the constant name, so "Appeared" and "APPEARED"
    // both give appeared. An empty or unknown value throws IllegalArgumentException.
    val verb: Verb
        get() {
            val verb = Verb.values().find {
                it.rawValue.lowercase(Locale.ROOT) == this.enumRawValueVerb.lowercase(Locale.ROOT)
            }
            if (verb == null) {
                throw IllegalArgumentException("Unknown Verb: " + this.enumRawValueVerb)
            }
            return verb
        }

    /**
     * Custom data
     * @see customDataJson
     */
    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null
    // Reads customDataRaw, so it reflects only what connect copied. Any parse or type failure is
    // logged and gives null.
    val customDataJson: JsonObject?
        get() {
            return try {
                Gson().fromJson<JsonObject?>(this.customDataRaw, JsonObject::class.java)
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }

    /**
     * Custom data as stored string
     */
    override var customDataRaw: String? = null

    /**
     * Timestamp
     */
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)

    /**
     * Collision hash
     */
    @SerializedName("collision_hash")
    @PrimaryKey
    override var collisionHash: String = ""

    /**
     * Session UUID
     */
    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    /**
     * Installation UUID
     */
    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    /**
     * Entity suuid
     */
    @SerializedName("entity_suuid")
    override var entitySuuid: String = ""

    /**
     * Main package revision
     */
    @SerializedName("main_package_revision")
    override var mainPackageRevision: String = ""

    /**
     * Locale
     */
    @SerializedName("locale")
    override var locale: String = ""



    // Lookups compare rawValue lowercased with Locale.ROOT, so changing a rawValue changes which
    // input is accepted, while renaming a constant does not.
    enum class Verb(val rawValue: String) {

        preview_appeared("PREVIEW_APPEARED"),

        appeared("APPEARED"),

        selected("SELECTED"),

        started("STARTED"),

        stopped("STOPPED"),

        ended("ENDED"),

        consumed("CONSUMED");

        companion object

    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // customData is not persisted, so its JSON text is copied into customDataRaw here. A null
        // customData clears the raw string.
        this.customDataRaw = this.customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // Uses the same rawValue test as verb, so a valid object never throws on the verb. Date(0)
        // counts as an unset timestamp.
        return (
                (this.enumRawValueVerb.isNotEmpty()) &&
                    (Verb.values().toList().map { it.rawValue.lowercase(Locale.ROOT) }.contains(this.enumRawValueVerb.lowercase(Locale.ROOT))) &&
                    (this.timestamp != Date(0)) &&
                    (this.collisionHash.isNotEmpty()) &&
                    (this.entitySuuid.isNotEmpty()) &&
                    (this.mainPackageRevision.isNotEmpty()) &&
                    (this.locale.isNotEmpty())

                )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {

        val serialized = JSONObject()

        // throws for an unknown verb before the raw value is written
        this.verb
        serialized.put("verb", this.enumRawValueVerb)

        this.customData?.let {
            // Re-parses the text so custom_data nests as a JSON value rather than a quoted string.
            // After a Realm load customData is null and the key is omitted.
            serialized.put("custom_data", JSONTokener(it.toString()).nextValue())
        }

        // Written as epoch milliseconds, so Date(0) becomes 0.
        serialized.put("timestamp", this.timestamp.time)
        serialized.put("collision_hash", this.collisionHash)
        // Optional UUIDs are omitted when null rather than written as JSON null.
        this.sessionUuid?.let {
            serialized.put("session_uuid", it)
        }
        this.installationUuid?.let {
            serialized.put("installation_uuid", it)
        }
        serialized.put("entity_suuid", this.entitySuuid)
        serialized.put("main_package_revision", this.mainPackageRevision)
        serialized.put("locale", this.locale)

        return serialized

    }
}
