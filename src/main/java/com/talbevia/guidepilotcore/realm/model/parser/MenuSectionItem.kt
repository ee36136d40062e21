/*
 * A Realm-stored menu item that Gson fills from JSON, carrying titles, tags, scheduling,
 * targeting, locale rules and child documents. Gson writes the free-form target and custom data
 * into JsonElement fields that Realm does not persist, so connect() must run before saving: it
 * copies those fields, and the tag list, into string columns. After a reload only the raw strings
 * remain. For that reason serialize() prefers the live elements and falls back to the raw text.
 * deserialize() is the entry point from JSON text, and isValidObject() rejects items whose
 * required fields never arrived.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Colored
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleVisibility
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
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
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class MenuSectionItem : RealmObject(),
    CoreObject,
    CoreLinkable,
    Titled,
    Subtitled,
    Tagged,
    Timed,
    Sorted,
    Colored,
    Targeting,
    LocaleVisibility,
    Customized,
    Connected,
    Validated,
    TalbeViaSerializable
{

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @Index
    @SerializedName("suuid")
    override var suuid: String = ""

    @SerializedName("title")
    var titleInternal: LocalizedString? = null
    // Throws a NullPointerException when no title was parsed; isValidObject() returning true
    // guarantees it is set.
    override val title: LocalizedString
        get() = titleInternal!!

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()
    // Comma-joined copy of tags written by connect(), e.g. ["new", "promo"] becomes "new,promo".
    override var tagsMerge : String = ""

    @SerializedName("target_type")
    override var enumRawValueTargetType: String = ""
    override val targetType: TargetType
        get() {
            // Compares with Locale.ROOT lowercasing so matching is case-insensitive and
            // independent of the device locale; an empty or unknown raw value resolves to the
            // enum's default.
            val matched = TargetType.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueTargetType.lowercase(Locale.ROOT) }
            return matched ?: TargetType.defaultValue() as TargetType
        }

    @SerializedName("target_uuid")
    override var targetUuid: String? = null

    // Realm skips this field, so it lives only in memory; targetDataRaw below is the stored copy.
    @SerializedName("target_data")
    @Ignore
    override var targetData: JsonElement? = null
    override var targetDataRaw: String? = null
    // Parses the stored text on every access; a malformed string is logged and yields null.
    val targetDataJson : JsonObject? get() {
        return try {
            val json = Gson().fromJson(targetDataRaw, JsonObject::class.java)
            json
        } catch (e : Exception) {
            LogUtils.logException(e)
            null
        }
    }

    @SerializedName("target_scope_uuid")
    override var targetScopeUuid: String? = null

    @SerializedName("target_locales")
    override var targetLocales: RealmList<Language> = RealmList()


    @SerializedName("start")
    override var start: Date? = null

    @SerializedName("end")
    override var end: Date? = null


    @SerializedName("sort_index")
    override var sortIndex: Int = -1


    @SerializedName("color")
    override var color: String? = null


    @SerializedName("custom_data")
    @Ignore
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    // Same as targetDataJson, but reads the stored custom data text.
    val customDataJson : JsonObject? get() {
        return try {
            val json = Gson().fromJson(customDataRaw, JsonObject::class.java)
            json
        } catch (e : Exception) {
            LogUtils.logException(e)
            null
        }
    }

    @SerializedName("visible_in_locales")
    override var visibleInLocales: RealmList<Language> = RealmList()


    // Filled by Realm from every MenuSection whose menuSectionItems list contains this item; the
    // app never assigns it.
    @LinkingObjects("menuSectionItems")
    val menuSectionsLinkedToMenuSectionItems: RealmResults<MenuSection>? = null

    @SerializedName("menu_section_item_documents")
    var menuSectionItemDocuments : RealmList<MenuSectionItemDocument> = RealmList()

    // Passes the linking maps on to each child document, then flattens the Gson-only fields into
    // their stored columns.
    override fun connect(vararg linkingMap: LinkingMap) {
        menuSectionItemDocuments.forEach { it.connect(*linkingMap) }

        tagsMerge = tags.joinToString(",")
        // A null targetData also sets targetDataRaw to null, and the same holds for customData
        // below.
        targetDataRaw = targetData?.toString()
        customDataRaw = customData?.toString()
    }

    // The -1 and empty-string defaults act as "missing" markers, so this fails when id, suuid,
    // title or sort_index was absent from the input.
    override fun isValidObject(): Boolean {
        return  id != -1 &&
                suuid.isNotEmpty() &&
                titleInternal != null &&
                sortIndex != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        val documentsJson = JSONArray()
        // Child documents are emitted first, each converted through RealmUtils.
        menuSectionItemDocuments.forEach { documentsJson.put(RealmUtils.toJsonObject(it, MenuSectionItemDocument::class.java)) }
        json.put("menu_section_item_documents", documentsJson)
        json.put("id", id)
        json.put("suuid", suuid)
        // Optional fields are written only when set; localized strings go through Gson text into a
        // JSONObject.
        titleInternal?.let {json.put("title", JSONObject(Gson().toJson(it)))}
        titleShort?.let {json.put("title_short", JSONObject(Gson().toJson(it)))}
        subtitle?.let {json.put("subtitle", JSONObject(Gson().toJson(it)))}
        subtitleShort?.let {json.put("subtitle_short", JSONObject(Gson().toJson(it)))}
        val tagsJson = JSONArray()
        tags.forEach{tagsJson.put(it)}
        json.put("tags", tagsJson)
        // Dates are written as epoch milliseconds.
        start?.let {json.put("start", it.time)}
        end?.let {json.put("end", it.time)}
        json.put("sort_index", sortIndex)
        color?.let {json.put("color", it)}
        // Writes the raw string rather than the resolved enum, so an unrecognized value is
        // returned exactly as it was received.
        targetType.let {json.put("target_type", enumRawValueTargetType)}
        // The target_data that follows uses the live element if present, else the stored text;
        // JSONTokener turns it back into an object, array or primitive rather than a quoted
        // string.
        targetUuid?.let {json.put("target_uuid", it)}
        (targetData?.toString() ?: targetDataRaw)?.let {json.put("target_data", JSONTokener(it).nextValue())}
        val targetLocalesJson = JSONArray()
        targetLocales.forEach {targetLocalesJson.put(RealmUtils.toJsonObject(it, Language::class.java))}
        json.put("target_locales", targetLocalesJson)
        targetScopeUuid?.let {json.put("target_scope_uuid", it)}
        val visibleInLocalesJson = JSONArray()
        visibleInLocales.forEach{visibleInLocalesJson.put(RealmUtils.toJsonObject(it, Language::class.java))}
        // custom_data is rebuilt the same way as target_data.
        json.put("visible_in_locales", visibleInLocalesJson)
        (customData?.toString() ?: customDataRaw)?.let {json.put("custom_data", JSONTokener(it).nextValue())}
        return json
    }

    companion object {

        fun deserialize(input : String) : MenuSectionItem? {
            return try {
                // Returns an unmanaged object whose stored string columns stay unset until
                // connect() runs; any parse error returns null without logging.
                val obj = Gson().fromJson(input, MenuSectionItem::class.java)
                obj
            } catch (e : Exception) {
                null
            }
        }

    }

}
