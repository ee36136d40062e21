/*
 * Reports a loading state, LOADING or DONE, with an optional description, parsed from JSON by
 * Gson.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

// MARK: - CommandLoadingState
open class CommandLoadingState {
    @SerializedName("state")
    var enumRawValueState: String

    /**
     * Case-insensitive, so "done" gives done; the empty default or any other value throws
     * IllegalArgumentException on each access, not when deserializing.
     */
    val state: State
        get() {
            return State.values().find {
                it.rawValue.lowercase() == enumRawValueState.lowercase()
            } ?: throw IllegalArgumentException("Unknown State: $enumRawValueState")
        }

    @SerializedName("description")
    var description: String? = null

    enum class State(val rawValue: String) {
        loading("LOADING"), done("DONE");

        companion object
    }

    /**
     * This placeholder is kept when the JSON has no state, and state then rejects it.
     */
    init {
        this.enumRawValueState = ""
    }

    companion object {
        fun deserialize(input: String): CommandLoadingState? {
            val obj = try {
                Gson().fromJson(input, CommandLoadingState::class.java)
            } catch (_: Exception) {
                null
            }
            return obj
        }
    }
}
