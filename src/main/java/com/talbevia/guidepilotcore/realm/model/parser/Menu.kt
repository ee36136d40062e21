/*
 * Maps a menu record from JSON into a Realm object with Gson, and back into org.json output. After
 * Gson fills the fields, connect passes the linking maps down to each section and document. It
 * also copies the tags and the unstored custom data into string fields that Realm keeps, and
 * customDataJson later parses that stored string again. isValidObject checks the required id,
 * suuid and title. serialize rebuilds a JSONObject from the lists, id, suuid, tags and custom
 * data, while deserialize turns any parse failure into null.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * PARSER CLASS
 *
 * Represents a Menu entity
 *
 */
open class Menu : RealmObject(),
    CoreObject,
    CoreLinkable,
    Tagged,
    Titled,
    Subtitled,
    Customized,
    Connected,
    Validated,
    TalbeViaSerializable
{
    // Document
    @PrimaryKey
    @SerializedName("id") override var id = -1

    // Common Properties
    @SerializedName("title") var titleInternal: LocalizedString? = null
    @SerializedName("title_short") override var titleShort: LocalizedString? = null
    @SerializedName("subtitle") override var subtitle: LocalizedString? = null
    @SerializedName("subtitle_short") override var subtitleShort: LocalizedString? = null
    // Marked @Ignore, so Realm does not store it and it is null on objects read back from Realm;
    // connect copies its JSON text into customDataRaw, which is stored.
    @SerializedName("custom_data") @Ignore override var customData: JsonElement? = null
    // Indexed for lookups; the empty default fails isValidObject until the JSON supplies a value.
    @SerializedName("suuid") @Index override var suuid = ""

    // Menu Properties
    @SerializedName("tags") override var tags: RealmList<String> = RealmList()
    @SerializedName("menu_sections") var menuSections = RealmList<MenuSection>()
    @SerializedName("menu_documents") var menuDocuments = RealmList<MenuDocument>()

    // Linking Objects
    @LinkingObjects("menuInternal") val siteMenusLinkedToMenu: RealmResults<SiteMenu>? = null
    @LinkingObjects("menuInternal") val buildingMenusLinkedToMenu: RealmResults<BuildingMenu>? = null
    @LinkingObjects("menu") val menuRelationshipsLinkedToMenu: RealmResults<MenuRelationship>? = null
    @LinkingObjects("relatedMenu") val menuRelationshipsLinkedToRelatedMenu: RealmResults<MenuRelationship>? = null

    // Other
    override var tagsMerge: String = ""
    override var customDataRaw: String? = null

    // Parses the stored raw custom data; null if it can't be read
    val customDataJson: JsonObject?
        get() = try {
            // Gson returns null when customDataRaw is null and throws when the text is not a JSON
            // object, e.g. "[1]", which the catch turns into a logged null.
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }

    // Throws when titleInternal is null, so read it only on objects that passed isValidObject.
    override val title: LocalizedString
        get() = titleInternal!!

    override fun isValidObject(): Boolean {
        return (id != -1) && (suuid.isNotEmpty()) && titleInternal != null
    }

    // Sections and documents are connected before the strings are derived; tags ["a","b"] give
    // tagsMerge "a,b", an empty list gives "", and customDataRaw keeps customData's text so it
    // survives storage.
    override fun connect(vararg linkingMap: LinkingMap) {
        // Links
        menuSections?.forEach { it.connect(*linkingMap) }
        menuDocuments?.forEach { it.connect(*linkingMap) }

        // Additional Properties
        tagsMerge = tags?.joinToString(",") ?: ""
        customDataRaw = customData?.toString()
    }

    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Menu Sections
        val menuSectionsArray = JSONArray()
        menuSections?.forEach {
            menuSectionsArray.put(RealmUtils.toJsonObject(it, MenuSection::class.java))
        }
        jsonObject.put("menu_sections", menuSectionsArray)

        // Menu Documents
        val menuDocumentsArray = JSONArray()
        menuDocuments?.forEach {
            menuDocumentsArray.put(RealmUtils.toJsonObject(it, MenuDocument::class.java))
        }
        jsonObject.put("menu_documents", menuDocumentsArray)
        jsonObject.put("id", id)
        jsonObject.put("suuid", suuid)
        val tagsArray = JSONArray()
        tags.forEach {
            tagsArray.put(it)
        }
        jsonObject.put("tags", tagsArray)
        // Written only when customData is set, which by its @Ignore holds for a freshly parsed
        // instance; JSONTokener turns the Gson text into an org.json value so it nests as JSON
        // rather than a quoted string.
        customData?.let {
            jsonObject.put("custom_data", JSONTokener(it.toString()).nextValue())
        }
        return jsonObject
    }

    companion object {
        /**
         * Any Gson exception is swallowed and yields null; a returned menu still needs connect and
         * isValidObject.
         */
        fun deserialize(input: String): Menu? {
            var menu: Menu? = null
            try {
                menu = Gson().fromJson<Menu>(input, Menu::class.java)
            } catch (e: Exception) {

            }
            return menu
        }
    }
}
