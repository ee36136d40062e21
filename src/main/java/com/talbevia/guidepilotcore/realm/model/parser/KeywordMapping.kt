/*
 * A Realm-stored link from a Keyword to a SearchResultItem that carries an aggregated weight. Gson
 * fills it from snake_case keys, and deserialize returns null on failure.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class KeywordMapping: RealmObject(), CoreObject {
    @SerializedName("keyword")
    var keywordInternal: Keyword? = null
    /**
     * This is a non-null view of keywordInternal. Reading it throws NullPointerException when the
     * JSON had no keyword.
     */
    val keyword: Keyword get() = keywordInternal!!

    @SerializedName("search_result_item")
    var searchResultItemInternal: SearchResultItem? = null
    /**
     * This throws NullPointerException in the same way when search_result_item was missing or
     * null.
     */
    val searchResultItem: SearchResultItem get() = searchResultItemInternal!!

    /**
     * It stays at -1 when the input has no aggregated_weight key.
     */
    @SerializedName("aggregated_weight")
    var aggregatedWeight: Int = -1


    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    companion object {
        fun deserialize(input: String): KeywordMapping? {
            return try {
                Gson().fromJson(input, KeywordMapping::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }
}
