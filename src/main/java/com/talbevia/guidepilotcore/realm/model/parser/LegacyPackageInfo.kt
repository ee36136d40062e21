/*
 * A Realm-stored package record that Gson fills from JSON by the serialized field names and that
 * is keyed by `id`. It counts as valid once `id` has been moved off its -1 default, and `connect`
 * has nothing to link.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class LegacyPackageInfo : RealmObject(), CoreObject, Connected, Validated  {
    @SerializedName("api_version")
    var apiVersion: Int? = null
    @SerializedName("created")
    var created: Date? = null
    @SerializedName("default_currency")
    var defaultCurrency: String? = null
    @SerializedName("default_timezone")
    var defaultTimezone: String? = null
    /**
     * The default of -1 doubles as the "not set" marker: JSON without "id" leaves -1, which
     * `isValidObject` rejects.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id = -1
    @SerializedName("locales")
    var locales: RealmList<String> = RealmList()

    override fun isValidObject(): Boolean {
        return id != -1
    }



    override fun connect(vararg linkingMap: LinkingMap) {}

    /**
     * Unlike `locales`, which starts as an empty list, this stays null when the JSON has no
     * "partial_locales".
     */
    @SerializedName("partial_locales")
    var partialLocales: RealmList<String>? = null

    @SerializedName("revision")
    var revision: String? = null

    companion object

}
