/*
 * Models a content fragment that Gson builds from JSON, Realm stores and serialize() writes back
 * out as org.json. Gson fills customData, targetData and tags, but the two JsonElement fields are
 * @Ignore'd and Realm does not store them. connect() copies those values into customDataRaw,
 * targetDataRaw and tagsMerge, so it has to run after deserialize and before storing. The two
 * getters read the raw strings, while serialize() reads the in-memory JsonElement fields.
 * connect() also passes the linking maps down to each nested document and property.
 */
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
import org.json.JSONTokener

/**
 * Both id and sortIndex default to -1 when the JSON omits them, and isValidObject treats -1 as
 * missing.
 */
open class ContentFragment: RealmObject(), CoreObject, Sorted, Customized, Targeting, Tagged, Connected, Validated, TalbeViaSerializable {
    // CoreObject

    @PrimaryKey
    @SerializedName("id")
    override var id = -1

    // Sorted

    @SerializedName("sort_index")
    override var sortIndex = -1

    // Customized

    override var customDataRaw : String? = null
    /**
     * This value is kept only in memory. What Realm stores is customDataRaw, which connect fills
     * from it.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData : JsonElement? = null

    // Targeting

    @SerializedName("target_type")
    override var enumRawValueTargetType : String = ""
    @SerializedName("target_uuid")
    override var targetUuid : String? = null
    /**
     * connect fills this with targetData's JSON text, or with null when targetData is null.
     */
    override var targetDataRaw : String? = null
    @Ignore
    @SerializedName("target_data")
    override var targetData : JsonElement? = null
    @SerializedName("target_locales")
    override var targetLocales: RealmList<Language> = RealmList()
    @SerializedName("target_scope_uuid")
    override var targetScopeUuid: String? = null

    // Tagged

    override var tagsMerge: String = ""
    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    // Connected

    @LinkingObjects("contentFragments")
    val contentsLinkedToContentFragments : RealmResults<Content>? = null

    // Fragment properties

    @SerializedName("content_fragment_properties")
    var contentFragmentProperties : RealmList<ContentFragmentProperty> = RealmList()

    @SerializedName("content_fragment_documents")
    var contentFragmentDocuments : RealmList<ContentFragmentDocument> = RealmList()

    fun getCustomDataJson() : JsonObject? {
        return try {
            // Gson returns null for a null string. Text that is not a JSON object throws, for
            // example "[1]", so the catch logs it and returns null.
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        }
        catch (exception : Exception) {
            LogUtils.logException(exception)
            null
        }
    }

    override val targetType: TargetType get() {
        val allEnumValues = TargetType.values()
        var targetType : TargetType? = null

        for (enumValue in allEnumValues) {
            // The match ignores case, so a stored "media" matches a rawValue of "MEDIA".
            if (enumValue.rawValue.lowercase() == this.enumRawValueTargetType.lowercase()) {
                targetType = enumValue
                break
            }
        }

        // A value that matches nothing, including the empty default, falls back to the default
        // target type instead of throwing.
        return targetType ?: (TargetType.defaultValue() as TargetType)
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

    /**
     * Calling connect again overwrites the raw copies from the current in-memory fields. On an
     * object whose ignored fields are null, this sets the raw strings to null.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (contentFragmentDocument in this.contentFragmentDocuments) {
            contentFragmentDocument.connect(*linkingMap)
        }

        for (contentFragmentProperty in this.contentFragmentProperties) {
            contentFragmentProperty.connect(*linkingMap)
        }

        this.customDataRaw = this.customData?.toString()
        this.targetDataRaw = this.targetData?.toString()
        // For example, tags ["a","b"] give "a,b", and an empty list gives "".
        this.tagsMerge = this.tags.joinToString(",")
    }

    override fun isValidObject(): Boolean {
        // Only this object's own fields are checked; nested documents and properties are not
        // validated here.
        return this.id != -1 && this.sortIndex != -1
    }

    override fun serialize(): JSONObject {
        val json = JSONObject()

        val contentFragmentDocumentsArray = JSONArray()
        for (realmModel in this.contentFragmentDocuments) {
            // Each nested Realm object is turned into JSON by RealmUtils and placed in the array
            // in list order.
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

        this.customData?.let {
            // Re-parsing the Gson text with JSONTokener embeds the value as a JSON object, array
            // or primitive rather than as a quoted string.
            json.put("custom_data", JSONTokener(it.toString()).nextValue())
        }

        // The raw value is written as stored, after resolving the target type.
        this.targetType
        json.put("target_type", this.enumRawValueTargetType)

        // Optional scalar keys are left out when they are null. The list keys below are always
        // written, even when the list is empty.
        this.targetUuid ?.let {
            json.put("target_uuid", it)
        }

        this.targetData ?.let {
            json.put("target_data", JSONTokener(it.toString()).nextValue())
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
        /**
         * Malformed input returns null without logging, unlike the two JSON getters. Callers still
         * need to call connect() on the result before storing it.
         */
        fun deserialize(input : String) : ContentFragment? {
            return try {
                Gson().fromJson(input, ContentFragment::class.java)
            }
            catch (exception : Exception) {
                null
            }
        }
    }
}
