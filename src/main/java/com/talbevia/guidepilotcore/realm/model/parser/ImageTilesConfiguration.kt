/*
 * Holds image tiling parameters as a Realm object that Gson fills from snake_case JSON and that
 * serialize writes back out. Realm also exposes the Global objects that point at it.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress("UNUSED")
open class ImageTilesConfiguration : RealmObject(), Connected, Validated, TalbeViaSerializable {
    /**
     * -1 means unset here and in tileOverlap, and zero passes validation, so only the -1 marker is
     * rejected.
     */
    @SerializedName("original_image_min_width")
    var originalImageMinWidth: Int = -1
    @SerializedName("tile_overlap")
    var tileOverlap: Int = -1
    @SerializedName("tile_sizes")
    var tileSizes: RealmList<Int> = RealmList()

    /**
     * There is nothing to link, so the maps are ignored.
     */
    override fun connect(vararg linkingMap: LinkingMap) {}
    override fun isValidObject(): Boolean {
        return originalImageMinWidth != -1 && tileOverlap != -1 && tileSizes.isNotEmpty()
    }
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        json.put("original_image_min_width", originalImageMinWidth)
        json.put("tile_overlap", tileOverlap)
        val tileSizes = JSONArray()
        this.tileSizes.forEach { size -> tileSizes.put(size) }
        json.put("tile_sizes", tileSizes)
        return json
    }

    /**
     * Realm fills this backlink from Global.imageTilesConfiguration on managed objects, and
     * serialize does not write it.
     */
    @LinkingObjects("imageTilesConfiguration")
    val globalsLinkedToImageTilesConfiguration: RealmResults<Global>? = null

    companion object {
        /**
         * Returns null instead of throwing when Gson cannot parse the input.
         */
        fun deserialize(input: String): ImageTilesConfiguration? {
            return try {
                return Gson().fromJson(input, ImageTilesConfiguration::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
