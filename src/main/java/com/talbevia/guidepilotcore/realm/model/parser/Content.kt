/*
 * A Realm-stored content record that Gson fills from JSON, then links to other objects and checks.
 * connect passes the given LinkingMaps down to every fragment, property and document, resolves
 * inventoryId to an Inventory, and copies tags and customData into stored string fields.
 * isValidObject then reports whether the required fields are present. serialize writes the record
 * back to an org.json JSONObject, and deserialize builds an instance from a JSON string. Realm
 * does not store the @Ignore fields inventoryId and customData, so connect is the step that
 * carries their values into inventory and customDataRaw.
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
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleVisibility
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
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
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class Content : RealmObject(), CoreObject, LegacyContent, CoreLinkable, Tagged,
    LocaleVisibility, Customized, Connected, Validated, TalbeViaSerializable {

    @SerializedName("content_fragments")
    var contentFragments: RealmList<ContentFragment> = RealmList()

    @SerializedName("content_properties")
    var contentProperties: RealmList<ContentProperty> = RealmList()

    @SerializedName("content_documents")
    var contentDocuments: RealmList<ContentDocument> = RealmList()

    /**
     * -1 marks an id that was never set, and isValidObject rejects it.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * Set only by connect, from the Inventory that a LinkingMap returns for inventoryId.
     */
    override var inventory: Inventory? = null

    @Ignore
    @SerializedName("inventory_id")
    var inventoryId: Int? = null

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

        /**
         * Written by connect as the tags joined with commas, so ["a","b"] becomes "a,b" and an
         * empty list gives "".
         */
        override var tagsMerge: String = ""

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    /**
     * Title of this content; requires [titleInternal] to be set.
     */
    override val title: LocalizedString
        get() = titleInternal!!
    /**
     * Backing field for title, whose getter throws while this is null; isValidObject checks it.
     */
    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null
        get() = field

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null

    /**
     * The stored text of customData, written by connect; customDataJson reads this, not
     * customData.
     */
    override var customDataRaw: String? = null

    /**
     * Parses [customDataRaw] as a JSON object, or null when it cannot be parsed.
     */
    val customDataJson: JsonObject?
        get() {
            var obj: JsonObject?
            try {
                obj = Gson().fromJson(customDataRaw, JsonObject::class.java)
            }
            catch (exception: Exception) {
                // A parse failure is logged and the getter returns null instead of throwing.
                LogUtils.logException(exception)
                obj = null
            }
            return obj
        }

    @SerializedName("visible_in_locales")
    override var visibleInLocales: RealmList<Language> = RealmList()

    // => INVERSE RELATION
    @LinkingObjects("contentInternal")
    val contentUsagesLinkedToContent: RealmResults<ContentUsage>? = null

    /**
     * Children are connected first, then this object's own references are resolved and its stored
     * strings are refreshed.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (node: ContentFragment in contentFragments)
            node.connect(*linkingMap)

        for (node: ContentProperty in contentProperties)
            node.connect(*linkingMap)

        for (node: ContentDocument in contentDocuments)
            node.connect(*linkingMap)

        // Each map is asked for inventoryId, which may be null. A later map that yields an
        // Inventory overwrites an earlier match, and a null or non-Inventory result leaves
        // inventory unchanged.
        for (link: LinkingMap in linkingMap) {
            val referencedObject: Any? = link.get(inventoryId)
            val linkedInventory: Inventory? = referencedObject as? Inventory
            if (linkedInventory != null) {
                this.inventory = linkedInventory
            }
        }

        this.tagsMerge = this.tags.joinToString (",")
        // A null customData sets customDataRaw to null, which clears any earlier value.
        this.customDataRaw = customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // All three must hold, so id 5 with an empty suuid is still invalid.
        return this.id != -1 && this.titleInternal != null && this.suuid.count() > 0;
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        var jsonObject: JSONObject = JSONObject()
        var subdata: JSONArray

        // Content fragments
        subdata = JSONArray()
        // Each child is converted with RealmUtils.toJsonObject, given its class, and the list is
        // written under its JSON key.
        contentFragments.forEach { fragment ->
            subdata.put(RealmUtils.toJsonObject(fragment, ContentFragment::class.java))
        }
        jsonObject.put("content_fragments",  subdata)

        // Content properties
        subdata = JSONArray()
        contentProperties.forEach { property ->
            subdata.put(RealmUtils.toJsonObject(property, ContentProperty::class.java))

        }
        jsonObject.put("content_properties",  subdata)

        // Content documents
        subdata = JSONArray()
        contentDocuments.forEach { document ->
            subdata.put(RealmUtils.toJsonObject(document, ContentDocument::class.java))
        }
        jsonObject.put("content_documents",  subdata)

        jsonObject.put("id", this.id)

        jsonObject.put("suuid", this.suuid)

        // Tags
        subdata = JSONArray()
        tags.forEach { tag ->
            subdata.put(tag)
        }
        jsonObject.put("tags",  subdata)

        // Visible in locales
        subdata = JSONArray()
        visibleInLocales.forEach { language ->
            subdata.put(RealmUtils.toJsonObject(language, Language::class.java))
        }
        jsonObject.put("visible_in_locales",  subdata)

        // Custom data
        if (customData != null) {
            // The text of customData is parsed again with JSONTokener so it is nested as a JSON
            // value and not as a quoted string; the key is left out when customData is null.
            jsonObject.put("custom_data", JSONTokener(customData.toString()).nextValue())
        }

        return jsonObject
    }

    companion object {
        /**
         * Any exception thrown while parsing gives null, and unlike customDataJson nothing is
         * logged. The result has not been connected or validated.
         */
        fun deserialize(input: String): Content? {
            var obj: Content?

            try {
                obj = Gson().fromJson(input, Content::class.java)
            }
            catch (exception: Exception) {
                obj = null
            }

            return obj
        }
    }
}
