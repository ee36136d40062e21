/*
 * A route is stored in Realm under its integer id and holds an ordered list of ZoneRouteItem
 * objects. It is built from JSON with Gson, resolved through connect, checked, and turned back
 * into org.json. connect passes its linking maps down to each item, and each item resolves its own
 * zone references.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class ZoneRoute : CoreObject,
    RealmObject(),
    Connected,
    Validated,
    TalbeViaSerializable {

    @SerializedName(value = "zone_route_items")
    var zoneRouteItems = RealmList<ZoneRouteItem>()

    @PrimaryKey
    @SerializedName("id")
    override var id = -1

    companion object {

        fun deserialize(input: String): ZoneRoute? {
            return try {
                Gson().fromJson(input, ZoneRoute::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }

    override fun isValidObject(): Boolean {
        return id != -1
    }


    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jOS = JSONObject()
        val jOA = JSONArray()
        // Items are converted one at a time in list order, so the array keeps the route sequence.
        zoneRouteItems.forEach {
            jOA.put(RealmUtils.toJsonObject(it, ZoneRouteItem::class.java))
        }
        jOS.put("zone_route_items", jOA)
        jOS.put("id", id)
        return jOS
    }


    override fun connect(vararg linkingMap: LinkingMap) {
        zoneRouteItems.forEach {
            // The same maps go to every item unchanged.
            it.connect(*linkingMap)
        }
    }
}
