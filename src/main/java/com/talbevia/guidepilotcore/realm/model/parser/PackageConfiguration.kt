/*
 * A package configuration stored in Realm under an id, whose config is free-form JSON. The parsed
 * config element is ignored by Realm. configRaw holds the stored text, and configJson parses it
 * back on demand.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class PackageConfiguration : RealmObject, CoreObject {

    @Ignore
    @SerializedName("config")
    var config: JsonElement? = null
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1
    var configRaw : String? = null

    constructor() : super() {
        this.id = -1
    }

    /**
     * This parses again on every read. A null configRaw or text that is not a JSON object gives
     * null, and parse exceptions are logged.
     */
    val configJson: JsonObject? get() {
        var jsonObject :JsonObject? = null
        try {
            jsonObject =  Gson().fromJson(this.configRaw, JsonObject::class.java)
        }
        catch (e: Exception) {
            LogUtils.logException(e)
        }

        return jsonObject
    }

    companion object {
    }

}
