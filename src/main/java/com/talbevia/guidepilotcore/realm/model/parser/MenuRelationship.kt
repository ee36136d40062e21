/*
 * Models a prioritized, typed link from one Menu to a related Menu, stored as a Realm object and
 * read from JSON through Gson. The JSON carries only menu_id and related_menu_id, which Realm does
 * not persist. connect turns these ids into the menu and relatedMenu references using linking
 * maps. The relation is kept as a raw string and mapped to the Relation enum ignoring case
 * whenever it is read.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

open class MenuRelationship : RealmObject(), CoreObject, Prioritized, Connected, Validated, TalbeViaSerializable {
    enum class Relation(val rawValue: String) {
        flyout("FLYOUT"),
        test_preview("TEST_PREVIEW"),
        test_approval("TEST_APPROVAL");

        companion object
    }

    /**
     * id and priority start at -1, which isValidObject treats as not set.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    var menu: Menu? = null
    @SerializedName("menu_id")
    @Ignore
    var menuId: Int? = null

    var relatedMenu: Menu? = null
    @SerializedName("related_menu_id")
    @Ignore
    var relatedMenuId: Int? = null
    @SerializedName("priority")
    override var priority: Int = -1

    val relation: Relation
        get() {
            // Both sides are lowercased with Locale.ROOT, so a stored "flyout" and a stored
            // "FLYOUT" both resolve to flyout.
            return Relation.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Each map is searched in turn; if several hold a Menu for the id, the last one wins, and
        // a map without one keeps any earlier match.
        for (map in linkingMap) {
            val menu = map[this.menuId] as? Menu
            if (menu != null) {
                this.menu = menu
            }
        }

        for (map in linkingMap) {
            val relatedMenu = map[this.relatedMenuId] as? Menu
            if (relatedMenu != null) {
                this.relatedMenu = relatedMenu
            }
        }
    }

    override fun isValidObject(): Boolean
        {
            // Uses the same case-insensitive comparison as the relation getter, but returns false
            // instead of throwing.
            val base = Relation.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueRelation.lowercase(Locale.ROOT))
            return base && enumRawValueRelation.isNotEmpty() && id != -1 && priority != -1
        }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Writes only relation, id and priority; the menu ids and linked menus are left out.
        val json = JSONObject()

        // Throws on an unknown relation before anything is written
        relation
        json.put("relation", enumRawValueRelation)
        json.put("id", id)
        json.put("priority", priority)
        return json
    }

    companion object {
        fun deserialize(input: String): MenuRelationship? {
            return try {
                // Any exception from Gson, such as on malformed JSON, turns into a null result.
                Gson().fromJson(input, MenuRelationship::class.java)
            } catch (ignore: Exception) {
                null
            }
        }
    }
}
