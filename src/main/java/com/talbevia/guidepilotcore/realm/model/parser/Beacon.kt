/*
 * Holds one beacon record, stored in Realm under its integer id and indexed by suuid. A beacon is
 * filled from JSON by Gson through deserialize and checked with isValidObject. connect then
 * resolves the Realm-ignored zoneId into a Zone reference. Since zoneId is not persisted, connect
 * has to run on the freshly parsed object. serialize writes the five scalar fields back to JSON,
 * but neither zone_id nor zone.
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

open class Beacon: RealmObject, CoreObject, CoreLinkable, Connected, Validated, TalbeViaSerializable
{
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("uuid")
    var uuid: String = ""
    @SerializedName("major")
    var major :Int = -1
    @SerializedName("minor")
    var minor :Int = -1

    @Ignore
    @SerializedName("zone_id")
    var zoneId :Int? = null

    var zone : Zone? = null

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    constructor() {}

    override fun connect(vararg linkingMap: LinkingMap) {
        for (map in linkingMap)
        {
            // Every map is tried and the loop never breaks, so the last map whose entry for zoneId
            // is a Zone wins. Maps with no such entry are skipped and leave zone unchanged.
            zone = map[zoneId] as? Zone ?: continue
        }
    }

    override fun isValidObject(): Boolean
    {
        // The -1 and empty-string defaults mark fields that were absent from the parsed JSON. For
        // example, input without "minor" keeps minor at -1 and fails here.
        return (uuid.isNotEmpty()
                && (major != -1 )
                && (minor != -1 )
                && (id != -1)
                && suuid.isNotEmpty()
                )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject
    {
        val json = JSONObject()
        json.put("uuid",uuid)
        json.put("major",major)
        json.put("minor",minor)
        json.put("id",id)
        json.put("suuid",suuid)
        return json
    }

    companion object {

        fun deserialize(input: String) : Beacon?
        {
            return try
            {
                val gson = Gson()
                // Any parse or type error is caught, and the caller gets null instead.
                gson.fromJson(input, Beacon::class.java)
            }
            catch (ignore: Exception)
            {
                null
            }
        }

    }

    enum class Type(val rawValue :String)
    {
        battery("BATTERY"),
        usb_powered("USB_POWERED"),
        other("OTHER");

        companion object
    }
}
