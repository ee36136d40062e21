/*
 * Carries the command name from a JSON callback for Unity. Gson fills the raw string, and command
 * maps it to a CommandToUnity value on each access.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.CommandToUnity

open class CommandToUnityCallback {

    @SerializedName("command")
    var enumRawValueCommand: String = ""

    val command: CommandToUnity
        get() = CommandToUnity.values().find {
            it.rawValue.lowercase() == enumRawValueCommand.lowercase()
        } ?: throw IllegalArgumentException("Unknown CommandToUnity: $enumRawValueCommand")

    companion object {
        fun deserialize(input: String): CommandToUnityCallback? {
            return try {
                Gson().fromJson(input, CommandToUnityCallback::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
