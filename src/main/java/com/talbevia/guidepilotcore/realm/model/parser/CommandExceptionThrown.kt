/*
 * Carries an exception condition and stack trace that Gson reads from JSON; both fields stay null
 * when absent, and deserialize returns null instead of throwing on malformed input.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

// MARK: - CommandExceptionThrown
open class CommandExceptionThrown {
    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("stack_trace")
    var stackTrace: String? = null

    companion object {
        fun deserialize(input: String): CommandExceptionThrown? {
            val obj = try {
                Gson().fromJson(input, CommandExceptionThrown::class.java)
            } catch (_: Exception) {
                null
            }
            return obj
        }
    }
}
