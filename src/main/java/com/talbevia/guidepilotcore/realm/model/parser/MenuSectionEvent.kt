/*
 * A Realm-stored record of a menu section event (verb, timestamp, ids, locale and optional custom
 * data) that also converts to and from JSON. Gson fills the fields by their serialized names in
 * deserialize. Realm skips customData, so connect copies it into the stored customDataRaw string,
 * and customDataJson parses that string back. isValidObject checks the required fields, and
 * serialize writes them out as an org.json object.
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

import org.json.JSONObject
import org.json.JSONTokener

public open class MenuSectionEvent : RealmObject(), EntityEvent, LocaleEvent, Connected, Validated, TalbeViaSerializable {

    /**
     * Raw values are matched case-insensitively against enumRawValueVerb, so "selected" and
     * "SELECTED" both resolve to selected.
     */
    public enum class Verb(public val rawValue: String) {
        appeared("APPEARED"),
        disappeared("DISAPPEARED"),
        selected("SELECTED"),
        ;
        public companion object
    }

    @SerializedName("verb")
    public open var enumRawValueVerb: String = ""

    @SerializedName("timestamp")
    public override open var timestamp: Date = Date(0)

    /**
     * As primary key, two events with the same hash occupy one Realm row.
     */
    @SerializedName("collision_hash")
    @PrimaryKey
    public override open var collisionHash: String = ""

    @SerializedName("session_uuid")
    public override open var sessionUuid: String? = null

    @SerializedName("installation_uuid")
    public override open var installationUuid: String? = null

    @SerializedName("entity_suuid")
    public override open var entitySuuid: String = ""

    @SerializedName("main_package_revision")
    public override open var mainPackageRevision: String = ""

    @SerializedName("locale")
    public override open var locale: String = ""

    @SerializedName("custom_data")
    @Ignore
    public override open var customData: JsonElement? = null

    public override open var customDataRaw: String? = null

    /**
     * Throws instead of returning null, so the empty default verb "" fails here.
     */
    public fun getVerb(): MenuSectionEvent.Verb {
        enumValues<MenuSectionEvent.Verb>().forEach {
            if (it.rawValue.lowercase() == enumRawValueVerb.lowercase()) return it
        }
        throw IllegalArgumentException("Unknown Verb: ${enumRawValueVerb}")
    }

    /**
     * Re-parses customDataRaw on every access and logs any parse error before returning null.
     */
    public val customDataJson: JsonObject?
        get() = try {
            Gson().fromJson(this.customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }

    public override fun connect(vararg linkingMap: LinkingMap) {
        // A null customData also clears customDataRaw.
        this.customDataRaw = this.customData?.toString()
    }

    public override fun isValidObject(): Boolean {
        val isVerbValid = Verb.values().map { it.rawValue.lowercase() }.contains(this.enumRawValueVerb.lowercase())

        // Date(0) is the field default, so an unset timestamp fails. The session and installation
        // ids and custom data are optional.
        return isVerbValid &&
                this.timestamp != Date(0) &&
                this.collisionHash.isNotEmpty() &&
                this.entitySuuid.isNotEmpty() &&
                this.mainPackageRevision.isNotEmpty() &&
                this.locale.isNotEmpty()
    }

    public override fun serialize(): JSONObject {
        val json = JSONObject()

        // Throws for an unknown verb; the raw value is written as stored
        getVerb()
        json.put("verb", this.enumRawValueVerb)

        (this.customData?.toString() ?: this.customDataRaw)?.let { json.put("custom_data", JSONTokener(it).nextValue()) }
        // Written as epoch milliseconds.
        json.put("timestamp", this.timestamp.time)
        json.put("collision_hash", this.collisionHash)
        // Null ids are left out entirely rather than written as JSON null.
        this.sessionUuid?.let { json.put("session_uuid", it) }
        this.installationUuid?.let { json.put("installation_uuid", it) }
        json.put("entity_suuid", this.entitySuuid)
        json.put("main_package_revision", this.mainPackageRevision)
        json.put("locale", this.locale)
        return json
    }

    companion object {
        /**
         * Any Gson failure gives null. The result is not passed through isValidObject here.
         */
        public fun deserialize(input: String): MenuSectionEvent? = try {
            Gson().fromJson(input, MenuSectionEvent::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
