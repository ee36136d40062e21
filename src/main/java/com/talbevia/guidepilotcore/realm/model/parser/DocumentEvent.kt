/*
 * Holds a Realm-stored event about a document entity, keyed by collisionHash, with a verb,
 * timestamp, session and installation ids, package revision and locale. Gson fills it from
 * snake_case JSON. Because customData is not persisted, connect copies its text into
 * customDataRaw, and customDataJson later parses that stored text. isValidObject checks the
 * required fields and the verb. serialize builds the matching JSON and throws on an unknown verb.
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

import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class DocumentEvent(): RealmObject(), EntityEvent, LocaleEvent, Connected, Validated, TalbeViaSerializable {

    @SerializedName(value = "custom_data")
    @Ignore
    override var customData: JsonElement? = null

    @SerializedName(value = "verb")
    var enumRawValueVerb: String = ""

    @SerializedName(value = "image_size_class_value")
    var imageSizeClassValue: Int? = null

    @SerializedName(value = "timestamp")
    override var timestamp: Date = Date(0)

    @SerializedName(value = "collision_hash")
    @PrimaryKey
    override var collisionHash: String = ""

    @SerializedName(value = "session_uuid")
    override var sessionUuid: String? = null

    @SerializedName(value = "installation_uuid")
    override var installationUuid: String? = null

    @SerializedName(value = "entity_suuid")
    override var entitySuuid: String = ""

    @SerializedName(value = "main_package_revision")
    override var mainPackageRevision: String = ""

    @SerializedName(value = "locale")
    override var locale: String = ""

    /**
     * This field has no SerializedName, so Gson maps it by its own name. It holds customData's
     * JSON text once connect has run.
     */
    override var customDataRaw: String? = null

    enum class Verb(val rawValue: String) {

        appeared("APPEARED"),
        preview_appeared("PREVIEW_APPEARED"),
        started("STARTED"),
        ended("ENDED"),
        paused("PAUSED");

        companion object

    }

    val verb: Verb
        get() {
            // The lookup ignores case, so "preview_appeared" resolves to preview_appeared. The
            // empty default raw value throws.
            for (value in Verb.values()) {
                if (value.rawValue.lowercase() == enumRawValueVerb.lowercase()) {
                    return value
                }
            }

            throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    init {
        this.enumRawValueVerb = ""
        this.timestamp = Date(0)
        this.collisionHash = ""
        this.entitySuuid = ""
        this.mainPackageRevision = ""
        this.locale = ""
    }

    /**
     * The linkingMap arguments are not used. If customData is null, customDataRaw is set to null
     * and any earlier value is overwritten.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        this.customDataRaw = this.customData?.toString()
    }

    override fun isValidObject(): Boolean
        {
            // Untouched defaults count as missing: an empty string or a Date(0) timestamp fails
            // the check. The verb test ignores case, as the getter does. sessionUuid,
            // installationUuid, imageSizeClassValue and the custom data are optional.
            return enumRawValueVerb.isNotEmpty()
                        && Verb.values().map { it.rawValue.lowercase() }.contains(enumRawValueVerb.lowercase())
                        && timestamp != Date(0)
                        && collisionHash.isNotEmpty()
                        && entitySuuid.isNotEmpty()
                        && mainPackageRevision.isNotEmpty()
                        && locale.isNotEmpty()
        }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        // Throws if the raw verb is unknown; the raw value itself is written
        verb
        json.put("verb", enumRawValueVerb)
        imageSizeClassValue?.let { json.put("image_size_class_value", it) }
        (customData?.toString() ?: customDataRaw)?.let {
            json.put("custom_data", JSONTokener(it).nextValue())
        }
        // The timestamp is written as epoch milliseconds, so Date(0) would appear as 0.
        json.put("timestamp", timestamp.time)
        json.put("collision_hash", collisionHash)
        // Optional values that are null are left out of the JSON rather than written as JSON null.
        sessionUuid?.let { json.put("session_uuid", it) }
        installationUuid?.let { json.put("installation_uuid", it) }
        json.put("entity_suuid", entitySuuid)
        json.put("main_package_revision", mainPackageRevision)
        json.put("locale", locale)

        return json
    }

    companion object {
        /**
         * Any parse failure gives null. customData is filled but customDataRaw stays unset until
         * connect runs.
         */
        fun deserialize(input: String): DocumentEvent? {
            val gson = Gson()
            return try {
                gson.fromJson(input, DocumentEvent::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }

    /**
     * The value is parsed again on each access and only from customDataRaw, so it is null before
     * connect runs. Text that is not a JSON object is logged and gives null.
     */
    val customDataJson: JsonObject?
        get() {
            val gson = Gson()
            return try {
                gson.fromJson(customDataRaw, JsonObject::class.java)
            } catch (ex: Exception) {
                LogUtils.logException(ex)
                null
            }
        }

}
