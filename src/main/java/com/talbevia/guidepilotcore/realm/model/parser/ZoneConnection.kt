/*
 * Models a link from one zone to another as a Realm object that Gson fills from JSON. Gson sets
 * the raw zone and coordinate ids, but Realm does not store them, so connect has to run on the
 * object Gson built. It resolves those ids through the caller's lookup maps into object
 * references, then passes the same maps on to each child document. serialize writes type, hassle,
 * documents and id back to JSON, but not the zone or coordinate links.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class ZoneConnection:
    RealmObject(),
    CoreObject,
    Connected,
    Validated,
    TalbeViaSerializable
{

    // A value of -1 means the id was never set, and isValidObject rejects it.
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    // Because of @Ignore, Realm does not keep these ids; only connect reads them, to fill in the
    // references below.
    @SerializedName("from_zone_id")
    @Ignore
    var fromZoneId: Int? = null
    @SerializedName("to_zone_id")
    @Ignore
    var toZoneId: Int? = null
    @SerializedName("coordinate_id")
    @Ignore
    var coordinateId: Int? = null

    // These are set only by connect and stay null when no lookup map returns an object of the
    // matching type.
    var fromZone: Zone? = null
    var toZone: Zone? = null
    var coordinate: Coordinate? = null

    @SerializedName("hassle")
    var hassle: Int? = null
    @SerializedName("type")
    var enumRawValueType: String = ""

    // Unknown raw values fall back to the enum's default value
    val type: Type
        get() = Type.values().firstOrNull {
            // Matching ignores case, so "Door" and "DOOR" both give door, while "" or "GATE" fall
            // back to passage.
            it.rawValue.lowercase() == this.enumRawValueType.lowercase()
        } ?: Type.defaultValue() as Type

    @SerializedName("zone_connection_documents")
    var zoneConnectionDocuments: RealmList<ZoneConnectionDocument> = RealmList()

    enum class Type(val rawValue: String)
    {
        passage("PASSAGE"),
        door("DOOR"),
        stairs("STAIRS"),
        elevator("ELEVATOR"),
        escalator("ESCALATOR");

        companion object : EnumDefaultValue
        {
            override fun defaultValue(): Enum<*> {
                return passage
            }
        }
    }

    // Realm fills this backlink on managed objects from the ZoneRouteItem objects whose
    // nextZoneConnection points here.
    @LinkingObjects("nextZoneConnection")
    val zoneRouteItemsLinkedToNextZoneConnection: RealmResults<ZoneRouteItem>? = null

    companion object
    {
        fun deserialize(input: String): ZoneConnection?
        {
            return try
            {
                // Malformed JSON or a failed field mapping returns null instead of throwing.
                Gson().fromJson(input, ZoneConnection::class.java)
            }
            catch (_: Exception)
            {
                null
            }
        }
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Every map is checked, so when several maps return a Zone for the same id, the last one
        // wins.
        for(el in linkingMap)
        {
            val zone = el[toZoneId]
            if(zone is Zone)
            {
                this.toZone = zone
            }
        }

        for(el in linkingMap)
        {
            val zone = el[fromZoneId]
            if(zone is Zone)
            {
                this.fromZone = zone
            }
        }

        for(el in linkingMap)
        {
            val coordinate = el[coordinateId]
            if(coordinate is Coordinate)
            {
                this.coordinate = coordinate
            }
        }
        // connect children
        for(item in this.zoneConnectionDocuments)
        {
            item.connect(*linkingMap)
        }
    }

    override fun isValidObject(): Boolean {
        // Only the id is checked here; the links, type and documents are not.
        return this.id != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        this.type
        // The stored raw string is written as is, so an unrecognised value goes out unchanged
        // instead of as "PASSAGE".
        json.put("type", this.enumRawValueType)

        // When hassle is null, the key is left out of the JSON entirely.
        this.hassle?.let { json.put("hassle", it) }

        val documents = JSONArray()
        this.zoneConnectionDocuments.forEach {
            // Each child is turned into JSON through RealmUtils rather than through its own
            // serialize.
            documents.put(RealmUtils.toJsonObject(it, ZoneConnectionDocument::class.java))
        }
        json.put("zone_connection_documents", documents)

        json.put("id", this.id)

        return json
    }
}
