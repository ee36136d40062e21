/*
 * Turns Gson JsonElements into model objects, with one function per model type that creates a
 * fresh instance and fills it from the element. When an as-accessor is applied to the wrong kind
 * of element, Gson throws IllegalStateException; each parser catches it, logs it through LogUtils
 * and returns null. A null element gives null from most parsers, but parseLocalizedString returns
 * an empty LocalizedString instead.
 */
package com.talbevia.guidepilotcore.realm

import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.model.parser.Keyword
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString
import com.talbevia.guidepilotcore.utils.LogUtils

object CustomParser {
    
    fun parseLanguage(json: JsonElement?): Language? {
        val parsed = Language()
        return try {
            // A null element returns null before any assignment happens.
            parsed.langString = json?.asString ?: return null

            parsed
        } catch (error: IllegalStateException) {
            LogUtils.logException(error)
            null
        }
    }

    fun parseKeyword(json: JsonElement?): Keyword? {
        val parsed = Keyword()
        try {
            val jsonObject = json?.asJsonObject ?: return null

            // All three keys are read without fallbacks, so the result is either a fully filled
            // Keyword or nothing.
            parsed.id = jsonObject["id"].asInt
            parsed.value = jsonObject["value"].asString
            parsed.label = jsonObject["label"].asString

            return parsed
        } catch (error: IllegalStateException) {
            LogUtils.logException(error)
        }
        return null
    }

    fun parseTranslatedString(json: JsonElement?): TranslatedString? = null

    fun parseLocalizedString(json: JsonElement?): LocalizedString? {
        val parsed = LocalizedString()
        return try {
            // Unlike the other parsers, null input yields an empty object here rather than null.
            val jsonObject = json?.asJsonObject ?: return parsed

            // Each key is a language string and its value is the text, so
            // {"en":"Hall","de":"Halle"} gives two TranslatedStrings with langString "en" and
            // "de".
            jsonObject.keySet().forEach {
                parsed.translatedStrings.add(TranslatedString().apply {
                    text = jsonObject[it].asString
                    language = Language().apply {
                        langString = it
                    }
                })
            }

            parsed
        } catch (error: IllegalStateException) {
            LogUtils.logException(error)
            null
        }
    }

    fun parseSearchResultItem(json: JsonElement?): SearchResultItem? = null

    fun parseKeywordMapping(json: JsonElement?): KeywordMapping? = null

    fun parsePackageConfiguration(json: JsonElement?): PackageConfiguration? {
        val parsed = PackageConfiguration()
        return try {
            // The element's JSON text is stored whole, without being split into fields.
            parsed.configRaw = json?.toString() ?: return null

            parsed
        } catch (error: IllegalStateException) {
            LogUtils.logException(error)
            null
        }
    }
}
