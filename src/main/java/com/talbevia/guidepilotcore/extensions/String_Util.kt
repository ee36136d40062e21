package com.talbevia.guidepilotcore.extensions

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.util.Patterns
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.TextReplacer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/**
 * String Extension
 * Transform a String to Editable
 */
fun String.toEditable(): Editable =
    Editable.Factory.getInstance().newEditable(this)

/**
 * String extension
 * Transform a String to android Color.
 * Obtains null if can't be transformed
 */
fun String.toColor(): Int? =
    try {
        // Accepts input with or without '#', so "FF0000" and "#FF0000" give the same color;
        // invalid input returns null.
        if (!this.startsWith('#')) Color.parseColor("#$this")
        else Color.parseColor(this)
    } catch (e: Exception) {
        null
    }

/**
 * String Extension
 * Call hash function, to generate the obtained value.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.md5(): String = hash("MD5", this)

/**
 * String Extension
 * Call hash function, to generate the obtained value.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.sha1(): String = hash("SHA-1", this)

/**
 * String Extension
 * Call hash function, to generate the obtained value.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.sha256(): String = hash("SHA-256", this)

/**
 * String Extension
 * Call hash function, to generate the obtained value.
 */
@Throws(NoSuchAlgorithmException::class)
fun String.sha512(): String = hash("SHA-512", this)

/**
 * String Extension
 * Obtains the hash value for the string, using a specific algorithm
 */
private fun hash(type: String, input: String): String {
    val HEX_ARRAY = "0123456789ABCDEF".toCharArray()
    // Hashes the UTF-8 bytes; an unknown algorithm name throws NoSuchAlgorithmException.
    val bytes = MessageDigest
        .getInstance(type)
        .digest(input.toByteArray())
    // Two hex characters per byte, e.g. MD5's 16 bytes give 32 characters.
    val result = StringBuilder(bytes.size * 2)
    bytes.forEach {
        val i = it.toInt()
        // Masking with 0x0f removes sign extension, so byte -1 becomes "FF", not a negative index.
        result.append(HEX_ARRAY[i shr 4 and 0x0f])
        result.append(HEX_ARRAY[i and 0x0f])
    }
    return result.toString()
}

/**
 * String Extension
 * toCoreUpperCase functions. Call to uppercase function with the current localization context.
 */
fun String.toCoreUpperCase(locale: Locale =
                               LanguageManager.shared.currentLocale): String {
    // Result depends on the current app locale, e.g. Turkish maps "i" to a dotted capital.
    return uppercase(locale)
}

/**
 * String Extension
 * toCoreLowerCase functions. Call to lowercase function with the current localization context.
 */
fun String.toCoreLowerCase(locale: Locale =
                               LanguageManager.shared.currentLocale): String {
    return lowercase(locale)
}

/**
 * String-StringTag map extension
 * Receive a replacement map and return a copy of the current string with the replaced words.
 */
fun String.replace(replacements: Map<String, String>): String {
    return TextReplacer.replaceString(this, replacements)
}

/**
 * String extension
 * Checks whether the string is a valid e-mail address
 */
fun String.isEmailValid(): Boolean =
    !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()

// region JSON extractor
/**
 * String-JSONString map extension
 * Returns a object type if the property exists.
 */
inline fun <reified T : Any> String.getJsonObjectPropertyIfAny(forKey: String): T? {
    return try {
        val gson = Gson()
        val type = object : TypeToken<HashMap<String, Any>>() {}.type
        // Numbers in the parsed map are Doubles, so asking for Int yields null; a missing key or
        // wrong type also gives null.
        gson.fromJson<Map<String, Any>?>(this, type)?.get(forKey) as? T
    } catch (e: JsonSyntaxException) {
        LogUtils.logException(e)
        null
    } catch (e: JsonParseException) {
        LogUtils.logException(e)
        null
    }
}
//endregion

/**
 * A static regex for transforming camel cases to snake cases
 */
val camelRegex = "(?<=[a-zA-Z])[A-Z]".toRegex()

/**
 * A static regex for transforming snake cases to camel cases
 */
val snakeRegex = "_[a-zA-Z]".toRegex()

/**
 * String extension
 * It transforms the camel string into snake case
 */
fun String.camelToSnakeCase(): String {
    // Adds '_' before each capital that follows a letter, then lowercases, e.g. "userId" becomes
    // "user_id".
    return camelRegex.replace(this) {
        "_${it.value}"
    }.lowercase(Locale.ROOT)
}

/**
 * String extension
 * It transforms the snake string into camel case
 */
fun String.snakeToLowerCamelCase(): String {
    // Only '_' followed by a letter is merged, e.g. "user_id" becomes "userId"; "_1" stays as is.
    return snakeRegex.replace(this) {
        it.value.replace("_","").uppercase(Locale.ROOT)
    }
}

/**
 * String extension
 * It transforms the snake string into upper camel case
 */
fun String.snakeToUpperCamelCase(): String {
    return snakeToLowerCamelCase().titleCase()
}

/**
 * String extension
 * Upper-cases the first character if it is lower case
 */
fun String.titleCase(): String {
    // An empty string or one starting with a non-lowercase character is returned unchanged.
    return replaceFirstChar {
        if (it.isLowerCase()) it.uppercase(Locale.ROOT) else it.toString()
    }
}

/**
 * String Extension. Obtains any object type if any in a string object
 */
inline fun <reified T : Any> String.toObjectIfAny(): T? {
    return try {
        val gson = Gson()
        // Any parse failure, including out of memory, is logged and returns null.
        gson.fromJson(this, T::class.java)
    } catch (e: Exception) {
        LogUtils.logException(e)
        null
    } catch (e: OutOfMemoryError) {
        LogUtils.logException(e)
        null
    }
}
