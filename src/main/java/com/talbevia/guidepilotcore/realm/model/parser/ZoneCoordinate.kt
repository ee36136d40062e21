/*
 * Holds one sort-ordered link between a zone and a coordinate, stored in Realm and read from JSON
 * with Gson. Gson fills id, sort_index and coordinate_id, and connect then resolves coordinate_id
 * through the given linking maps into coordinateInternal. The coordinate getter works only after
 * that step, and isValidObject returns true only after it. Zones that list this object in
 * zoneCoordinates are reached back through zonesLinkedToZoneCoordinates.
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

open class ZoneCoordinate : RealmObject(), CoreObject, Sorted, Connected,
    Validated, TalbeViaSerializable {

    /**
     * A default of -1 means the JSON supplied no id, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Keeps the same -1 default as id, so a missing sort_index fails validation.
     */
    @SerializedName(value = "sort_index")
    override var sortIndex: Int = -1

    /**
     * Realm ignores this raw id, so it lasts only until connect resolves it; a reloaded object
     * keeps just coordinateInternal.
     */
    @Ignore
    @SerializedName(value = "coordinate_id")
    var coordinateId: Int? = null

    var coordinateInternal: Coordinate? = null
    @LinkingObjects("zoneCoordinates")
    val zonesLinkedToZoneCoordinates: RealmResults<Zone>? = null

    /* -------------------------------------------------- */
    /* > Properties < */
    /* -------------------------------------------------- */
    val coordinate: Coordinate get() {
        // Throws if connect has not yet set coordinateInternal.
        return this.coordinateInternal!!
    }

    /* -------------------------------------------------- */
    /* > Functions < */
    /* -------------------------------------------------- */
    override fun connect(vararg linkingMap: LinkingMap) {
        // Every map is searched, and a later Coordinate match overwrites an earlier one; entries
        // of other types are skipped, and with no match the current value stays.
        for (map in linkingMap) {
            val coordinate = map[coordinateId]
            if (coordinate is Coordinate) this.coordinateInternal = coordinate
        }
    }

    override fun isValidObject(): Boolean {
        return coordinateInternal?.isValidObject() == true &&
                id != -1 &&
                sortIndex != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Only id and sort_index are written, so the coordinate link is not part of the output.
        jsonObject.put("id", id)
        jsonObject.put("sort_index", sortIndex)

        return jsonObject
    }

    /* -------------------------------------------------- */
    /* > Static < */
    /* -------------------------------------------------- */
    companion object {
        fun deserialize(input: String): ZoneCoordinate? {
            return try {
                // Any parse failure, including malformed JSON, yields null instead of throwing.
                Gson().fromJson(input, ZoneCoordinate::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
