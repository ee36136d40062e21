/*
 * Stores in Realm a user's favorite, keyed by id and tied to content and content-usage
 * identifiers. It can be read from JSON by Gson and written back as a JSONObject. It takes part in
 * the same connect and validation flow as other parsed objects, but has no links to resolve.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

import java.util.Date

import org.json.JSONException
import org.json.JSONObject

open class UserFavorite : RealmObject(), CoreObject, Connected, Validated, TalbeViaSerializable {



    /**
     * -1 means unset, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("inventory_suuid")
    var inventorySuuid: String? = null

    @SerializedName("content_suuid")
    @Index
    var contentSuuid: String = ""

    @SerializedName("content_usage_suuid")
    @Index
    var contentUsageSuuid: String = ""

    @SerializedName("created")
    var created: Date? = null

    companion object {
        fun deserialize(input: String): UserFavorite? {
            return try {
                val gson = Gson()
                gson.fromJson(input, UserFavorite::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Has no references to other objects, so the linking maps are ignored.
     */
    override fun connect(vararg linkingMap: LinkingMap) {

    }

    override fun isValidObject(): Boolean {
        // Only the two content identifiers and the id are required. inventorySuuid and created may
        // be null.
        return this.contentUsageSuuid.isNotEmpty() &&
                this.contentSuuid.isNotEmpty() &&
                this.id != -1

    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObjectUserFavorite = JSONObject()
        jsonObjectUserFavorite.put("content_usage_suuid", this.contentUsageSuuid)
        jsonObjectUserFavorite.put("content_suuid", this.contentSuuid)
        this.inventorySuuid?.let {
            jsonObjectUserFavorite.put("inventory_suuid", it)
        }
        // Written as epoch milliseconds, so Date(1000) becomes 1000. The key is left out when
        // created is null.
        this.created?.let { jsonObjectUserFavorite.put("created", it.time) }
        jsonObjectUserFavorite.put("id", this.id)
        return jsonObjectUserFavorite
    }
}
