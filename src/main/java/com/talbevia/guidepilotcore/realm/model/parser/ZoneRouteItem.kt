/*
 * One step of a zone route is stored in Realm with a type of start, hop or end and a sort index.
 * Gson fills in the zone and next-connection ids, which Realm does not store. connect then looks
 * those ids up in the linking maps and keeps the Zone and ZoneConnection it finds as Realm links.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class ZoneRouteItem : CoreObject,
    Sorted,
    RealmObject(),
    Connected,
    Validated,
    TalbeViaSerializable {

    // Routes whose "zoneRouteItems" list contains this item
    @LinkingObjects("zoneRouteItems")
    val zoneRoutesLinkedToZoneRouteItems: RealmResults<ZoneRoute>? = null


    @SerializedName("type")
    var enumRawValueType: String = ""
    /**
     * Uses the same case-insensitive match as isValidObject; an unknown or empty type throws.
     */
    val type: Type
        get() {
            return Type.values().firstOrNull { it.rawValue.lowercase() == enumRawValueType.lowercase() }
                ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
        }

    /**
     * Present only right after parsing; connect turns it into zone.
     */
    @SerializedName("zone_id")
    @Ignore
    var zoneId: Int? = null

    var zone: Zone? = null

    @SerializedName("next_zone_connection_id")
    @Ignore
    var nextZoneConnectionId: Int? = null

    var nextZoneConnection: ZoneConnection? = null

    @PrimaryKey
    @SerializedName("id")
    override var id = -1

    /**
     * -1 marks an unset index and makes isValidObject fail.
     */
    @SerializedName("sort_index")
    override var sortIndex = -1

    companion object {

        fun deserialize(input: String): ZoneRouteItem? {
            return try {
                Gson().fromJson(input, ZoneRouteItem::class.java)
            } catch (ex: Exception) {
                null
            }

        }
    }

    enum class Type(val rawValue: String) {
        start("START"),
        hop("HOP"),
        end("END");

        companion object
    }

    /**
     * Requires a known type, an id and a sort index; the zone links are not checked.
     */
    override fun isValidObject(): Boolean {
        return (
                (enumRawValueType.isNotEmpty()
                        && Type.values().map { it.rawValue.lowercase() }
                    .contains(enumRawValueType.lowercase()))
                        && id != -1
                        && sortIndex != -1
                )
    }


    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jOS = JSONObject()
        // Fails on an unknown type; the raw value is written unchanged
        type
        // Only type, id and sort_index are written; the zone ids and links are left out.
        jOS.put("type", enumRawValueType)
        jOS.put("id", id)
        jOS.put("sort_index", sortIndex)
        return jOS
    }


    override fun connect(vararg linkingMap: LinkingMap) {
        // Each map is indexed with zoneId, and a value that is a Zone replaces zone. A later map
        // therefore wins over an earlier one, and no match leaves zone unchanged.
        linkingMap.forEach {
            (it[zoneId] as? Zone)?.let { zV ->
                zone = zV
            }
        }

        // The same last-match-wins lookup, done for the next connection id.
        linkingMap.forEach {
            (it[nextZoneConnectionId] as? ZoneConnection)?.let { nZCV ->
                nextZoneConnection = nZCV
            }
        }
    }

}
