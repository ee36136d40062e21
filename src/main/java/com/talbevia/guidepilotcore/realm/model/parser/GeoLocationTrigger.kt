/*
 * Represents a geo-location trigger as a Realm object that Gson parses from JSON, links to its
 * Zone and writes back out with org.json. Unset numbers use sentinels, -1 for integers and NaN for
 * doubles, so isValidObject can tell missing fields from real values such as a zero coordinate.
 * Parsing only yields zoneId, and connect must then resolve it into the stored zone, which both
 * the zone accessor and validation need.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

// ---------------------------------------------------------
// GeoLocationTrigger
// class: TalbeVia API Feature
// ---------------------------------------------------------
open class GeoLocationTrigger: RealmObject(), CoreObject, CoreLinkable, Placed, Connected, Validated, TalbeViaSerializable {

    //region realm
    @SerializedName("radius")
    var radius: Int = -1
    /**
     * NaN marks a missing value here and in the other three approx fields; validation requires
     * each of them to hold a number.
     */
    @SerializedName("approx_north")
    var approxNorth: Double = Double.NaN
    @SerializedName("approx_east")
    var approxEast: Double = Double.NaN
    @SerializedName("approx_south")
    var approxSouth: Double = Double.NaN
    @SerializedName("approx_west")
    var approxWest: Double = Double.NaN
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1
    /**
     * Indexed for lookups by suuid; an empty string marks it as unset.
     */
    @SerializedName("suuid")
    @Index
    override var suuid: String = ""
    @SerializedName("geo_lat")
    override var geoLat: Double = Double.NaN

    @SerializedName("geo_long")
    override var geoLong: Double = Double.NaN

    /**
     * Set only by connect and persisted by Realm; the zone getter throws a NullPointerException
     * while it is null.
     */
    var zoneInternal: Zone? = null

    //endregion realm

    //region accessory
    val zone: Zone
        get() = zoneInternal!!

    /**
     * Ignored by Realm and used only as the lookup key in connect.
     */
    @SerializedName("zone_id")
    @Ignore
    var zoneId: Int? = null
    //endregion accessory

    //region Initializer
    init {
        // Reapplies the same sentinels as the property initializers.
        radius = -1
        approxNorth = Double.NaN
        approxEast = Double.NaN
        approxSouth = Double.NaN
        approxWest = Double.NaN
        id = -1
        suuid = ""
        geoLat = Double.NaN
        geoLong = Double.NaN

    }
    //endregion Initializer

    //region Connected
    override fun connect(vararg linkingMap: LinkingMap) {
        // A later map holding a Zone under zoneId replaces an earlier match, and entries of
        // another type are skipped.
        linkingMap.forEach { map ->
            (map[zoneId] as? Zone)?.let { this.zoneInternal = it }
        }
    }
    //endregion Connected

    //region Validated
    override fun isValidObject(): Boolean = this.zoneInternal?.isValidObject() == true
            && radius != -1
            && !approxNorth.isNaN()
            && !approxEast.isNaN()
            && !approxSouth.isNaN()
            && !approxWest.isNaN()
            && id != -1
            && suuid.isNotEmpty()
            && !geoLat.isNaN()
            && !geoLong.isNaN()
    //endregion Validated

    //region Deserializable
    companion object {
        // Malformed input or any Gson failure returns null.
        fun deserialize(input: String): GeoLocationTrigger? = try {
            Gson().fromJson(input, GeoLocationTrigger::class.java)
        } catch (e: Exception) {
            null
        }
    }
    //endregion Deserializable

    //region Serializable
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        json.put("radius", radius)
        // org.json rejects NaN doubles with a JSONException, so serializing an object whose
        // coordinates were never set throws here instead of writing a value.
        json.put("approx_north", approxNorth)
        json.put("approx_east", approxEast)
        json.put("approx_south", approxSouth)
        json.put("approx_west", approxWest)
        // Sentinel values such as an id of -1 are written unchanged, because serialize does not
        // check isValidObject.
        json.put("id", id)
        json.put("suuid", suuid)
        json.put("geo_lat", geoLat)
        json.put("geo_long", geoLong)
        return json
    }
    //endregion Serializable
}
