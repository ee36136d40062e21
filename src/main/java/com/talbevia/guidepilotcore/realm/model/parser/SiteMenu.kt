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

import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Object related to the parser json structure
 */
open class SiteMenu : RealmObject(), CoreObject, MenuRelated, Connected, Validated, TalbeViaSerializable {

    // Realm does not support enums by default, so we use the enum raw name instead
    @SerializedName("relation")
    override var enumRawValueRelation: String = ""

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @field:Ignore // Not stored by Realm, only used to link the menu in connect method
    @SerializedName("menu_id")
    var menuId: Int? = null

    var menuInternal: Menu? = null

    /**
     * Filled by Realm from the siteMenus field of Site.
     */
    @LinkingObjects("siteMenus") val sitesLinkedToSiteMenus: RealmResults<Site>? = null
    override val menu: Menu
         get () {
             // Throws NullPointerException until connect() has set menuInternal; isValidObject
             // reads menuInternal directly, so it returns false instead.
             return menuInternal!!
         }
    override val relation: MenuRelation
        get () {
            // Matching ignores case under Locale.ROOT, like the check in isValidObject.
            MenuRelation.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT) } ?.let { return it }
            throw IllegalArgumentException("Unknown MenuRelation: $enumRawValueRelation")
        }
    @SerializedName("priority") override var priority: Int = -1

    /**
     * Connect related objects if needed
     * @param linkingMap linking integer values to be used when linking objects
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        // If several maps hold menuId, the last matching Menu wins; a null menuId or a non-Menu
        // entry leaves the current link unchanged.
        for (map in linkingMap) {
            (map[menuId] as? Menu)?.let {
                menuInternal = it
            }
        }
    }

    override fun isValidObject(): Boolean {
        // -1 for priority or id means the field was absent; all five checks must pass.
        return (priority != -1 &&
                id != -1 &&
                (menuInternal?.isValidObject() ?: false) &&
                enumRawValueRelation.length > 0 &&
                MenuRelation.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueRelation.lowercase(Locale.ROOT)))
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            put("priority", priority)
            put("id", id)
            put("menu_id", menuInternal?.id ?: menuId)
            // Throws if the raw relation value is unknown
            relation
            put("relation", enumRawValueRelation)
        }
    }

    companion object {
        /**
         * @param input json as string
         * @return SiteMenu if valid input, null otherwise
         */
        fun deserialize(input: String): SiteMenu? {
            return try {
                Gson().fromJson(input, SiteMenu::class.java)
            }
            catch (ex: Exception) {
                null
            }
        }
    }

}
