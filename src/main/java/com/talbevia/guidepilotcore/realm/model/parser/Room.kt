/*
 * Realm-persisted room record that Gson fills from JSON, links to its wing and floor through
 * connect, and checks with isValidObject. The JSON keys floor_id and wing_id are held only in
 * memory, so connect must run on the freshly parsed object before its wing and floor links can be
 * set. Zones point back to the room through a computed backlink.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class Room: RealmObject, CoreObject, CoreLinkable, Titled, Connected, Validated, TalbeViaSerializable {

    @SerializedName("id") @PrimaryKey
    open override var id: Int = 0

    @SerializedName("suuid") @Index
    open override var suuid: String = ""

    @SerializedName("title")
    var titleInternal: LocalizedString? = null
    @SerializedName("title_short")
    open override var titleShort: LocalizedString? = null

    /**
     * Realm ignores this field, so it lives only on the parsed instance and is null on a room read
     * back from storage.
     */
    @Ignore @SerializedName("floor_id")
    var floorId: Int? = null
    @LinkingObjects("room")
    val zonesLinkedToRoom: RealmResults<Zone>? = null
    var floor: Floor? = null

    @Ignore @SerializedName("wing_id")
    var wingId: Int? = null
    var wing: Wing? = null

    /**
     * Gson calls this no-arg constructor before copying JSON fields, so a payload without an id
     * keeps -1 and fails isValidObject.
     */
    constructor(): super() {
        id = -1
        suuid = ""
    }

    // --- load & save
    open override fun connect(vararg linkingMap: LinkingMap) {
        // Every map is queried with wingId, and a Wing found in a later map replaces an earlier
        // one. A miss or a non-Wing value leaves the current wing unchanged; floors below follow
        // the same rule.
        for(map in linkingMap) {
            val wingScopeUuid = map[wingId]
            val wing = if (wingScopeUuid is Wing) wingScopeUuid else null
            if (wing != null) this.wing = wing
        }

        for(map in linkingMap) {
            val floorScopeUuid = map[floorId]
            val floor = if (floorScopeUuid is Floor) floorScopeUuid else null
            if (floor != null) this.floor = floor
        }
    }


    /**
     * Throws when titleInternal is null, which isValidObject rejects, so read it only on validated
     * rooms.
     */
    open override val title: LocalizedString
        get() { return titleInternal!! }

    // -- validation
    override fun isValidObject(): Boolean {
        return  (id != -1) && (suuid.isNotEmpty()) && (titleInternal != null)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Only id and suuid are written; titles, floor and wing are left out.
        json.put("id", id)
        json.put("suuid", suuid)

        return json
    }

    companion object {
        /**
         * Any exception from Gson is swallowed and null is returned in its place.
         */
        fun deserialize(input: String): Room? {
            var json: Room? = null
            try {
                json = Gson().fromJson(input, Room::class.java)
            }
            catch (e: Exception) { }

            return json
        }
    }
}
