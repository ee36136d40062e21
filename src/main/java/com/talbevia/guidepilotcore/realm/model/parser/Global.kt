/*
 * Describes app-wide settings as a Realm object keyed by id, filled by Gson from snake_case JSON
 * and written back out by serialize. connect passes the linking maps only to the analytics
 * configurations, while the menu and image tile configurations serialize themselves. Validity
 * requires an assigned id and at least one locale, and nested objects are not checked.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress("UNUSED")
open class Global : RealmObject(), CoreObject, Connected, Validated, TalbeViaSerializable {
    /**
     * -1 marks an id that was never set, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1
    @SerializedName("locales")
    var locales: RealmList<String> = RealmList()
    @SerializedName("partial_locales")
    var partialLocales: RealmList<String> = RealmList()
    @SerializedName("default_timezone")
    var defaultTimezone: String? = null
    @SerializedName("default_currency")
    var defaultCurrency: String? = null
    @SerializedName("analytics_configurations")
    var analyticsConfigurations: RealmList<AnalyticsConfiguration> = RealmList()
    @SerializedName("menu_configuration")
    var menuConfiguration: MenuConfiguration? = null
    @SerializedName("image_tiles_configuration")
    var imageTilesConfiguration: ImageTilesConfiguration? = null

    /**
     * Each analytics configuration gets the same linking maps, spread back into varargs.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        analyticsConfigurations.forEach { it.connect(*linkingMap) }
    }
    override fun isValidObject(): Boolean {
        return locales.isNotEmpty() && id != -1
    }
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        val locales = JSONArray()
        // Empty lists still produce an empty array, so the locales and partial_locales keys are
        // always written.
        this.locales.forEach { locale -> locales.put(locale) }
        json.put("locales", locales)
        val partialLocales = JSONArray()
        this.partialLocales.forEach { locale -> partialLocales.put(locale) }
        json.put("partial_locales", partialLocales)
        defaultTimezone?.let { json.put("default_timezone", it) }
        defaultCurrency?.let { json.put("default_currency", it) }
        val analyticsConfigurations = JSONArray()
        // Analytics configurations are converted through RealmUtils.toJsonObject, not through a
        // serialize method of their own.
        this.analyticsConfigurations.forEach { configuration -> analyticsConfigurations.put(RealmUtils.toJsonObject(configuration, AnalyticsConfiguration::class.java)) }
        json.put("analytics_configurations", analyticsConfigurations)
        menuConfiguration?.let { json.put("menu_configuration", it.serialize()) }
        imageTilesConfiguration?.let { json.put("image_tiles_configuration", it.serialize()) }
        // The id is written whatever its value, so an unset id goes out as -1.
        json.put("id", id)
        return json
    }

    companion object {
        /**
         * Returns null when Gson throws on malformed input, and nothing is logged.
         */
        fun deserialize(input: String): Global? {
            return try {
                return Gson().fromJson(input, Global::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
