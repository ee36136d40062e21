/*
 * Holds an exhibition zone as a Realm object, filled from JSON by Gson, linked to its zone,
 * exhibition and child relations, checked, and written back to JSON. After deserialize, only the
 * Realm-ignored zoneId and exhibitionId name the related objects. connect looks those ids up in
 * the given linking maps and sets zoneInternal and exhibitionInternal, then passes the same maps
 * to every document and exhibit relation and rebuilds tagsMerge. The zone and exhibition getters
 * and isValidObject depend on connect having run first. serialize writes each linked object's id
 * where one is linked and falls back to the raw id otherwise.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class ExhibitionZone : RealmObject(), CoreObject, CoreLinkable, Titled, Subtitled, Prioritized, Tagged, Connected, Validated, TalbeViaSerializable {

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    /**
     * Ignored by Realm, so it holds a value only right after deserialization. Only connect reads
     * it, to find the zone, and serialize writes it when no zone is linked.
     */
    @SerializedName("zone_id") @Ignore
    var zoneId: Int? = null

    /**
     * -1 marks "not set", and isValidObject rejects it here and in priority.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id = -1

    @SerializedName("priority")
    override var priority = -1

    @SerializedName("exhibition_id") @Ignore
    var exhibitionId: Int? = null
    /**
     * Throws NullPointerException until connect has linked an exhibition.
     */
    val exhibition: Exhibition
        get() {
            return this.exhibitionInternal!!
        }
    var exhibitionInternal: Exhibition? = null

    @SerializedName("suuid")
    @Index
    override var suuid = ""

    @SerializedName("exhibition_zone_exhibits")
    var exhibitionZoneExhibits: RealmList<ExhibitionZoneExhibit> = RealmList()

    @SerializedName("exhibition_zone_documents")
    var exhibitionZoneDocuments: RealmList<ExhibitionZoneDocument> = RealmList()

    /**
     * Throws NullPointerException when the parsed JSON had no "title".
     */
    override val title: LocalizedString
        get() {
            return this.titleInternal!!
        }

    val zone: Zone
        get() {
            return this.zoneInternal!!
        }
    var zoneInternal: Zone? = null

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    /**
     * Rebuilt by each connect from tags; for example, tags ["a", "b"] give "a,b".
     */
    override var tagsMerge = ""



    override fun connect(vararg linkingMap: LinkingMap) {


        // Every map is checked in order, so a match in a later map replaces one from an earlier
        // map, and a map without a match keeps the earlier value.
        for (map in linkingMap) {
            val zone: Zone? = map[zoneId] as? Zone
            if (zone != null) {
                this.zoneInternal = zone
            }
        }


        // Children are linked with the same maps, so their documents resolve in the same pass.
        this.exhibitionZoneDocuments.forEach { document ->
            document.connect(*linkingMap)
        }



        for (map in linkingMap) {
            val exhibition: Exhibition? = map[exhibitionId] as? Exhibition
            if (exhibition != null) {
                this.exhibitionInternal = exhibition
            }
        }


        this.exhibitionZoneExhibits.forEach { exhibit ->
            exhibit.connect(*linkingMap)
        }

        this.tagsMerge = this.tags.joinToString(separator = ",")

    }

    override fun isValidObject(): Boolean {
        // The linked zone and exhibition must themselves be valid, so an unconnected zone always
        // fails; subtitles, tags and child relations are not checked.
        if (this.zoneInternal?.isValidObject() == true && this.exhibitionInternal?.isValidObject() == true && this.id != -1 && this.suuid.isNotEmpty() && titleInternal != null && priority != -1) {
            return true
        }
        return false
    }

    companion object {
        /**
         * Any exception from Gson, such as malformed JSON, is swallowed and gives null.
         */
        fun deserialize(input: String): ExhibitionZone? {
            return try {
                Gson().fromJson(input, ExhibitionZone::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()



        val exhibitionZoneDocumentsArray = JSONArray();

        this.exhibitionZoneDocuments.forEach {

            // Children are converted through RealmUtils.toJsonObject rather than their own
            // serialize.
            exhibitionZoneDocumentsArray.put(RealmUtils.toJsonObject(it, ExhibitionZoneDocument::class.java))

        }

        json.put("exhibition_zone_documents", exhibitionZoneDocumentsArray)



        val exhibitionZoneExhibitArray = JSONArray();

        this.exhibitionZoneExhibits.forEach {

            exhibitionZoneExhibitArray.put(RealmUtils.toJsonObject(it, ExhibitionZoneExhibit::class.java))

        }

        json.put("exhibition_zone_exhibits", exhibitionZoneExhibitArray)



        json.put("id", this.id)

        // A null localized string leaves its key out of the JSON entirely.
        this.titleInternal?.let { json.put("title", JSONObject(Gson().toJson(it))) }
        this.subtitle?.let { json.put("subtitle", JSONObject(Gson().toJson(it))) }
        this.titleShort?.let { json.put("title_short", JSONObject(Gson().toJson(it))) }
        this.subtitleShort?.let { json.put("subtitle_short", JSONObject(Gson().toJson(it))) }

        // A linked zone's id takes precedence over the raw zoneId; if both are null, org.json
        // removes the key instead of writing null.
        json.put("zone_id", this.zoneInternal?.id ?: this.zoneId)

        json.put("exhibition_id", this.exhibitionInternal?.id ?: this.exhibitionId)


        json.put("suuid", this.suuid)


        json.put("priority", this.priority)


        val tagsArray = JSONArray();

        this.tags.forEach {

            tagsArray.put(it)

        }

        json.put("tags", tagsArray)


        return json
    }

}
