/*
 * Declares a Realm-stored log record whose fields map to JSON keys through Gson, keeping level and
 * domain as raw strings under different property names.
 */
package com.talbevia.guidepilotcore.realm.system

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Declared open because Realm subclasses each model class with a generated proxy.
 */
open class SystemLog: RealmObject() {
    @SerializedName("identifier")
    var identifier: String = ""

    @SerializedName("level")
    var rawLevel: String = ""

    @SerializedName("domain")
    var rawDomain: String = ""

    /**
     * Unlike most fields here, code and description are nullable, so a record can carry neither.
     */
    @SerializedName("code")
    var code: Int? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("message")
    var message: String = ""

    @SerializedName("sender")
    var sender: String = ""

    @SerializedName("isSynced")
    var isSynced: Boolean = false
}
