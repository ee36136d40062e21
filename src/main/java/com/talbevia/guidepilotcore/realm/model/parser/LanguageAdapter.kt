/*
 * Connects Language parsing to Gson by passing each raw JSON element straight to
 * CustomParser.parseLanguage. The type and context arguments are ignored.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.CustomParser

import java.lang.reflect.Type

class LanguageAdapter : JsonDeserializer<Language?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Language? {
        return CustomParser.parseLanguage(json)
    }
}
