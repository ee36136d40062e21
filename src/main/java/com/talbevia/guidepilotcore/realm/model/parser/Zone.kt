/*
 * Zone is a Realm-stored record that Gson fills from JSON. It holds a raw type string, localized
 * titles, coordinate and document lists, and related ids that Realm does not store. After
 * deserialize, connect turns those ids into real Realm links by looking them up in linking maps,
 * then does the same for its child lists. isValidObject checks the required fields before the
 * object is used. serialize writes the type, the child lists, id and suuid back to JSON. The
 * LinkingObjects fields are reverse links that Realm fills from other types that point at this
 * zone.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

open class Zone(): RealmObject(),
    CoreObject,
    CoreLinkable,
    Titled,
    Connected,
    Validated,
    TalbeViaSerializable {
    
    /**
     * The init block sets this to -1, so a JSON object without an id keeps -1 and isValidObject
     * rejects it.
     */
    @PrimaryKey @SerializedName(value = "id") override var id: Int = 0
    @Index @SerializedName(value = "suuid") override var suuid: String = ""
    @SerializedName(value = "type") open var enumRawValueType: String = ""
    
    @SerializedName(value = "title") open var titleInternal: LocalizedString? = null
    /**
     * Throws a NullPointerException when titleInternal is null, so only read it after
     * isValidObject has passed.
     */
    override val title: LocalizedString
        get() = titleInternal!!
    @SerializedName(value = "title_short") override open var titleShort: LocalizedString? = null
    
    open var room: Room? = null
    @SerializedName(value = "room_id")  @Ignore var roomId: Int? = null
    
    open var site: Site? = null
    @SerializedName(value = "site_id")  @Ignore var siteId: Int? = null
    
    open var parentZone: Zone? = null
    @SerializedName(value = "parent_zone_id")  @Ignore var parentZoneId: Int? = null
    /**
     * Realm fills this from the parentZone field of other zones. Gson and connect never set it.
     */
    @LinkingObjects("parentZone") val zonesLinkedToParentZone: RealmResults<Zone>? = null
    
    @SerializedName(value = "zone_documents") open var zoneDocuments: RealmList<ZoneDocument> = RealmList()
    @LinkingObjects("zone") val zoneRouteItemsLinkedToZone: RealmResults<ZoneRouteItem>? = null
    @SerializedName(value = "zone_coordinates") open var zoneCoordinates: RealmList<ZoneCoordinate> = RealmList()
    @LinkingObjects("zone") val beaconsLinkedToZone: RealmResults<Beacon>? = null
    @LinkingObjects("zone") val placementsLinkedToZone: RealmResults<Placement>? = null
    @LinkingObjects("zoneInternal") val geoLocationTriggersLinkedToZone: RealmResults<GeoLocationTrigger>? = null
    @LinkingObjects("zoneInternal") val customTriggersLinkedToZone: RealmResults<CustomTrigger>? = null
    @LinkingObjects("zoneInternal") val exhibitionZonesLinkedToZone: RealmResults<ExhibitionZone>? = null
    @LinkingObjects("zone") val tourStopsLinkedToZone: RealmResults<TourStop>? = null
    @LinkingObjects("fromZone") val zoneConnectionsLinkedToFromZone: RealmResults<ZoneConnection>? = null
    @LinkingObjects("toZone") val zoneConnectionsLinkedToToZone: RealmResults<ZoneConnection>? = null
    
    /**
     * Gson builds the object through this no-arg constructor, so any key missing from the JSON
     * keeps these defaults.
     */
    init {
        enumRawValueType = ""
        zoneCoordinates = RealmList()
        zoneDocuments = RealmList()
        id = -1
        suuid = ""
    }
    
    val type: Type
        get() {

            // The match ignores case, so "point" or "Point" both give Type.point. A value such as
            // "circle" throws IllegalArgumentException.
            return Type.values()
                .firstOrNull{ it.rawValue.lowercase(Locale.ROOT) == enumRawValueType.lowercase(Locale.ROOT) }
                ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
        }
    
    enum class Type(val rawValue: String) {
        area("AREA"),
        edge("EDGE"),
        point("POINT");
    
        companion object {}
    }

// — Nested Objects —
    
    companion object {
        
        /**
         * Any parse failure, such as malformed JSON or a wrong field type, returns null instead of
         * throwing.
         */
        fun deserialize(input: String): Zone? {
            return try {
                Gson().fromJson(input, Zone::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
    
    override fun connect(vararg linkingMap: LinkingMap) {
        // Each map is checked in turn, so when several maps hold a Zone for the key, the last one
        // wins. Entries of the wrong type are skipped through the safe cast, and the current link
        // stays as it was.
        linkingMap.forEach { map -> (map[this.parentZoneId] as? Zone)?.let { this.parentZone = it } }
        linkingMap.forEach { map -> (map[this.siteId] as? Site)?.let { this.site = it } }
        linkingMap.forEach { map -> (map[this.roomId] as? Room)?.let { this.room = it } }

        // Children get the same maps, so one call to connect links the whole zone tree.
        this.zoneCoordinates.forEach { o -> o.connect(*linkingMap) }
        this.zoneDocuments.forEach { o -> o.connect(*linkingMap) }
    }
    
    override fun isValidObject(): Boolean {

        // This uses the same case-insensitive test as the type getter, so a zone that passes
        // validation never throws when its type is read.
        return this.enumRawValueType.isNotEmpty()
            && Type.values()
                .map { it.rawValue.lowercase(Locale.ROOT) }
                .contains(this.enumRawValueType.lowercase(Locale.ROOT))
            && this.id != -1
            && this.suuid.isNotEmpty()
            && this.titleInternal != null
    }
    
    override fun serialize(): JSONObject {

        val json = JSONObject()
        // throws for an unknown raw type; the raw value itself is written
        this.type
        json.put("type", this.enumRawValueType)
        val zoneCoordinatesValues = JSONArray()
        // Each child becomes JSON through RealmUtils. The titles, title_short and the related ids
        // are never written to the output.
        this.zoneCoordinates.forEach { obj -> zoneCoordinatesValues.put(RealmUtils.toJsonObject(obj, ZoneCoordinate::class.java)) }
        json.put("zone_coordinates", zoneCoordinatesValues)
        val zoneDocumentsValues = JSONArray()
        this.zoneDocuments.forEach { obj -> zoneDocumentsValues.put(RealmUtils.toJsonObject(obj, ZoneDocument::class.java)) }
        json.put("zone_documents", zoneDocumentsValues)
        json.put("id", this.id)
        json.put("suuid", this.suuid)
        return json
    }

}
