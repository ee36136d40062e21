/*
 * A Realm-stored language identified only by its langString, which is also the primary key, so
 * each string can exist once in a realm. deserialize returns null when Gson fails.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class Language: RealmObject() {
    @PrimaryKey
    @SerializedName("langString")
    var langString: String = ""

    companion object {
        fun deserialize(input: String): Language? {
            return try {
                Gson().fromJson(input, Language::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }
}
