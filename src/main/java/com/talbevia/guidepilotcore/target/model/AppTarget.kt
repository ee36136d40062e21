/*
 * AppTarget holds a target type, two optional uuids and JSON target data. It can be built from a
 * type with an optional Bundle, or parsed from a gptarget link or from an Intent's extras. Setting
 * options keeps targetData and targetDataRaw in step with the Bundle. getTargetDataJson reads only
 * targetDataRaw, so it works for every construction path. Both parsers return null when the type
 * is absent or unknown.
 */
package com.talbevia.guidepilotcore.target.model

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.toJson
import com.talbevia.guidepilotcore.extensions.toJsonObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmList
import java.net.URLDecoder
import java.util.Locale

/**
 * This class represents a typical AppTarget.
 * An app target will be generated after parsing an incoming gptarget:
 * target link or an intent. See [constructFromGPTargetLink]
 *
 */
class AppTarget () : Targeting {

    /*TARGET*/
    @SerializedName("target_type")
    override var enumRawValueTargetType: String = ""

    // Resolved from the raw value (case-insensitive), falling back to the default target type
    override val targetType: TargetType by lazy {
        // Lazy, so the type is resolved once on first access; changing enumRawValueTargetType
        // after that has no effect on it.
        TargetType.values().find { at -> at.rawValue.equals(enumRawValueTargetType, true) }
            ?: TargetType.defaultValue() as TargetType
    }

    @SerializedName("target_uuid")
    override var targetUuid: String? = null

    @SerializedName("target_scope_uuid")
    override var targetScopeUuid: String? = null

    @SerializedName("target_data")
    override var targetData: JsonElement? = null
    override var targetDataRaw: String? = null

    constructor(targetType: TargetType, targetUuid: String? = null) : this() {
        // Stored uppercase; the case-insensitive lookup in targetType still matches it.
        this.enumRawValueTargetType = targetType.rawValue.uppercase(Locale.ROOT)
        this.targetUuid = targetUuid
    }

    constructor(targetType: TargetType, targetUuid: String? = null, options: Bundle) : this(
        targetType,
        targetUuid
    ) {
        this.options = options
    }

    /*BUNDLE*/
    var options: Bundle?     = null
        set(value) {
            field = value

            // A null Bundle clears both targetData and targetDataRaw.
            targetData = value?.toJsonObject()
            targetDataRaw = targetData?.toJson()
        }

    fun getTargetDataJson(): JsonObject? {
        return try {
            // Any parse exception is logged and yields null instead of propagating.
            Gson().fromJson(targetDataRaw, JsonObject::class.java)
        }
        catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    init {
        targetDataRaw = targetData?.toString()
    }

    /*TARGET LOCALS RESOLUTION*/
    override var targetLocales: RealmList<Language> = RealmList()

    companion object {
        val EMPTY_SEARCH_APP_TARGET = AppTarget(TargetType.search)

        fun constructFromGPTargetLink(targetLink: String) : AppTarget? {
            // Matches data={...} only after a ';' and before a ';' or the end; the greedy .* runs
            // to the last closing brace.
            val regex = "(?<=;)data=\\{.*\\}(?=;|$)".toRegex()

            var components = URLDecoder.decode(targetLink.replace("gptarget:", "").replace("//", ""), "UTF-8")

            var dat = regex.find(components)?.value
            if(dat != null) {
                // The data is cut out before splitting so that semicolons inside the JSON cannot
                // create extra pieces.
                components = components.replace(dat, "")
                dat = dat.replace("data=", "")
            }

            val pieces = components.split(";")
            val targetTypeString = pieces.firstOrNull()?.lowercase(Locale.ROOT) ?: return null

            val targetType = TargetType.values().find { at -> at.rawValue.lowercase(Locale.ROOT) == targetTypeString } ?: return null
            // startsWith keeps a scope_suuid= piece from being taken as the suuid, while contains
            // on the next line finds scope_suuid.
            val suuid = pieces.find { piece -> piece.startsWith("suuid=") }?.replace("suuid=", "")
            val scopeSuuid = pieces.find { piece -> piece.contains("scope_suuid=") }?.replace("scope_suuid=", "")

            val appTarget = AppTarget().apply {
                this.enumRawValueTargetType = targetType.rawValue
                this.targetUuid = suuid
                this.targetScopeUuid = scopeSuuid
                // Only the raw data is set; targetData stays null for link-built targets.
                this.targetDataRaw = dat
            }


            return appTarget
        }

        fun constructFromIntent(intent: Intent) : AppTarget? {
            val targetTypeRaw = intent.getStringExtra("target_type") ?: return null
            // The match here is case-sensitive, unlike link parsing.
            val targetType = TargetType.values().find { at -> at.rawValue == targetTypeRaw } ?: return null
            val targetUUID = intent.getStringExtra("target_uuid")

            val appTarget = AppTarget(targetType, targetUUID)
            appTarget.targetDataRaw = intent.getStringExtra("target_data")

            // Removing the extra makes a second parse of the same Intent return null.
            intent.removeExtra("target_type")

            return appTarget
        }
    }

}
