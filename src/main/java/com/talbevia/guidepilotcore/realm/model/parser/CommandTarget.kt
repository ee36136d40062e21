/*
 * Models a command's target as read from JSON by Gson: scope and target ids, locales, a type
 * string and target data. The type string is resolved to a TargetType on each read, and the raw
 * target data string is parsed into a JsonObject on demand.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmList
import io.realm.annotations.Ignore

open class CommandTarget : Targeting {

    @SerializedName("target_scope_uuid")
    override var targetScopeUuid: String? = null

    @SerializedName("target_uuid")
    override var targetUuid: String? = null

    @SerializedName("target_data")
    @Ignore
    override var targetData: JsonElement? = null

    override var targetDataRaw: String? = null

    @SerializedName("target_type")
    override var enumRawValueTargetType: String = ""

    @SerializedName("target_locales")
    override var targetLocales: RealmList<Language> = RealmList()

    override val targetType: TargetType
        get() = TargetType.values().find {
            it.rawValue.lowercase() == enumRawValueTargetType.lowercase()
        } ?: TargetType.defaultValue() as TargetType

    val targetDataJson: JsonObject?
        get() = try {
            Gson().fromJson(targetDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }

    companion object {
        fun deserialize(input: String): CommandTarget? {
            return try {
                Gson().fromJson(input, CommandTarget::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
