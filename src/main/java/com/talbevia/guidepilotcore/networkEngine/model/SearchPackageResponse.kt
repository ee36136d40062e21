/*
 * Turns raw keyword and search result JSON arrays into Realm objects and stores them. parse must
 * run before write. It builds keywords first, then search result items, whose mappings are
 * resolved against those keywords and gathered into one list. write upserts only that mapping
 * list, relying on each mapping's links to carry its search result item and keyword into Realm.
 * Entries that fail to parse are logged and dropped, so one bad entry does not abort the package.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.extensions.asDate
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageParseable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageWriteable
import com.talbevia.guidepilotcore.realm.model.parser.Keyword
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.Realm

class SearchPackageResponse : PackageWriteable, PackageParseable {
    companion object {
        /**
         * Counters are shared by all instances. keywordMappingCount supplies mapping ids and is
         * pre-incremented, so with a count of 4 the next mapping gets id 5.
         */
        var searchResultItemCount: Int = 0
        var keywordMappingCount: Int = 0
    }

    @SerializedName("keywords")
    var rawKeywords: JsonArray? = null

    @SerializedName("search_result_items")
    var rawSearchResultItems: JsonArray? = null

    /**
     * These lists stay empty until parse runs, so write called before parse stores nothing.
     */
    private var parsedKeywords: List<Keyword> = emptyList()
    private var parsedKeywordMappings: List<KeywordMapping> = emptyList()
    private var parsedSearchResultItems: List<SearchResultItem> = emptyList()

    /**
     * has to be called after parsedKeywords have been assigned
     */
    private fun parseMappings(mappingsRawArray: JsonArray, forSearchResultItem: SearchResultItem): List<KeywordMapping> {
        return mappingsRawArray.map {
            try {
                val jsonObject = it.asJsonObject
                jsonObject?.let {
                    KeywordMapping().apply{
                        this.id = ++keywordMappingCount
                        aggregatedWeight = it.get("aggregated_weight").asInt
                        val keywordID = it.get("keyword_id").asInt
                        // A keyword_id that matches no parsed keyword leaves the link null, and
                        // the mapping is still kept.
                        keywordInternal = parsedKeywords.firstOrNull {
                            it.id == keywordID
                        }
                        searchResultItemInternal = forSearchResultItem
                   }
                }
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }.filterNotNull()
    }

    override fun parse() {
        // Keywords are parsed first because parseMappings looks them up by id.
        parsedKeywords = rawKeywords?.map {
            try {
                val jsonObject = it?.asJsonObject
                jsonObject?.let {
                    Keyword().apply {
                        id = it.get("id").asInt
                        value = it.get("value")?.asString
                        label = it.get("label")?.asString
                    }
                }
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }?.filterNotNull() ?: emptyList()

        val allMappings: MutableList<KeywordMapping> = mutableListOf()

        parsedSearchResultItems = rawSearchResultItems?.mapNotNull {
            try {
                val jsonObject = it.asJsonObject
                jsonObject?.let {
                    SearchResultItem().apply {
                        // The counter is bumped before any field is read, so it also counts items
                        // that fail later.
                        searchResultItemCount++
                        id = it.get("id").asInt
                        enumRawValueTargetType = it.get("target_type").asString
                        targetUuid = it.get("target_uuid").asString
                        // target_data is kept as its raw JSON text and is not parsed further.
                        targetDataRaw = it.get("target_data")?.toString()
                        start = it.get("start")?.asDate()
                        end = it.get("end")?.asDate()

                        // If mappings is missing, this throws and the whole item is dropped;
                        // because addAll runs only after this point, none of the item's mappings
                        // are collected.
                        val mappingsRawArray = it.get("mappings").asJsonArray
                        val mappings = parseMappings(mappingsRawArray, this)
                        //collect all keyword mappings to write them independent from search result items
                        allMappings.addAll(mappings)
                    }
                }
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        } ?: emptyList()

        parsedKeywordMappings = allMappings
    }

    override fun write(toRealm: Realm) {
        // We don't have to commit searchResultItems, as we always do it together with keywordMappings.
        // We can skip the actual searchResultItem commit because we set the relationship with keywordMapping,
        // which automatically updates its searchResultItem when commiting only keywordMappings.
        toRealm.executeTransaction {
            it.copyToRealmOrUpdate(parsedKeywordMappings)
        }
    }
}
