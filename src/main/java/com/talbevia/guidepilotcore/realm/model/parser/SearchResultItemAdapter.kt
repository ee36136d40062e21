/*
 * Gson deserializer for SearchResultItem that hands the raw element to
 * CustomParser.parseSearchResultItem and returns its result; the type and context arguments are
 * unused.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.CustomParser
import java.lang.reflect.Type

class SearchResultItemAdapter: JsonDeserializer<SearchResultItem> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): SearchResultItem? {
        return CustomParser.parseSearchResultItem(json)
    }
}
