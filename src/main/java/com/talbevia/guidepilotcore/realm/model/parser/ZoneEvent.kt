/*
 * Zone entry and exit events are parsed from JSON with Gson, stored as Realm objects keyed by
 * collisionHash, checked, and written back out as org.json objects. Custom data arrives as a Gson
 * element in a field Realm does not store. connect copies it into a stored string, and
 * customDataJson parses that string back.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.EntityEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.util.Date

open class ZoneEvent : RealmObject(),
    EntityEvent,
    Connected,
    Validated,
    TalbeViaSerializable {

    @SerializedName("verb")
    var enumRawValueVerb: String = ""
    /**
     * Matching ignores case, so "entered" or "Entered" both give entered; any other value,
     * including the empty default, throws instead of returning null.
     */
    val verb: Verb
        get() {
            return Verb.values().firstOrNull {
                it.rawValue.lowercase() == enumRawValueVerb.lowercase()
            }
                ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
        }

    /**
     * Realm does not store this field, so it holds a value only after parsing or assignment;
     * serialize writes custom_data only while it is non-null.
     */
    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null
    /**
     * Reads the stored string rather than customData, so it stays empty until connect has run; a
     * parse error is logged and yields null.
     */
    val customDataJson: JsonObject?
        get() {
            return try {
                Gson().fromJson(customDataRaw, JsonObject::class.java)
            } catch (ex: Exception) {
                LogUtils.logException(ex)
                null
            }
        }

    override var customDataRaw: String? = null

    /**
     * Date(0) marks an unset timestamp, and isValidObject rejects it.
     */
    @SerializedName("timestamp")
    override var timestamp = Date(0)

    @PrimaryKey
    @SerializedName(value = "collision_hash")
    override var collisionHash: String = ""

    @SerializedName("session_uuid")
    override var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    override var installationUuid: String? = null

    @SerializedName("entity_suuid")
    override var entitySuuid: String = ""

    @SerializedName("main_package_revision")
    override var mainPackageRevision: String = ""

    companion object {
        /**
         * Any Gson failure on malformed input yields null instead of an exception.
         */
        fun deserialize(input: String): ZoneEvent? {
            return try {
                Gson().fromJson(input, ZoneEvent::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }

    enum class Verb(val rawValue: String) {
        entered("ENTERED"),
        left("LEFT");

        companion object
    }

    /**
     * Checks the verb as the getter does, but without throwing. The timestamp, collisionHash,
     * entitySuuid and mainPackageRevision must also be set, while the session and installation ids
     * are optional.
     */
    override fun isValidObject(): Boolean {
        return (
                (
                        enumRawValueVerb.isNotEmpty()
                                && Verb.values().map { it.rawValue.lowercase() }
                            .contains(enumRawValueVerb.lowercase())
                )
                        && timestamp != Date(0)
                        && collisionHash.isNotEmpty()
                        && entitySuuid.isNotEmpty()
                        && mainPackageRevision.isNotEmpty()

                )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jOS = JSONObject()
        // Fails on an unknown verb; the raw value is written unchanged
        verb
        jOS.put("verb", enumRawValueVerb)
        // Re-reads the Gson element's text with JSONTokener, so an object, array or primitive
        // becomes the matching org.json value.
        customData?.let { jOS.put("custom_data", JSONTokener(it.toString()).nextValue()) }
        jOS.put("timestamp", timestamp.time)
        jOS.put("collision_hash", collisionHash)
        // A null optional id is left out rather than written as null.
        sessionUuid?.let { jOS.put("session_uuid", it) }
        installationUuid?.let { jOS.put("installation_uuid", it) }
        jOS.put("entity_suuid", entitySuuid)
        jOS.put("main_package_revision", mainPackageRevision)
        return jOS
    }


    override fun connect(vararg linkingMap: LinkingMap) {
        // Copies the custom data into the stored string; the linking maps are not used here.
        customDataRaw = customData?.let { it.toString() }
    }
}
