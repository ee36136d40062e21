/*
 * Holds one persisted layer of a Map, with titles, tags, a sort position and free-form custom
 * data. An instance comes from Gson in deserialize. connect then attaches the Map named by mapId,
 * and it also turns tags and customData into the stored strings tagsMerge and customDataRaw.
 * isValidObject checks the map and the required fields, and serialize writes a subset of the
 * fields back to JSON. connect has to run first, because mapInternal, tagsMerge and customDataRaw
 * stay unset until it does.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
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
import org.json.JSONTokener

/**
 * It's part of the Realm data model.
 */
open class MapLayer : RealmObject(), CoreObject, CoreLinkable, Titled, Subtitled, Tagged, Sorted,
    Customized, Connected, Validated, TalbeViaSerializable {

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * Must be non-empty, or isValidObject returns false.
     */
    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    /**
     * Only Gson sets this; Realm ignores it, and connect reads it to find the Map.
     */
    @SerializedName("map_id")
    @Ignore
    var mapId: Int? = null

    var mapInternal: Map? = null

    /**
     * Force-unwraps and throws NullPointerException until connect has found a Map.
     */
    val map: Map
        get() {
            return mapInternal!!
        }

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    /**
     * Force-unwraps titleInternal, which isValidObject requires to be non-null.
     */
    override val title: LocalizedString
        get() {
            return titleInternal!!
        }

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    /**
     * Comma-joined copy of tags made in connect, e.g. ["a","b"] becomes "a,b"; it stays "" before
     * connect.
     */
    override var tagsMerge: String = ""

    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    /**
     * Realm does not store this, so it holds a value only on a Gson-built instance; connect copies
     * its JSON text into customDataRaw.
     */
    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null

    override var customDataRaw: String? = null

    val customDataJson: JsonObject?
        get() {
            // Parses on every read; text that is not a JSON object makes Gson throw, and the
            // exception is logged with null returned.
            return try {
                Gson().fromJson(customDataRaw, JsonObject::class.java)
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }

    /**
     * Realm fills this read-only backlink with every Placement whose mapLayer points here.
     */
    @LinkingObjects("mapLayer")
    val placementsLinkedToMapLayer: RealmResults<Placement>? = null

    /**
     * Relations with other [CoreObject]s
     * There has to be a relation with a Map, to which this MapLayer refers to.
     * @param linkingMap Dictionary with the other available [CoreObject]s.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // A later match in the linking maps overwrites an earlier one; with no match mapInternal
        // keeps its previous value.
        linkingMap.forEach { map ->
            (map[mapId] as? Map)?.let {
                mapInternal = it
            }
        }
        tagsMerge = tags.joinToString(",")
        customDataRaw = customData?.toString()
    }

    /**
     * Validates this object is complete as non-nullable properties.
     * @return true if the object is complete and valid.
     */
    override fun isValidObject(): Boolean {
        // A missing or invalid Map fails the check before any of this object's own fields are
        // looked at.
        mapInternal?.let {
            if (!it.isValidObject()) {
                return false
            }
        } ?: return false
        if (id == -1) {
            return false
        }
        if (suuid.length <= 0) {
            return false
        }
        if (titleInternal == null) {
            return false
        }
        if (sortIndex == -1) {
            return false
        }
        return true
    }

    /**
     * Writes only id, suuid, tags, sort_index and custom_data; titles, subtitles and the map
     * reference are left out.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject = JSONObject().apply {
        put("id", id)
        put("suuid", suuid)
        put("tags", JSONArray().apply {
            tags.forEach {
                put(it)
            }
        })
        put("sort_index", sortIndex)
        customData?.let {
            // JSONTokener turns the text into a JSONObject, JSONArray or primitive, so custom_data
            // nests as JSON and not as a quoted string; on an instance read from Realm, customData
            // is null and the key is omitted.
            put("custom_data", JSONTokener(it.toString()).nextValue())
        }
    }

    companion object {
        /**
         * Any parsing failure returns null; the result still needs connect before it can pass
         * isValidObject.
         */
        fun deserialize(input: String): MapLayer? {
            return try {
                Gson().run {
                    fromJson(input, MapLayer::class.java)
                }
            } catch (e: Exception) {
                null
            }
        }
    }

}
