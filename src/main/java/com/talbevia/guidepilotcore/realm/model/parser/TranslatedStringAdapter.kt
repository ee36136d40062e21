/*
 * Plugs a custom reading of TranslatedString into Gson. The JSON element is passed straight to
 * CustomParser.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.CustomParser

import java.lang.reflect.Type

class TranslatedStringAdapter: JsonDeserializer<TranslatedString> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): TranslatedString? {
        // Neither the type nor the context is used. The result depends only on the JSON element.
        return CustomParser.parseTranslatedString(json)
    }

}
