/*
 * Describes a request to load a document by its suuid, with an optional locale and image size
 * class, parsed from JSON by Gson.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

// MARK: - CommandLoadDocument
open class CommandLoadDocument {
    @SerializedName("document_suuid")
    var documentSuuid: String

    @SerializedName("locale")
    var locale: String? = null

    @SerializedName("image_size_class_value")
    var imageSizeClassValue: Int? = null

    /**
     * documentSuuid stays empty when the JSON omits it, because deserialize does no validation and
     * returns null only when parsing throws.
     */
    init {
        this.documentSuuid = ""
    }

    companion object {
        fun deserialize(input: String): CommandLoadDocument? {
            val obj = try {
                Gson().fromJson(input, CommandLoadDocument::class.java)
            } catch (_: Exception) {
                null
            }
            return obj
        }
    }
}
