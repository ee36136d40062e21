/*
 * Records a menu section item event (appeared, disappeared or selected) with its timestamp, ids
 * and locale, stored in Realm under collisionHash. Gson parses custom_data into a JsonElement that
 * Realm ignores. connect copies it into the persisted customDataRaw string, and getCustomDataJson
 * parses that string back. isValidObject checks the required fields. serialize writes them as
 * JSON, leaving out the optional ones when they are null.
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

open class MenuSectionItemEvent : RealmObject(), EntityEvent, LocaleEvent, Connected, Validated, TalbeViaSerializable {

    @SerializedName("verb")
    var enumRawValueVerb: String = ""

    /**
     * The only persisted form of the custom data. It is written by connect.
     */
    override var customDataRaw: String? = null

    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null

    /**
     * Date(0) marks an unset timestamp, and isValidObject rejects it.
     */
    @SerializedName("timestamp")
    override var timestamp: Date = Date(0)

    /**
     * Serves as the Realm primary key. The empty default fails validation.
     */
    @PrimaryKey
    @SerializedName("collision_hash")
    override var collisionHash: String = ""

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    @SerializedName("entity_suuid")
    override var entitySuuid: String = ""

    @SerializedName("main_package_revision")
    override var mainPackageRevision: String = ""

    @SerializedName("locale")
    override var locale: String = ""

    val verb: Verb
        get() = Verb.values().firstOrNull {
            it.rawValue.lowercase() == this.enumRawValueVerb.lowercase()
        } ?: throw IllegalArgumentException("Unknown Verb: ${this.enumRawValueVerb}")

    /**
     * A null raw string gives null. A raw value that is not a JSON object, such as "[1,2]", fails
     * the conversion and is logged, and null is returned.
     */
    fun getCustomDataJson(): JsonObject? {
        return try {
            Gson().fromJson(this.customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    /**
     * linkingMap is unused. A null customData overwrites customDataRaw with null, so this must run
     * while customData still holds the parsed value.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // sessionUuid, installationUuid and custom data are optional and not checked.
        if (enumRawValueVerb.isNotEmpty() &&
            Verb.values().map { it.rawValue.lowercase() }.contains(enumRawValueVerb.lowercase()) &&
            timestamp != Date(0) &&
            collisionHash.isNotEmpty() &&
            entitySuuid.isNotEmpty() &&
            mainPackageRevision.isNotEmpty() &&
            locale.isNotEmpty()
        ) {
            return true
        }
        return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // Throws for an unknown verb before the raw value is written
            this@MenuSectionItemEvent.verb
            put("verb", enumRawValueVerb)
            // JSONTokener turns the Gson tree's text into an org.json value, so custom_data nests
            // as JSON rather than as a quoted string. After a Realm reload customData is null, so
            // the key is omitted.
            customData?.let { put("custom_data", JSONTokener(it.toString()).nextValue()) }
            // Written as epoch milliseconds, so Date(0) would be 0.
            put("timestamp", timestamp.time)
            put("collision_hash", collisionHash)
            sessionUuid?.let { put("session_uuid", it) }
            installationUuid?.let { put("installation_uuid", it) }
            put("entity_suuid", entitySuuid)
            put("main_package_revision", mainPackageRevision)
            put("locale", locale)
        }
    }

    enum class Verb(val rawValue: String) {
        appeared("APPEARED"),
        disappeared("DISAPPEARED"),
        selected("SELECTED");

        companion object
    }

    companion object {
        /**
         * Unlike getCustomDataJson, a failure here is not logged.
         */
        fun deserialize(input: String): MenuSectionItemEvent? {
            return try {
                Gson().fromJson(input, MenuSectionItemEvent::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
