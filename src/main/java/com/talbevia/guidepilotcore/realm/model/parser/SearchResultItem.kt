/*
 * Realm-persisted search hit that names a target by type, uuid and scope uuid, with an optional
 * time window, target locales and free-form target data. Target data arrives as a JSON element
 * that Realm does not store. The persisted form is the string targetDataRaw, which
 * getTargetDataJson parses back on demand. Keyword mappings link to the item and show up as a
 * backlink.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Date
import java.util.Locale

open class SearchResultItem: RealmObject, CoreObject, Targeting, Timed {

    @SerializedName("id") @PrimaryKey final override var id: Int
    @SerializedName("target_type") final override var enumRawValueTargetType: String
        get
        set
    @SerializedName("start") override var start: Date? = null
    @SerializedName("end") override var end: Date? = null
    @SerializedName("target_uuid") override var targetUuid: String? = null
    @SerializedName("target_scope_uuid") override var targetScopeUuid: String? = null
    /**
     * Realm ignores this field, so only targetDataRaw survives storage.
     */
    @SerializedName("target_data") @Ignore override var targetData: JsonElement? = null
    override var targetDataRaw: String? = null
    @SerializedName("target_locales") final override var targetLocales: RealmList<Language>

    // --- target type
    override val targetType: TargetType
        get() {
            // Matches the stored raw string case-insensitively. An empty string, as the
            // constructor sets, or an unknown string gives TargetType.defaultValue().
            return TargetType.values().firstOrNull {
                it.rawValue.lowercase(Locale.ROOT) == this.enumRawValueTargetType.lowercase(
                    Locale.ROOT
                )
            } ?: TargetType.defaultValue() as TargetType
        }

    // --- target json
    fun getTargetDataJson(): JsonObject? {
        // Reparses on every call. A null raw string gives null, and text that is not a JSON
        // object, such as an array, throws inside Gson, is logged, and null is returned.
        try {
            val jsonStringFromObject = this.targetDataRaw
            return Gson().fromJson(jsonStringFromObject, JsonObject::class.java)
        }
        catch(e: Exception) {
            LogUtils.logException(e)
            return null
        }
    }

    // --- KeywordMappings
    @LinkingObjects("searchResultItemInternal") val keywordMappingsLinkedToSearchResultItem: RealmResults<KeywordMapping>? = null

    /**
     * Runs before Gson fills fields, so a missing id and target_type stay -1 and empty, and
     * targetLocales starts as an empty list rather than null.
     */
    constructor() : super() {
        id = -1
        enumRawValueTargetType = ""
        targetLocales = RealmList()
    }

    companion object {
        fun deserialize(input: String): SearchResultItem? {
            var value: SearchResultItem? = null
            // Fields map by their SerializedName keys; any Gson exception is swallowed and null is
            // returned.
            try {value = Gson().fromJson(input, SearchResultItem::class.java)}
            catch (e: Exception){}

            return value
        }
    }
}
