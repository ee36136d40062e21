/*
 * Stores cache metadata for a downloaded document in Realm, keyed by its ETag. Each record holds
 * the file name and size, the times of the last server check and last use, and its list of URLs,
 * and is filled from JSON by Gson.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class DocumentCache : RealmObject() {
    @PrimaryKey
    @SerializedName("e_tag")
    var eTag: String = ""

    @SerializedName("file_name")
    var fileName: String = ""

    /**
     * -1 is the default until a size is set.
     */
    @SerializedName("file_size")
    var fileSize: Long = -1

    @SerializedName("last_checked_main_package_id")
    var lastCheckedMainPackageId: String? = null

    /**
     * Defaults to the epoch, Date(0), until a check time is recorded.
     */
    @SerializedName("last_server_check")
    var lastServerCheck: Date = Date(0)

    @SerializedName("last_usage")
    var lastUsage: Date = Date(0)

    @SerializedName("urls")
    var urls: RealmList<DocumentCacheUrl> = RealmList()

    companion object {
        // Any parse error is swallowed and gives null.
        fun deserialize(input: String): DocumentCache? {
            return try {
                Gson().fromJson(input, DocumentCache::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    init {
        eTag = ""
        urls = RealmList()
        lastServerCheck = Date(0)
        lastUsage = Date(0)
        fileSize = -1
        fileName = ""
    }
}
