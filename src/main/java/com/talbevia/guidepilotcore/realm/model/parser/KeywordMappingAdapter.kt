/*
 * Connects KeywordMapping parsing to Gson by passing each raw JSON element to
 * CustomParser.parseKeywordMapping. The type and context arguments are not used.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.CustomParser

import java.lang.reflect.Type

class KeywordMappingAdapter : JsonDeserializer<KeywordMapping?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): KeywordMapping? {
        return CustomParser.parseKeywordMapping(json)
    }
}
