/*
 * A menu section style stored in Realm and identified by a numeric id and a suuid, with back-links
 * from the MenuSection objects that point at it. Gson fills id and suuid from JSON with the same
 * keys. serialize writes just those two fields back. isValidObject accepts the style only when
 * both fields have moved off their defaults.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class MenuSectionStyle : RealmObject, CoreObject, CoreLinkable, Connected, Validated, TalbeViaSerializable {

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * Realm fills this from the MenuSection objects whose menuSectionStyle field refers to this
     * style; nothing in this class assigns it.
     */
    @LinkingObjects("menuSectionStyle")
    val menuSectionsLinkedToMenuSectionStyle: RealmResults<MenuSection>? = null

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    /**
     * Gson uses this no-arg constructor, so a JSON object without "id" or "suuid" leaves -1 or ""
     * in place and fails isValidObject.
     */
    constructor() : super() {
        this.id = -1
        this.suuid = ""
    }

    override fun isValidObject() : Boolean {
        // For example, id 5 with an empty suuid is invalid, and so is id -1 with any suuid.
        return (this.id != -1 && this.suuid.isNotEmpty())
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val styleAsJsonObject = JSONObject()

        styleAsJsonObject.put("id", this.id)
        styleAsJsonObject.put("suuid", this.suuid)

        return styleAsJsonObject
    }

    override fun connect(vararg linkingMap: LinkingMap) {

    }

    companion object {
        fun deserialize(input: String): MenuSectionStyle? {
            var menuSectionStyle : MenuSectionStyle? = null
            // Any parse failure, malformed JSON included, is swallowed, so a caller only sees null
            // and cannot tell why.
            try {
                menuSectionStyle = Gson().fromJson(input, MenuSectionStyle::class.java)
            }
            catch (e: Exception) {
                // skip
            }

            return menuSectionStyle
        }
    }
}
