/*
 * Exhibit is a Realm-stored record that Gson fills from JSON, where the exhibition and inventory
 * arrive only as ids in @Ignore fields, which Realm does not persist. connect has to run before
 * those ids are lost: it first connects each ExhibitDocument, then resolves the exhibition and
 * inventory from the linking maps, and flattens tags and custom data into the tagsMerge and
 * customDataRaw strings. isValidObject checks the minimum fields. serialize writes documents, id,
 * suuid, tags and custom data back to JSON.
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

open class Exhibit: RealmObject(), CoreObject, CoreLinkable, LegacyContent, Tagged, Customized, Connected, Validated, TalbeViaSerializable {

    @SerializedName("tags")
    override var tags = RealmList<String>()

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    override val title: LocalizedString
        get() {
            // Throws NullPointerException while titleInternal is null; isValidObject reports that
            // case as invalid.
            return titleInternal!!
        }

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("inventory_id")
    @Ignore
    var inventoryId: Int? = null

    /**
     * Holds the tags joined by commas, for example ["a","b"] becomes "a,b"; it is set only by
     * connect.
     */
    override var tagsMerge: String = ""
        get() {
            return field
        }
        set(value) {
            field = value
        }

    @SerializedName(value="exhibition_id")
    @Ignore
    var exhibitionId: Int? = null

    @SerializedName(value="custom_data")
    @Ignore
    override var customData: JsonElement? = null

    /**
     * Parses customDataRaw with a new Gson on every read; on a parse error it logs and returns
     * null instead of throwing.
     */
    val customDataJson: JsonObject?
        get() {
            return try {
                Gson().fromJson(customDataRaw, JsonObject::class.java)
            } catch (exception: Exception) {
                LogUtils.logException(exception)
                null
            }
        }

    override var customDataRaw: String? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    var exhibition: Exhibition? = null

    override var inventory: Inventory? = null

    @SerializedName(value="exhibit_documents")
    var exhibitDocuments = RealmList<ExhibitDocument>()

    @LinkingObjects("exhibitInternal")
    val exhibitionZoneExhibitsLinkedToExhibit: RealmResults<ExhibitionZoneExhibit>? = null

    // Resolves linked objects by id and stores tags and custom data in persistable form.
    override fun connect(vararg linkingMap: LinkingMap) {
        // Documents are connected first so that each resolves its own Document from the same maps.
        for (document in exhibitDocuments) {
            document.connect(*linkingMap)
        }

        // Every map is checked, so when several maps hold an Exhibition for this id, the last one
        // wins; maps with no match leave the field unchanged.
        for (map in linkingMap) {
            (map[exhibitionId] as? Exhibition)?.let { this.exhibition = it }
        }

        for (map in linkingMap) {
            (map[inventoryId] as? Inventory)?.let { this.inventory = it }
        }

        this.tagsMerge = tags.joinToString(",")
        // A null customData also sets customDataRaw to null, replacing any earlier value.
        this.customDataRaw = this.customData?.toString()
    }

    override fun isValidObject(): Boolean {
        // The defaults mark unset fields: id -1, no title, or an empty suuid makes the object
        // invalid.
        return id != -1 && titleInternal != null && suuid.isNotEmpty()
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {

            put("exhibit_documents", JSONArray().apply {
                for (document in exhibitDocuments) {
                    put(RealmUtils.toJsonObject(document, ExhibitDocument::class.java))
                }
            })

            put("id", id)
            put("suuid", suuid)

            // custom_data comes next, taken from customData if set and from customDataRaw
            // otherwise; JSONTokener.nextValue embeds it as a JSON value rather than a quoted
            // string.
            put("tags", JSONArray().apply {
                for (tag in tags) {
                    put(tag)
                }
            })

            (customData?.toString() ?: customDataRaw)?.let { it -> put("custom_data", JSONTokener(it).nextValue()) }
        }
    }

    companion object {

        /**
         * Returns null instead of throwing when Gson fails; a parsed Exhibit still needs connect
         * to fill its links.
         */
        fun deserialize(input: String): Exhibit? {
            return try {
                Gson().fromJson(input, Exhibit::class.java)
            } catch (exception: Exception) {
                null
            }
        }
    }

}
