/*
 * Stores a site in Realm under its integer id, with lists of menus and documents and inverse links
 * from Zone and Building records. Gson builds it from JSON. connect passes the linking map down to
 * each child, and isValidObject checks the required fields. serialize writes only the child lists,
 * id and suuid, and leaves out both titles and the linked zones and buildings.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class Site: RealmObject(), CoreObject, CoreLinkable, Titled, Connected, Validated, TalbeViaSerializable {

    companion object {

        /**
         * Any Gson failure returns null. The object is not validated here.
         */
        fun deserialize(input: String): Site? {
            return try {
                Gson().fromJson(input, Site::class.java)
            }
            catch (e: Exception) {
                null
            }
        }
    }

    @SerializedName("site_menus")
    var siteMenus: RealmList<SiteMenu> = RealmList()

    @SerializedName("site_documents")
    var siteDocuments: RealmList<SiteDocument> = RealmList()

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @Index
    @SerializedName("suuid")
    override var suuid: String = ""

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    /**
     * Throws if titleInternal is null, so check isValidObject before reading it.
     */
    override val title: LocalizedString
        get() = titleInternal!!

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    /**
     * Realm fills this with each Zone whose site field points at this Site. It is not read from
     * JSON.
     */
    @LinkingObjects("site")
    val zonesLinkedToSite: RealmResults<Zone>? = null

    /**
     * Buildings link back through their siteInternal field, not through a field named site.
     */
    @LinkingObjects("siteInternal")
    val buildingsLinkedToSite: RealmResults<Building>? = null

    override fun connect(vararg linkingMap: LinkingMap) {
        // The same linking map goes to every menu and document. Site itself resolves no links.
        siteMenus.forEach { m -> m.connect(*linkingMap) }
        siteDocuments.forEach { m -> m.connect(*linkingMap) }
    }

    /**
     * titleShort is optional and is not checked.
     */
    override fun isValidObject(): Boolean
        = id != -1 && suuid.isNotEmpty() && titleInternal != null

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()
        // Each child is converted through RealmUtils.toJsonObject. An empty list gives an empty
        // array.
        jsonObject.put("site_menus", JSONArray().also {
            siteMenus.forEach { m ->
                it.put(RealmUtils.toJsonObject(m, SiteMenu::class.java))
            }
        })
        jsonObject.put("site_documents", JSONArray().also {
            siteDocuments.forEach { m ->
                it.put(RealmUtils.toJsonObject(m, SiteDocument::class.java))
            }
        })
        // Only id and suuid follow the child lists. Titles are not written.
        jsonObject.put("id", id)
        jsonObject.put("suuid", suuid)
        return jsonObject
    }
}
