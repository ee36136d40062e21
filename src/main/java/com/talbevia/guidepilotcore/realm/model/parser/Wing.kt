/*
 * Maps a wing record between JSON and a Realm-stored object keyed by integer id. Gson fills the
 * fields, including a building id that Realm does not store. connect then resolves that id to a
 * Building through the supplied linking maps. Rooms pointing at this wing are exposed as a Realm
 * backlink. serialize writes back only the id and suuid.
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

open class Wing : RealmObject(), CoreObject, CoreLinkable, Titled, Connected, Validated, TalbeViaSerializable {

    /**
     * -1 is the unset default that isValidObject rejects.
     */
    @SerializedName("id") @PrimaryKey final override var id: Int
    @SerializedName("suuid") @Index final override var suuid: String
    @SerializedName("title") var titleInternal: LocalizedString? = null

    /**
     * Force-unwraps titleInternal, so read it only on objects that passed isValidObject.
     */
    override val title: LocalizedString
        get() { return titleInternal!! }

    @SerializedName("title_short") override var titleShort: LocalizedString? = null

    @SerializedName("building_id")
    @Ignore var buildingId: Int? = null
    var building: Building? = null

    /**
     * Realm fills this with every Room whose wing field refers to this object.
     */
    @LinkingObjects(value = "wing")
    val roomsLinkedToWing: RealmResults<Room>? = null

    // ----- Lifecycle -----

    init {
        this.id = -1
        this.suuid = ""
    }

    // ----- Connected -----

    override fun connect(vararg linkingMap: LinkingMap) {
        // Each map is looked up by buildingId; a later map with a Building overrides an earlier
        // match, and a missing or non-Building entry leaves building unchanged.
        linkingMap.forEach {
            val building = it[buildingId] as? Building
            if (building != null) {
                this.building = building
            }
        }
    }

    // ----- Validated -----

    override fun isValidObject(): Boolean {
        // titleShort and building are optional; only id, suuid and title are required.
        if (id != -1
                && suuid.isNotEmpty()
                && titleInternal != null) {
            return true
        }
        return false
    }

    // ----- Deserialization -----

    companion object {
        /**
         * Returns null on malformed input without validating the result.
         */
        fun deserialize(input: String): Wing? {
            return try {
                Gson().fromJson(input, Wing::class.java)
            } catch (ex: Exception) { null }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Title, short title and building are not written, so the output identifies the wing but
        // does not fully describe it.
        json.put("id", id)
        json.put("suuid", suuid)

        return json
    }

}
