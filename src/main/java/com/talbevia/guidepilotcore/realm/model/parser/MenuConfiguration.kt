/*
 * Holds the suuid of the menu that opens first plus a list of extra initial-menu entries, mapped
 * from JSON by Gson and stored in Realm. connect passes the linking maps to each extra entry.
 * isValidObject requires a non-empty initial suuid, and serialize writes both fields back into a
 * JSONObject.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

import org.json.JSONArray
import org.json.JSONObject

/**
 * PARSER CLASS
 *
 * Represents a MenuConfiguration entity
 *
 */
open class MenuConfiguration : RealmObject(),
    Connected,
    Validated,
    TalbeViaSerializable {

    @SerializedName("initial_menu_suuid") var initialMenuSuuid = ""
    @SerializedName("additional_initial_menu_configurations") var additionalInitialMenuConfigurations = RealmList<AdditionalInitialMenuConfiguration>()

    // Linking Objects
    @LinkingObjects("menuConfiguration") val globalsLinkedToMenuConfiguration: RealmResults<Global>? = null

    override fun connect(vararg linkingMap: LinkingMap) {
        additionalInitialMenuConfigurations.forEach { it.connect(*linkingMap) }
    }

    override fun isValidObject(): Boolean {
        // The empty default means the initial_menu_suuid key was missing or blank in the parsed
        // JSON.
        return initialMenuSuuid.isNotEmpty()
    }

    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("initial_menu_suuid", initialMenuSuuid)

        val additionalInitialMenuConfigurationsArray = JSONArray()
        additionalInitialMenuConfigurations.forEach {
            // Each entry is converted by RealmUtils.toJsonObject in list order; an empty list
            // still writes an empty array.
            additionalInitialMenuConfigurationsArray.put(RealmUtils.toJsonObject(it, AdditionalInitialMenuConfiguration::class.java))
        }
        jsonObject.put("additional_initial_menu_configurations", additionalInitialMenuConfigurationsArray)
        return jsonObject
    }

    companion object {
        /**
         * Returns null on any Gson exception; a returned object still needs connect and
         * isValidObject before use.
         */
        fun deserialize(input: String): MenuConfiguration? {
            var menuConfiguration: MenuConfiguration? = null
            try {
                menuConfiguration = Gson().fromJson<MenuConfiguration>(input, MenuConfiguration::class.java)
            } catch (e: Exception) {

            }
            return menuConfiguration
        }
    }
}
