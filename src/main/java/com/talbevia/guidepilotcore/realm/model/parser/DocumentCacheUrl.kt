/*
 * Stores one document URL as a Realm object keyed by urlKey, filled by Gson from snake_case JSON.
 * The scope is kept as a raw string and is turned into a DocumentScope each time it is read.
 * deserialize turns any parse failure into null.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class DocumentCacheUrl: RealmObject() {

    /**
     * Realm fills this read-only backlink on managed objects with each DocumentCache whose urls
     * field holds this object.
     */
    @LinkingObjects("urls")
    val documentCachesLinkedToUrls: RealmResults<DocumentCache>? = null

    @SerializedName(value = "url_key")
    @PrimaryKey
    var urlKey: String = ""

    @SerializedName(value = "document_scope")
    var enumRawValueDocumentScope: String = ""

    @SerializedName(value = "document_id")
    var documentId: Int = -1

    @SerializedName(value = "document_revision_id")
    var documentRevisionId: Int? = null

    @SerializedName(value = "locale_string")
    var localeString: String? = null

    @SerializedName(value = "size_class_value")
    var sizeClassValue: Int? = null

    /**
     * Resets the non-null fields to their declared defaults, so a new instance starts with an
     * empty key and a documentId of -1.
     */
    init {
        this.urlKey = ""
        this.enumRawValueDocumentScope = ""
        this.documentId = -1
    }

    enum class DocumentScope(val rawValue: String) {

        none("NONE"),
        mainpackage("MAINPACKAGE");

        companion object

    }

    val documentScope: DocumentScope
        get() {
            // The match ignores case, so "mainpackage" and "MainPackage" both resolve to
            // mainpackage. The empty default matches no value and throws.
            for (value in DocumentScope.values()) {
                if (value.rawValue.lowercase() == enumRawValueDocumentScope.lowercase()) {
                    return value
                }
            }

            throw IllegalArgumentException("Unknown DocumentScope: $enumRawValueDocumentScope")
        }

    companion object {

        /**
         * Malformed JSON or a type mismatch is swallowed and yields null. The returned object is
         * unmanaged.
         */
        fun deserialize(input: String): DocumentCacheUrl? {
            val gson = Gson()
            return try {
                gson.fromJson(input, DocumentCacheUrl::class.java)
            } catch (ex: Exception) {
                null
            }
        }

    }

}
