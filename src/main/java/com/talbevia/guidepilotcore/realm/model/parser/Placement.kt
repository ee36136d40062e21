/*
 * A placement stored in Realm that ties a list of coordinate points to an annotation, a content
 * usage, a map layer and a zone. JSON supplies only the numeric ids of those four, in Ignore
 * fields that Realm does not keep. connect turns those ids into object references by looking them
 * up in LinkingMaps. It also lets each coordinate point connect itself, then joins the tags into
 * tagsMerge. So connect has to run after deserialization, with maps that already hold the targets,
 * or the references stay null. serialize writes the points, id, suuid, priority and tags, but no
 * foreign ids or references.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.toJsonObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class Placement : RealmObject, CoreObject, CoreLinkable, Prioritized, Tagged, Connected, Validated,
    TalbeViaSerializable {

    /**
     * This id and the other Ignore ids are only read by connect; Realm does not keep them, so a
     * stored placement no longer has them.
     */
    @SerializedName("annotation_id")
    @Ignore
    var annotationId: Int? = null

    @SerializedName("content_usage_id")
    @Ignore
    var contentUsageId: Int? = null

    @SerializedName("coordinate_points")
    var coordinatePoints: RealmList<CoordinatePoint> = RealmList()

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("map_layer_id")
    @Ignore
    var mapLayerId: Int? = null

    @SerializedName("priority")
    override var priority: Int = -1

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()
    /**
     * A comma-joined copy of tags, rebuilt at the end of connect; for example, tags ["a", "b"]
     * give "a,b" and no tags give "".
     */
    override var tagsMerge: String = ""

    @SerializedName("zone_id")
    @Ignore
    var zoneId: Int? = null

    /**
     * These persisted references are set only by connect, and nothing in this class clears them.
     */
    var annotation: Annotation? = null
    var contentUsage: ContentUsage? = null
    var mapLayer: MapLayer? = null
    var zone: Zone? = null

    /**
     * Gson builds instances through this constructor, so absent keys keep -1, "" and empty lists.
     */
    constructor() : super() {
        this.coordinatePoints = RealmList()
        this.id = -1
        this.suuid = ""
        this.priority = -1
        this.tagsMerge = ""
        this.tags = RealmList()
    }

    override fun isValidObject(): Boolean {
        // A priority of -1 counts as missing, so a JSON priority of -1 also makes the placement
        // invalid.
        return (this.id != -1 && this.suuid.isNotEmpty() && this.priority != -1)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val placementAsJsonObject = JSONObject()

        val coordinatePointsJsonArray = JSONArray()
        for (coordinatePoint in coordinatePoints) {
            // Each point goes through the toJsonObject extension, so its JSON shape comes from
            // CoordinatePoint.
            val coordinatePointAsJsonObject = coordinatePoint.toJsonObject(CoordinatePoint::class.java)
            coordinatePointsJsonArray.put(coordinatePointAsJsonObject)
        }
        placementAsJsonObject.put("coordinate_points", coordinatePointsJsonArray)
        placementAsJsonObject.put("id", this.id)
        placementAsJsonObject.put("suuid", this.suuid)
        placementAsJsonObject.put("priority", this.priority)

        val tagsJsonArray = JSONArray()
        for (tag in this.tags) {
            tagsJsonArray.put(tag)
        }
        placementAsJsonObject.put("tags", tagsJsonArray)

        return placementAsJsonObject
    }

    // Every map is searched; a later match replaces an earlier one, a missing one keeps the current link
    override fun connect(vararg linkingMap: LinkingMap) {
        for (map in linkingMap) {
            // The safe cast skips an entry of another type found under the same id instead of
            // throwing. If two maps both hold a ContentUsage for id 7, the one from the later map
            // is kept.
            val contentUsage = map.get(this.contentUsageId) as? ContentUsage
            if (contentUsage != null)
            {
                this.contentUsage = contentUsage
            }
        }

        for (map in linkingMap) {
            val zone = map.get(this.zoneId) as? Zone
            if (zone != null)
            {
                this.zone = zone
            }
        }

        for (map in linkingMap) {
            val mapLayer = map.get(this.mapLayerId) as? MapLayer
            if (mapLayer != null)
            {
                this.mapLayer = mapLayer
            }
        }

        for (coordinatePoint in coordinatePoints) {
            // Each coordinate point gets the same maps, spread back into varargs, to resolve its
            // own links.
            coordinatePoint.connect(*linkingMap)
        }

        for (map in linkingMap) {
            val annotation = map.get(this.annotationId) as? Annotation
            if (annotation != null)
            {
                this.annotation = annotation
            }
        }

        val tagsValues = this.tags.joinToString(separator = ",")
        this.tagsMerge = tagsValues
    }

    companion object {

        /**
         * Any parse failure is swallowed and yields null; the ids in the result still need connect
         * before the references are set.
         */
        fun deserialize(input: String): Placement? {
            var placement : Placement? = null
            try {
                placement = Gson().fromJson(input, Placement::class.java)
            }
            catch (e: Exception) {
                // skip
            }

            return placement
        }
    }
}
