/*
 * Stores one item of a tour stop as a Realm object, built by Gson from JSON with localized titles,
 * a type, an inventory reference, free-form custom data and a list of document links. connect must
 * run after parsing. It connects each TourStopItemDocument, resolves inventoryId to an Inventory
 * through the linking maps, and copies customData into the persisted customDataRaw, because
 * inventoryId and customData are marked @Ignore. isValidObject needs only id, title and sortIndex.
 * serialize writes type, document links, id, sort index and custom data, but no titles or
 * inventory.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class TourStopItem : RealmObject(), CoreObject, Sorted, LegacyContent, Customized, Connected, Validated, TalbeViaSerializable {

    /**
     * Realm fills this backlink with each TourStop whose tourStopItems list holds this item.
     */
    @LinkingObjects("tourStopItems")
    val tourStopsLinkedToTourStopItems: RealmResults<TourStop>? = null

    @SerializedName("tour_stop_item_documents")
    var tourStopItemDocuments: RealmList<TourStopItemDocument>

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("title")
    var titleInternal: LocalizedString? = null
    /**
     * Throws when the JSON had no title; isValidObject checks titleInternal first.
     */
    override val title get() = titleInternal!!

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    override var inventory: Inventory? = null
    @Ignore
    @SerializedName("inventory_id")
    var inventoryId: Int? = null

    /**
     * Persisted text form of customData, set only in connect; when the item is read back from
     * Realm, customData is null and this string is the only source.
     */
    override var customDataRaw: String? = null
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null
    /**
     * Parses the stored string into a JsonObject; a parse failure is logged and gives null.
     */
    fun getCustomDataJson() = try { Gson().fromJson(this.customDataRaw, JsonObject::class.java) } catch (e: Exception) { LogUtils.logException(e); null }
    @SerializedName("type")
    var enumRawValueType: String

    /**
     * Case-insensitive, and an unknown or empty raw value falls back to standard instead of
     * throwing; for example, "quiz" gives standard.
     */
    val type: Type
        get() = Type.values().firstOrNull { it.rawValue.lowercase() == this.enumRawValueType.lowercase() }
                ?: Type.defaultValue() as Type

    init {
        enumRawValueType = ""
        tourStopItemDocuments = RealmList<TourStopItemDocument>()
        id = -1
        sortIndex = -1
    }

    override fun connect(vararg linkingMap: LinkingMap){
        // Children get the same maps, so their own references resolve in the same pass.
        for (tourStopItemDocument in tourStopItemDocuments) {
            tourStopItemDocument.connect(*linkingMap)
        }

        // the last map holding an inventory for this id wins
        val linkedObject = (linkingMap.map { it[inventoryId] }.filterIsInstance(Inventory::class.java)).lastOrNull()
        if (linkedObject != null) { inventory = linkedObject }

        // A null customData also clears customDataRaw.
        this.customDataRaw = this.customData?.toString()
    }

    /**
     * Children, inventory and type are not checked, so an unknown type still counts as valid.
     */
    override fun isValidObject(): Boolean
        = id != -1
                && titleInternal != null
                && sortIndex != -1

    @Throws(JSONException::class)
    override fun serialize(): JSONObject{
        val jsonObject = JSONObject()

        val type = this.type ?: return jsonObject
        // Writes the raw string as received, even when type fell back to standard.
        jsonObject.put("type", this.enumRawValueType)
        val tourStopItemDocumentsArray = JSONArray()
        for (tourStopItemDocument in this.tourStopItemDocuments) {
            tourStopItemDocumentsArray.put(RealmUtils.toJsonObject(tourStopItemDocument, TourStopItemDocument::class.java))
        }
        jsonObject.put("tour_stop_item_documents", tourStopItemDocumentsArray)
        jsonObject.put("id", this.id)
        jsonObject.put("sort_index", this.sortIndex)
        // Re-parses the JSON text so that custom data nests as an object or array rather than a
        // quoted string; it is written only while customData is set, which is before a reload from
        // Realm.
        this.customData?.let { jsonObject.put("custom_data", JSONTokener(it.toString()).nextValue()) }

        return jsonObject
    }

    enum class Type(val rawValue: String) {
        standard("STANDARD"),
        find_artwork("FIND_ARTWORK"),
        multiple_choice("MULTIPLE_CHOICE");

        /**
         * type returns this value for any raw value that matches no constant.
         */
        companion object : EnumDefaultValue {
            override fun defaultValue(): Enum<*> {
                return Type.standard
            }
        }
    }

    companion object {
        /**
         * Any Gson failure gives null instead of an exception.
         */
        fun deserialize(input: String): TourStopItem? = try {  Gson().fromJson(input, TourStopItem::class.java)  } catch (e: Exception) { null }
    }
}
