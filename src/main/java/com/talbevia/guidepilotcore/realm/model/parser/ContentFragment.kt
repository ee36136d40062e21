package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONArray
import org.json.JSONObject

/**
 * Gson fills only the annotated fields; the raw strings and tagsMerge stay empty until connect()
 * runs.
 */
open class ContentFragment: RealmObject(), CoreObject, Sorted, Customized, Targeting, Tagged, Connected, Validated, TalbeViaSerializable {
    // CoreObject

    @PrimaryKey
    @SerializedName("id")
    private var id = -1

    // Sorted

    @SerializedName("sort_index")
    private var sortIndex = -1

    // Customized

    private var customDataRaw : String? = null
    /**
     * Not stored by Realm, so an object read back from Realm has this null; customDataRaw is the
     * stored copy.
     */
    @Ignore
    @SerializedName("custom_data")
    private var customData : JsonElement? = null

    // Targeting

    @SerializedName("target_type")
    private var enumRawValueTargetType : String = ""
    @SerializedName("target_uuid")
    private var targetUuid : String? = null
    /**
     * Filled only by connect(), from targetData.
     */
    private var targetDataRaw : String? = null
    @Ignore
    @SerializedName("target_data")
    private var targetData : JsonElement? = null
    @SerializedName("target_locales")
    private var targetLocales: RealmList<Language> = RealmList()
    @SerializedName("target_scope_uuid")
    private var targetScopeUuid: String? = null

    // Tagged

    private var tagsMerge: String = ""
    @SerializedName("tags")
    private var tags: RealmList<String> = RealmList()

    // Connected

    @LinkingObjects("contentFragments")
    private var contentsLinkedToContentFragments : RealmResults<Content>? = null

    // Fragment properties

    @SerializedName("content_fragment_properties")
    var contentFragmentProperties : RealmList<ContentFragmentProperty> = RealmList()

    @SerializedName("content_fragment_documents")
    var contentFragmentDocuments : RealmList<ContentFragmentDocument> = RealmList()

    override fun getId(): Int {
        return id
    }

    override fun setId(id: Int) {
        this.id = id
    }

    override fun getSortIndex(): Int {
        return sortIndex
    }

    override fun setSortIndex(sortIndex: Int) {
        this.sortIndex = sortIndex
    }

    override fun getCustomData(): JsonElement? {
        return customData
    }

    override fun setCustomData(customData: JsonElement?) {
        this.customData = customData
    }

    fun getCustomDataJson() : JsonObject? {
        return try {
            // A null raw string yields null. JSON that is not an object throws and is logged,
            // giving null.
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        }
        catch (exception : Exception) {
            LogUtils.logException(exception)
            null
        }
    }

    override fun getCustomDataRaw(): String? {
        return customDataRaw
    }

    override fun setCustomDataRaw(customDataRaw: String?) {
        this.customDataRaw = customDataRaw
    }

    override fun getEnumRawValueTargetType(): String {
        return enumRawValueTargetType
    }

    override fun setEnumRawValueTargetType(rawValue: String) {
        this.enumRawValueTargetType = rawValue
    }

    override fun getTargetType(): TargetType {
        val allEnumValues = TargetType.values()
        var targetType : TargetType? = null

        for (enumValue in allEnumValues) {
            if (enumValue.rawValue.lowercase() == this.enumRawValueTargetType.lowercase()) {
                targetType = enumValue
                break
            }
        }

        // Matching ignores case, so "page" equals "PAGE". An empty or unknown raw value falls back
        // to the default, so this never throws.
        return targetType ?: (TargetType.defaultValue() as TargetType)
    }

    override fun getTargetUuid(): String? {
        return targetUuid
    }

    override fun setTargetUuid(targetUuid: String?) {
        this.targetUuid = targetUuid
    }

    override fun getTargetData(): JsonElement? {
        return targetData
    }

    override fun setTargetData(targetData: JsonElement?) {
        this.targetData = targetData
    }

    fun getTargetDataJson() : JsonObject? {
        return try {
            Gson().fromJson(targetDataRaw, JsonObject::class.java)
        }
        catch (exception : Exception) {
            LogUtils.logException(exception)
            null
        }
    }

    override fun getTargetDataRaw(): String? {
        return targetDataRaw
    }

    override fun setTargetDataRaw(targetDataRaw: String?) {
        this.targetDataRaw = targetDataRaw
    }

    override fun getTargetLocales(): RealmList<Language> {
        return targetLocales
    }

    override fun setTargetLocales(targetLocales: RealmList<Language>) {
        this.targetLocales = targetLocales
    }

    override fun getTargetScopeUuid(): String? {
        return targetScopeUuid
    }

    override fun setTargetScopeUuid(targetScopeUuid: String?) {
        this.targetScopeUuid = targetScopeUuid
    }

    override fun getTagsMerge(): String {
        return tagsMerge
    }

    override fun setTagsMerge(tagsMerge: String) {
        this.tagsMerge = tagsMerge
    }

    override fun getTags(): RealmList<String> {
        return tags
    }

    override fun setTags(tags: RealmList<String>) {
        this.tags = tags
    }

    fun getContentsLinkedToContentFragments() : RealmResults<Content>? {
        return contentsLinkedToContentFragments
    }

    override fun connect(vararg linkingMap: Map<Int, Any>) {
        // Children are linked first with the same maps, so their documents resolve before this
        // object is stored.
        for (contentFragmentDocument in this.contentFragmentDocuments) {
            contentFragmentDocument.connect(*linkingMap)
        }

        for (contentFragmentProperty in this.contentFragmentProperties) {
            contentFragmentProperty.connect(*linkingMap)
        }

        // Copies the unstored JSON into stored strings. A null value stays null, not "null".
        this.customDataRaw = this.customData?.toString()
        this.targetDataRaw = this.targetData?.toString()
        // Tags ["a", "b"] become "a,b"; no tags become "". A tag containing a comma cannot be told
        // apart after the merge.
        this.tagsMerge = this.tags.joinToString(",")
    }

    override fun isValidObject(): Boolean {
        // Both -1 defaults mark fields that the JSON never set.
        return this.id != -1 && this.sortIndex != -1
    }

    override fun serialize(): JSONObject {
        val json = JSONObject()

        val contentFragmentDocumentsArray = JSONArray()
        for (realmModel in this.contentFragmentDocuments) {
            val realmModelObject = RealmUtils.toJsonObject(realmModel, ContentFragmentDocument::class.java)
            contentFragmentDocumentsArray.put(realmModelObject)
        }
        json.put("content_fragment_documents", contentFragmentDocumentsArray)

        val contentFragmentPropertiesArray = JSONArray()
        for (realmModel in this.contentFragmentProperties) {
            val realmModelObject = RealmUtils.toJsonObject(realmModel, ContentFragmentProperty::class.java)
            contentFragmentPropertiesArray.put(realmModelObject)
        }
        json.put("content_fragment_properties", contentFragmentPropertiesArray)

        json.put("id", this.id)
        json.put("sort_index", this.sortIndex)

        // After a reload from Realm this is null, so custom_data and target_data are left out
        // unless set again.
        this.customData?.let {
            json.put("custom_data", it)
        }

        // The raw value is written as stored, after resolving the target type.
        this.targetType
        json.put("target_type", this.enumRawValueTargetType)

        this.targetUuid ?.let {
            json.put("target_uuid", it)
        }

        this.targetData ?.let {
            json.put("target_data", it)
        }

        val targetLocalesArray = JSONArray()
        for (realmModel in this.targetLocales) {
            val realmModelObject = RealmUtils.toJsonObject(realmModel, Language::class.java)
            targetLocalesArray.put(realmModelObject)
        }
        json.put("target_locales", targetLocalesArray)

        this.targetScopeUuid ?.let {
            json.put("target_scope_uuid", it)
        }

        val tagsArray = JSONArray()
        for (tag in this.tags) {
            tagsArray.put(tag)
        }
        json.put("tags", tagsArray)

        return json
    }

    companion object {
        fun deserialize(input : String) : ContentFragment? {
            return try {
                Gson().fromJson(input, ContentFragment::class.java)
            }
            catch (exception : Exception) {
                // Malformed input gives null without logging, unlike getCustomDataJson().
                null
            }
        }
    }
}
