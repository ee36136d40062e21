/*
 * Stores a server-defined trigger as a Realm object, filled from JSON by Gson through deserialize.
 * Gson reads the zone as a bare id in zoneId. connect then looks that id up in the linking maps
 * and stores the matching Zone in zoneInternal. isValidObject depends on that link, so connect has
 * to run before validation. serialize writes back only the reference, id and suuid, and leaves out
 * the zone.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

import org.json.JSONException
import org.json.JSONObject

open class CustomTrigger : RealmObject(),

    CoreObject,
    CoreLinkable,
    Connected, Validated,
    TalbeViaSerializable {
    // Server variables
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1
    @Index
    @SerializedName("suuid")
    override var suuid: String = ""

    @SerializedName("external_reference")
    var externalReference: String = ""

    @Ignore
    @SerializedName("zone_id")
    var zoneId: Int? = null
    var zoneInternal: Zone? = null

    // Relation
    val zone: Zone get() = zoneInternal!!

    /**
     * Each map is queried with zoneId; a map whose entry is a Zone sets zoneInternal, so a later
     * map overrides an earlier one, and any other entry leaves the field as it was.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        linkingMap.forEach { links ->
            when (val link = links[zoneId]) {
                is Zone -> zoneInternal = link
                else -> Unit
            }
        }
    }

    override fun isValidObject(): Boolean {
        // Also requires the linked zone to be valid itself, so an object that has not been
        // connected is never valid.
        return (externalReference.isNotEmpty() && zoneInternal?.isValidObject() == true && id != -1 && suuid.isNotEmpty())
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject = JSONObject().apply {
        put("external_reference", externalReference)
        put("id", id)
        put("suuid", suuid)
    }

    companion object {
        /**
         * Any Gson parse failure is swallowed and returns null, so callers must handle a null
         * result.
         */
        fun deserialize(input: String): CustomTrigger? {
            return try {
                Gson().fromJson(input, CustomTrigger::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    init {
        externalReference = ""
        id = -1
        suuid = ""
    }
}
