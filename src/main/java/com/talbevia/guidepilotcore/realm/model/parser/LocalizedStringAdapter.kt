/*
 * A Gson deserializer for `LocalizedString` that hands each JSON element to
 * `CustomParser.parseLocalizedString` instead of Gson's own field-by-field mapping.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.CustomParser

import java.lang.reflect.Type

class LocalizedStringAdapter: JsonDeserializer<LocalizedString>  {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): LocalizedString? {
        //Delegate parsing to the custom parser
        return CustomParser.parseLocalizedString(json)
    }
}
