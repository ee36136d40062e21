package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.MenuRelation
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.MenuRelated
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

/**
 * BuildingMenu is a RealmObject that represents a menu associated with a building.
 * It contains details about the menu like its priority, ID, and menu relation.
 */

open class BuildingMenu() : RealmObject(), CoreObject, MenuRelated, Connected, Validated, TalbeViaSerializable {

    @SerializedName("priority")
    override var priority: Int = -1

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("menu_id")
    @Ignore // exists only for deserialisation purpose, and linking in `connect` method
    var menuId: Int? = null

    var menuInternal: Menu? = null

    /**
     * Throws NullPointerException until connect has linked a Menu. Check isValidObject first,
     * since it requires a valid menuInternal.
     */
    override val menu: Menu
        get() = menuInternal!!

    @SerializedName("relation")
    override var enumRawValueRelation: String = ""

    override val relation: MenuRelation
        get() = MenuRelation.entries.find {
            // Matching ignores case on both sides, the same rule isValidObject applies.
            it.rawValue.lowercase() == enumRawValueRelation.lowercase()
        }
            ?: throw IllegalArgumentException("Unknown MenuRelation: $enumRawValueRelation")

    /**
     * Reverse relationship linking Buildings to BuildingMenus.
     */
    @LinkingObjects("buildingMenus")
    val buildingsLinkedToBuildingMenus: RealmResults<Building>? = null


    companion object {

        /**
         * Deserializes a JSON string into a BuildingMenu object.
         */
        fun deserialize(input: String): BuildingMenu? {
            return try {
                // Any parse failure yields null. The result has no Menu linked yet, so connect
                // must run before menu is read.
                Gson().fromJson(input, BuildingMenu::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Establishes a connection between the BuildingMenu and its Menu based on the menuId.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (map in linkingMap) {
            // A null menuId, or a map value that is not a Menu, leaves menuInternal unchanged.
            // When several maps hold the id, the last one wins.
            val linkedMenu = menuId?.let { map[it] } as? Menu
            linkedMenu?.let { menuInternal = it }
        }
    }

    /**
     * Checks if the BuildingMenu object is valid based on priority, id, menu, and relation.
     */
    override fun isValidObject(): Boolean
        = priority != -1 &&
                id != -1 &&
                menuInternal?.isValidObject() == true &&
                enumRawValueRelation.isNotEmpty() &&
                enumRawValueRelation.lowercase() in MenuRelation.entries.map { it.rawValue.lowercase() }

    /**
     * Serializes the BuildingMenu object to a JSONObject.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().also { dict ->
            dict.put("priority", priority)
            dict.put("id", id)
            dict.put("menu_id", menuInternal?.id ?: menuId)
            // Reading relation throws IllegalArgumentException for an unrecognised raw value, so
            // serialising fails instead of writing a relation that no MenuRelation matches.
            relation
            dict.put("relation", enumRawValueRelation)
        }
    }

}
