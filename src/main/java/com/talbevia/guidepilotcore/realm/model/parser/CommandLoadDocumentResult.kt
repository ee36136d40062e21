/*
 * Pairs the load command it answers with a document file path or an error message, as parsed by
 * Gson.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

// MARK: - CommandLoadDocumentResult
open class CommandLoadDocumentResult {
    @SerializedName("command_load_document")
    var commandLoadDocumentInternal: CommandLoadDocument? = null

    @SerializedName("document_file_path")
    var documentFilePath: String? = null

    @SerializedName("error_message")
    var errorMessage: String? = null

    /**
     * Throws NullPointerException when the JSON had no command_load_document; check
     * commandLoadDocumentInternal first if it may be missing.
     */
    val commandLoadDocument: CommandLoadDocument
        get() = commandLoadDocumentInternal!!

    companion object {
        /**
         * Malformed input gives null; the nested command is filled by the same Gson call.
         */
        fun deserialize(input: String): CommandLoadDocumentResult? {
            val obj = try {
                Gson().fromJson(input, CommandLoadDocumentResult::class.java)
            } catch (_: Exception) {
                null
            }
            return obj
        }
    }
}
