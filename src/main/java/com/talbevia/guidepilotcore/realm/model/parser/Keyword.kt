/*
 * A Realm-stored keyword with a value and a label, which Gson fills from the "value", "label" and
 * "id" keys. deserialize returns null when parsing fails.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

@Keep
open class Keyword: RealmObject(), CoreObject {

    @SerializedName("value")
    var value: String? = null

    @SerializedName("label")
    var label: String? = null

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Realm fills this read-only backlink with each KeywordMapping whose keywordInternal field
     * points at this keyword.
     */
    @LinkingObjects("keywordInternal")
    val keywordMappingsLinkedToKeyword: RealmResults<KeywordMapping>? = null

    companion object {
        fun deserialize(input: String): Keyword? {
            return try {
                Gson().fromJson(input, Keyword::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }
}
