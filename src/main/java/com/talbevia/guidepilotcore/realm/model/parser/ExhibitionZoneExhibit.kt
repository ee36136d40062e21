/*
 * Realm model that joins a zone to one exhibit, built from JSON by Gson and then linked in memory.
 * After deserialize fills id, priority and exhibit_id, connect resolves exhibitId against the
 * linking maps to set exhibitInternal. Call connect before reading exhibit or trusting
 * isValidObject, since both depend on that link.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

/**
 * Zone Exhibit class. Used as a container object to link zones to exhibits
 *
 */

open class ExhibitionZoneExhibit: RealmObject(), CoreObject, Prioritized, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("priority")
    override var priority: Int = -1

    /**
     * Realm ignores this field, so it is not stored; an instance read back from Realm has it null
     * and connect cannot resolve the exhibit.
     */
    @Ignore
    @SerializedName("exhibit_id")
    var exhibitId: Int? = null

    // MARK: - Realm objects
    @LinkingObjects("exhibitionZoneExhibits")
    val exhibitionZonesLinkedToExhibitionZoneExhibits: RealmResults<ExhibitionZone>? = null

    var exhibitInternal: Exhibit? = null
    val exhibit: Exhibit
        get() {
            // Throws NullPointerException if connect found no matching exhibit; check
            // isValidObject first.
            return this.exhibitInternal!!
        }

    // MARK: - Public methods
    override fun connect(vararg linkingMap: LinkingMap) {
        // Every map is checked, so if several maps hold this id the last matching one wins; a map
        // without a match keeps the earlier link.
        for (map in linkingMap) {
            val exhibit = map[this.exhibitId] as? Exhibit
            if (exhibit != null) {
                this.exhibitInternal = exhibit
            }
        }
    }

    override fun isValidObject(): Boolean {
        // The -1 defaults mark id or priority as missing from the JSON, so such objects fail
        // validation.
        return this.exhibitInternal != null && this.exhibitInternal!!.isValidObject() && this.id != -1  && this.priority != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()

        // Only id and priority are written; exhibit_id is not, so the output alone cannot rebuild
        // the exhibit link.
        json.put("id", id)
        json.put("priority", priority)

        return json
    }

    companion object {

        fun deserialize(input: String): ExhibitionZoneExhibit? {
            var parsedExhibit: ExhibitionZoneExhibit? = null
            try {
                val gson = Gson()
                val call = ExhibitionZoneExhibit::class.java
                // Any parse error is swallowed and null is returned.
                parsedExhibit = gson.fromJson<ExhibitionZoneExhibit>(input, call)
            } catch (e: Exception) {
            }

            return parsedExhibit
        }
    }
}
