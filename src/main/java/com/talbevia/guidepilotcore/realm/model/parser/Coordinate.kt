/*
 * Stores an integer x/y point in Realm under an integer id, parsed from JSON with Gson and written
 * back with org.json. Zone records point to it, and the two linking-object fields expose those
 * back-references.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONException
import org.json.JSONObject

open class Coordinate : RealmObject(), CoreObject, Connected, Validated, TalbeViaSerializable {

    companion object {
        /**
         * Any Gson failure gives null rather than an exception.
         */
        fun deserialize(input: String): Coordinate? {
            return try {
                Gson().fromJson(input, Coordinate::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * -1 marks an unset id; as the primary key it must be unique among stored coordinates.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("x")
    var x: Int = -1

    @SerializedName("y")
    var y: Int = -1

    override fun connect(vararg linkingMap: LinkingMap) { }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            put("x", x)
            put("y", y)
            put("id", id)
        }
    }

    /**
     * Realm fills these inverse relations from the named fields of ZoneCoordinate and
     * ZoneConnection; they are read-only and are not serialized.
     */
    @LinkingObjects("coordinateInternal")
    val zoneCoordinatesLinkedToCoordinate: RealmResults<ZoneCoordinate>? = null


    @LinkingObjects("coordinate")
    val zoneConnectionsLinkedToCoordinate: RealmResults<ZoneConnection>? = null


    /**
     * -1 serves as the unset marker, so a coordinate whose x or y is -1 counts as invalid.
     */
    override fun isValidObject(): Boolean {
        return x != -1 && y != -1 && id != -1
    }
}
