/*
 * Carries the command name from a JSON callback for the app. Gson fills the raw string, and
 * command maps it to a CommandToApp value on each access.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.CommandToApp

open class CommandToAppCallback {

    @SerializedName("command")
    var enumRawValueCommand: String = ""

    val command: CommandToApp
        get() = CommandToApp.values().find {
            it.rawValue.lowercase() == enumRawValueCommand.lowercase()
        } ?: throw IllegalArgumentException("Unknown CommandToApp: $enumRawValueCommand")

    companion object {
        fun deserialize(input: String): CommandToAppCallback? {
            return try {
                Gson().fromJson(input, CommandToAppCallback::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
