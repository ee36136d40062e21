/*
 * Reads and writes the target data of a Targeting. The raw JSON string is parsed by Gson into a
 * nested map or a JsonObject, and the lookup helpers walk that map by a dotted key path and
 * convert the value at its end. Other helpers get a localized title through Realm, switch
 * LanguageManager to the target's first locale when the package knows it, and serialize the
 * targeting back to JSON. Nothing is cached, so every lookup parses targetDataRaw again.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.analytics.SentryAnalyticsSender
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.utils.LogUtils

//walks the dotted key path through the target data and converts the value at its end to T.
inline fun <reified T: Any> Targeting.getTargetDataValueIfAny(forKeyPath: String): T? {
    //front of list, least specific
    val splitKeys = forKeyPath.split(".")

    // if the raw json can't be parsed, this returns null at once and no key is tried.
    var loopingMap = dataMap() ?: return null

    splitKeys.forEachIndexed() { index, key ->
        if (index == splitKeys.lastIndex) {
            val finalVal = loopingMap[key]
            val numberVal = finalVal?.toString()?.toDoubleOrNull()
            // T::class picks the conversion; String takes the toString of any value, so a nested
            // object comes back as its map text and not as null.
            return when (T::class) {
                Int::class -> numberVal?.toInt() as? T
                Double::class -> numberVal as? T
                Float::class -> numberVal?.toFloat() as? T
                Long::class -> numberVal?.toLong() as? T
                String::class -> finalVal?.toString() as? T
                Array<Any>::class -> (finalVal as? Array<Any?>)?.filterIsInstance<Any>()?.toTypedArray() as? T
                // null elements are dropped by filterIsInstance<Any>, so a list [1, null, 2] comes
                // back with two elements.
                List::class -> (finalVal as? List<Any?>)?.filterIsInstance<Any>() as? T
                else -> loopingMap[key] as? T
            }
        } else {
            val finalVal = loopingMap[key]
            // each key before the last must lead to a nested object; a missing key or a value that
            // isn't an object ends the lookup with null, e.g. "a.b.c" with a = {"b": 5} stops at
            // b.
            loopingMap = finalVal as? Map<String, Any?> ?: return null
        }
    }
    return null
}


//parse the raw target data json into a map.
fun Targeting.dataMap(): Map<String, *>? {
    return try {
        // parse errors are logged and turned into null instead of being thrown, so callers only
        // have to handle null.
        Gson().fromJson(targetDataRaw, object : TypeToken<HashMap<String, *>>() {}.type)
    } catch (ex: Exception) {
        LogUtils.logException(ex)
        null
    }
}

/**
 * parses the same raw string into a gson tree instead of a map; serialize uses it when targetData
 * is not set.
 */
val Targeting.targetDataJson: JsonObject?
    get() = try {
        Gson().fromJson(targetDataRaw, JsonObject::class.java)
    } catch (ex: Exception) {
        LogUtils.logException(ex)
        null
    }

internal fun Targeting.targetTitleIfAny(): String? {
    val realm = RealmManager.getRealm()
    val targetAsTitled = this as? Titled
    // use closes the realm after the block, also on the return inside it.
    realm.use {
        val realmSelfTargeting = realm.objectIfAny(this.targetUuid)
        val theTitledObject = realmSelfTargeting as? Titled

        // the title stored in realm under this target's uuid comes before this object's own title;
        // both are localized before they are returned.
        return theTitledObject?.title?.localizedString() ?: (targetAsTitled?.title?.localizedString())
    }

}

fun Targeting.switchToTargetLocaleIfAny() {
    // only the first locale counts; with an empty list nothing happens.
    val targetLocaleToUse = this.targetLocales.firstOrNull()
    if (targetLocaleToUse != null) {
        LogUtils.log("locale targetLocale ${targetLocaleToUse.langString}")
        LogUtils.log("locale GermanSimple ${LanguageManager.GERMAN_SIMPLE.toLanguageTag()}")

        if (targetLocaleToUse.isIsoOrWhiteListed()) {
            val allPossibruVariants = PackagePreferences.revisionLocales ?: listOf()
            val allPossibruPartials = PackagePreferences.partialLocales ?: listOf()
            // the locale must pass isIsoOrWhiteListed and also be listed as a revision or a
            // partial locale; a list that isn't set counts as empty.
            if (allPossibruVariants.contains(targetLocaleToUse.langString) || allPossibruPartials.contains(targetLocaleToUse.langString)) {
                LanguageManager.shared.tempCurrentLocaleString = targetLocaleToUse.langString
                // records which target asked for the temporary locale, next to the locale string
                // itself.
                LanguageManager.shared.targetLocaleIdentifier = TargetIdentifier(this)
                return
            }
        }
        // every other case ends here: the current language stays as it is, and the mismatch is
        // logged and sent to sentry as a debug message.
        val message = "LanguageManager: trying to set unknown temp language: ${targetLocaleToUse.langString}. Known languages: ${PackagePreferences.revisionLocales?.joinToString(separator = "|")}, known partial languages: ${PackagePreferences.partialLocales?.joinToString(separator = "|")}"
        LogUtils.log("Locale: ${message}")
        SentryAnalyticsSender.sendDebugMessage(message)
    }
}

fun Targeting.serialize(): String {
    val jo = JsonObject()
    // the size is only a capacity hint; the array starts empty and is filled below.
    val localesArray = JsonArray(this.targetLocales.size)
    this.targetLocales.forEach {
        localesArray.add(it.langString)
    }
    jo.addProperty("target_type", enumRawValueTargetType)
    jo.addProperty("target_uuid", targetUuid)
    jo.add("target_locales", localesArray)
    jo.add("target_data", this.targetData ?: this.targetDataJson) //falls back to parsing the raw data when no parsed target data is set.
    // the raw string is also kept as it is, under a camelCase key, unlike the other keys.
    jo.addProperty("targetDataRaw", targetDataRaw)
    jo.addProperty("target_scope_uuid", targetScopeUuid)
    return jo.toString()
}

@Deprecated(message = "AppTarget options are being parsed into the targetData json so this is not needed anymore", replaceWith = ReplaceWith("getTargetDataValueIfAny<T>(forKey)"))
inline fun <reified T: Any> Targeting.getTargetPropertyIfAny(forKey: String): T? {
    //front of list, least specific
    val splitKeys = forKey.split(".")

    // unlike getTargetDataValueIfAny, a failed parse doesn't return here; loopingMap stays null,
    // the loop finds no value and the result is null.
    var loopingMap = dataMap()

    splitKeys.forEachIndexed() { index, key ->
        if (index == splitKeys.lastIndex) {
            val finalVal = loopingMap?.get(key)
            val numberVal = finalVal?.toString()?.toDoubleOrNull()
            return when (T::class) {
                Int::class -> numberVal?.toInt() as? T
                Double::class -> numberVal as? T
                Float::class -> numberVal?.toFloat() as? T
                Long::class -> numberVal?.toLong() as? T
                String::class -> finalVal?.toString() as? T
                Array<Any>::class -> (finalVal as? Array<Any?>)?.filterIsInstance<Any>()?.toTypedArray() as? T
                List::class -> (finalVal as? List<Any?>)?.filterIsInstance<Any>() as? T
                else -> loopingMap?.get(key) as? T
            }
        } else {
            val finalVal = loopingMap?.get(key)
            loopingMap = finalVal as? Map<String, Any?> ?: return null

        }
    }
    return null
}

/**
 * the key path is a single key, so the loop reads the top-level value at once; when(String::class)
 * always takes the String branch and returns the value's toString, so a numeric 12 parsed by gson
 * comes back as "12.0".
 */
internal val Targeting.helpCompilationUUID: String?
    get() {
        //front of list, least specific
        val splitKeys = "help_compilation".split(".")

        var loopingMap = dataMap()

        splitKeys.forEachIndexed() { index, key ->
            if (index == splitKeys.lastIndex) {
                val finalVal = loopingMap?.get(key)
                val numberVal = finalVal?.toString()?.toDoubleOrNull()
                return when (String::class) {
                    Int::class -> numberVal?.toInt() as? String
                    Double::class -> numberVal as? String
                    Float::class -> numberVal?.toFloat() as? String
                    Long::class -> numberVal?.toLong() as? String
                    String::class -> finalVal?.toString() as? String
                    Array<Any>::class -> (finalVal as? Array<Any?>)?.filterIsInstance<Any>() as? String
                    List::class -> (finalVal as? List<Any?>)?.filterIsInstance<Any>() as? String
                    else -> loopingMap?.get(key) as? String
                }
            } else {
                val finalVal = loopingMap?.get(key)
                loopingMap = finalVal as? Map<String, Any?> ?: return null

            }
        }
        return null
    }

/**
 * works the same way as helpCompilationUUID, with the top-level key "recommendation_compilation".
 */
internal val Targeting.recommendationCompilationUUID: String?
    get() {
        //front of list, least specific
        val splitKeys = "recommendation_compilation".split(".")

        var loopingMap = dataMap()

        splitKeys.forEachIndexed() { index, key ->
            if (index == splitKeys.lastIndex) {
                val finalVal = loopingMap?.get(key)
                val numberVal = finalVal?.toString()?.toDoubleOrNull()
                return when (String::class) {
                    Int::class -> numberVal?.toInt() as? String
                    Double::class -> numberVal as? String
                    Float::class -> numberVal?.toFloat() as? String
                    Long::class -> numberVal?.toLong() as? String
                    String::class -> finalVal?.toString() as? String
                    Array<Any>::class -> (finalVal as? Array<Any?>)?.filterIsInstance<Any>() as? String
                    List::class -> (finalVal as? List<Any?>)?.filterIsInstance<Any>() as? String
                    else -> loopingMap?.get(key) as? String
                }
            } else {
                val finalVal = loopingMap?.get(key)
                loopingMap = finalVal as? Map<String, Any?> ?: return null

            }
        }
        return null
    }
