/*
 * Holds translations keyed by language code and returns the one for LanguageManager's current
 * locale. Its nested Gson deserializer builds the map from a JSON object.
 */
package com.talbevia.guidepilotcore.realm.model.openBook

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.utils.LogUtils

import java.lang.reflect.Type

class NoRealmLocalizedString(private val translatedStrings: kotlin.collections.Map<String, String> = kotlin.collections.mapOf()) {
    val string: String? get() {
        val language = LanguageManager.shared.currentLocale.language
        // Gives null when no translation exists for the current language, and no other language is
        // tried.
        return this.translatedStrings[language]
    }

    val text: String get() = string ?: ""

    class Adapter : JsonDeserializer<NoRealmLocalizedString> {

        override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext): NoRealmLocalizedString? {
            LogUtils.log(json.toString())
            return try {
                // A JSON null or any other non-object value makes asJsonObject throw, which is
                // caught below.
                val jsonObject = json?.asJsonObject ?: return null

                val strings: Map<String, String> = jsonObject.keySet().mapNotNull {
                    val element = jsonObject[it]
                    // Null and nested-object values are dropped; other values are read with
                    // asString, so numbers become their text.
                    if (element.isJsonNull || element.isJsonObject) return@mapNotNull null
                    val value = element.asString
                    it to value
                }.toMap()

                NoRealmLocalizedString(strings)
            } catch (e: IllegalStateException) {
                LogUtils.logException(e)
                null
            }
        }
    }
}
