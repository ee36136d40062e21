/*
 * Describes a target: nullable scope and target UUIDs, a Language list, a read-only TargetType
 * beside its raw String, and data both parsed and raw.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.model.parser.Language

import io.realm.RealmList

interface Targeting {
    var targetScopeUuid: String?
    var targetLocales: RealmList<Language>
    var targetUuid: String?
    val targetType: TargetType
    var enumRawValueTargetType: String
    var targetData: JsonElement?
    var targetDataRaw: String?
}
