/*
 * Stores one piece of text tagged with a language as a Realm object. It can be filled by plain
 * Gson.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class TranslatedString: RealmObject() {

    @SerializedName("language")
    var language: Language? = null
    @SerializedName("text")
    var text: String = ""

    companion object {
        /**
         * Uses default Gson, which does not go through TranslatedStringAdapter. Any parse failure
         * returns null.
         */
        fun deserialize(input: String): TranslatedString? {
            return try {
                val gson = Gson()
                gson.fromJson(input, TranslatedString::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
