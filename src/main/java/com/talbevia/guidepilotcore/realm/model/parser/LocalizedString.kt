/*
 * A Realm object that pairs a language with its list of translated strings, built from a JSON
 * string through Gson.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class LocalizedString : RealmObject()  {
    @SerializedName("language")
    var language: Language? = null

    @SerializedName("translatedStrings")
    var translatedStrings: RealmList<TranslatedString> = RealmList()

    companion object {
        // Any exception Gson throws on malformed input is discarded, and the method then returns
        // null.
        fun deserialize(input:String): LocalizedString? {
            var string: LocalizedString? = null
            //Parse text input with gson

            try {
                val gson = Gson()
                string = gson.fromJson(input, LocalizedString::class.java)
            } catch (e: Exception) {}

            return string
        }
    }


}
