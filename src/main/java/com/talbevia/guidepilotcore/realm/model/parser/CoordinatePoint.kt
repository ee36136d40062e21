/*
 * Stores one ordered point with optional h, v and z doubles in Realm, parsed from JSON with Gson
 * and written back with org.json. Placement objects link to it through their coordinatePoints
 * field, exposed here as a back-reference, and sortIndex gives its position.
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
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONException
import org.json.JSONObject

open class CoordinatePoint: RealmObject(), CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {

    companion object {
        fun deserialize(input: String): CoordinatePoint? {
            return try {
                Gson().fromJson(input, CoordinatePoint::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Nullable so an axis absent from the JSON stays null; serialize omits null axes instead of
     * writing them.
     */
    @SerializedName("h")
    var h: Double? = null

    @SerializedName("v")
    var v: Double? = null

    @SerializedName("z")
    var z: Double? = null

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Position among sorted points; -1 marks it as unset.
     */
    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    /**
     * The point has no links of its own to resolve, so connect does nothing.
     */
    override fun connect(vararg linkingMap: LinkingMap) { }

    @LinkingObjects("coordinatePoints")
    val placementsLinkedToCoordinatePoints: RealmResults<Placement>? = null

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            h?.let { put("h", it) }
            v?.let { put("v", it) }
            z?.let { put("z", it) }
            put("id", id)
            put("sort_index", sortIndex)
        }
    }

    /**
     * Only id and sortIndex must be set; h, v and z may all be null, so a point with no axes still
     * counts as valid.
     */
    override fun isValidObject(): Boolean {
        return id != -1 && sortIndex != -1
    }
}
