/*
 * Holds the main package path from a JSON command; deserialize parses the text with Gson and
 * returns null, instead of throwing, when parsing fails.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

open class CommandMainPackageUpdate {

    @SerializedName("main_package_path")
    var mainPackagePath: String = ""

    companion object {
        fun deserialize(input: String): CommandMainPackageUpdate? {
            return try {
                Gson().fromJson(input, CommandMainPackageUpdate::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
