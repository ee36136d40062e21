/*
 * Maps a Targeting onto a new CommandTarget on each access, storing the target type as its raw
 * value and assigning the UUIDs, data and locales directly.
 */
package com.talbevia.guidepilotcore.unity.extensions

import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.CommandTarget

val Targeting.toCommandTarget: CommandTarget
    get() {
        val command = CommandTarget()
        command.enumRawValueTargetType = targetType.rawValue
        command.targetUuid = targetUuid
        command.targetScopeUuid = targetScopeUuid
        command.targetData = targetData
        command.targetDataRaw = targetDataRaw
        command.targetLocales = targetLocales
        return command
    }
