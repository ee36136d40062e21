/*
 * Realm model for one stop of a tour, parsed by Gson from JSON. Its items and documents arrive
 * nested inline, while its zone and inventory arrive only as ids. connect resolves those ids
 * against the given maps and passes the same maps to every nested TourStopItem and
 * TourStopDocument, so one call links the whole stop. isValidObject checks only the stop's own id,
 * title and sort index. serialize writes the nested lists, id and sort_index, but no titles,
 * subtitles, zone or inventory.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.toJsonObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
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

open class TourStop : RealmObject(),
    CoreObject, Sorted, LegacyContent, Connected, Validated, TalbeViaSerializable {

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    /**
     * Filled from the "title" key. If that key was absent, the title getter throws and
     * isValidObject returns false.
     */
    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    /**
     * Title
     *
     * This is always expected to be feeded
     */
    override val title: LocalizedString
        get() = titleInternal!!

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    /**
     * Identifiers
     */
    @SerializedName("zone_id")
    @Ignore
    var zoneId: Int? = null

    /**
     * Like zoneId, this is kept only in memory after parsing, so connect must run on the parsed
     * instance before the link is lost.
     */
    @SerializedName("inventory_id")
    @Ignore
    var inventoryId: Int? = null

    /**
     * Parameters
     */
    @SerializedName("sort_index")
    override var sortIndex: Int = -1


    /**
     * Relationships to other objects
     */
    var zone: Zone? = null
    /**
     * Set by connect from inventoryId. It stays unchanged when no map holds an Inventory under
     * that id.
     */
    override var inventory: Inventory? = null

    @SerializedName("tour_stop_items")
    var tourStopItems: RealmList<TourStopItem> = RealmList()

    @SerializedName("tour_stop_documents")
    var tourStopDocuments: RealmList<TourStopDocument> = RealmList()

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @LinkingObjects("tourStops")
    val toursLinkedToTourStops: RealmResults<Tour>? = null


    /**
     * Connected Interface
     */
    override fun connect(vararg linkingMap: LinkingMap) {

        // The maps are forwarded unchanged, so nested items resolve their own ids from the same
        // lookup data.
        tourStopItems.forEach { item ->
            item.connect(*linkingMap)
        }

        // A later map whose entry is a Zone overrides an earlier match. Non-Zone entries under the
        // same id are skipped, so one id can appear in several typed maps.
        linkingMap.forEach { zoneMap ->
            zoneMap[zoneId]?.let { zoneObj ->
                if (zoneObj is Zone) zone = zoneObj
            }
        }

        tourStopDocuments.forEach { docs ->
            docs.connect(*linkingMap)
        }

        linkingMap.forEach { inventoryMap ->
            inventoryMap[inventoryId]?.let { inventoryObj ->
                if (inventoryObj is Inventory) inventory = inventoryObj
            }
        }
    }

    /**
     * Validated Interface
     */
    override fun isValidObject(): Boolean
        = id != -1 &&
                titleInternal != null &&
                sortIndex != -1

    /**
     * TalbeViaSerializable Interface
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Nested objects are written through toJsonObject with their class, not through their own
        // serialize. An empty list still writes an empty array.
        return JSONObject().also { json ->
            JSONArray().also { list ->
                tourStopItems.forEach { item ->
                    list.put(item.toJsonObject(TourStopItem::class.java))
                }
                json.put("tour_stop_items", list)
            }
            JSONArray().also { list ->
                tourStopDocuments.forEach { doc ->
                    list.put(doc.toJsonObject(TourStopDocument::class.java))
                }
                json.put("tour_stop_documents", list)
            }
            json.put("id", id)
            json.put("sort_index", sortIndex)
        }
    }

    companion object {

        /**
         * Returns null when Gson throws. A non-null result has no zone, inventory or nested links
         * until connect runs.
         */
        fun deserialize(input: String): TourStop? {

            return try {

                Gson().fromJson(input, TourStop::class.java)

            } catch (e: Exception) {

                null
            }
        }
    }
}
