/*
 * Realm model for a building floor, filled from JSON by Gson and linked afterwards. connect first
 * passes the same linking maps down to each FloorDocument, then resolves buildingId to a Building.
 * isValidObject checks only the parsed fields, not the building link. serialize writes the floor
 * documents and scalar fields back as JSON.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Floor class
 *
 */

open class Floor: RealmObject(), CoreObject, CoreLinkable, Titled, Sorted, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Indexed for lookups; an empty value means it was missing and fails isValidObject.
     */
    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null
    override val title: LocalizedString
        get() {
            // Throws NullPointerException when the JSON had no title; isValidObject guards this
            // case.
            return this.titleInternal!!
        }

    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    @SerializedName("floor_documents")
    var floorDocuments: RealmList<FloorDocument> = RealmList()

    /**
     * Not stored by Realm, so it is only set on freshly parsed instances and connect cannot find
     * the building after a reload.
     */
    @Ignore
    @SerializedName("building_id")
    var buildingId: Int? = null

    // MARK: - Realm objects
    @LinkingObjects("floor")
    val roomsLinkedToFloor: RealmResults<Room>? = null

    var building: Building? = null

    // MARK: - Public methods
    override fun connect(vararg linkingMap: LinkingMap) {
        // Documents are linked before the building so each one resolves its own ids from the same
        // maps.
        for (floorDocument in this.floorDocuments) {
            floorDocument.connect(*linkingMap)
        }

        for (map in linkingMap) {
            // If several maps hold this building id, the last one wins; no match leaves building
            // unchanged.
            val building = map[this.buildingId] as? Building
            if (building != null) {
                this.building = building
            }
        }
    }

    override fun isValidObject(): Boolean {
        // titleShort, floorDocuments and building are optional for validity; a floor with no
        // documents still passes.
        return this.id != -1 && this.suuid.length > 0 && this.titleInternal != null && this.sortIndex != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        val floorDocuments = JSONArray()
        for (floorDocument in this.floorDocuments) {
            // Each document is converted through RealmUtils rather than its own serialize method.
            floorDocuments.put(RealmUtils.toJsonObject(floorDocument, FloorDocument::class.java))
        }

        // Title, short title and building_id are not written, so this JSON differs from the parsed
        // input.
        json.put("floor_documents", floorDocuments)
        json.put("id", id)
        json.put("suuid", suuid)
        json.put("sort_index", sortIndex)

        return json
    }

    // MARK: - Public static factory methods

    companion object {

        fun deserialize(input: String): Floor? {
            var parsedFloor: Floor? = null
            try {
                val gson = Gson()
                // Malformed input or any Gson failure returns null rather than throwing.
                parsedFloor = gson.fromJson<Floor>(input, Floor::class.java)
            } catch (e: Exception) {
            }

            return parsedFloor
        }
    }
}
