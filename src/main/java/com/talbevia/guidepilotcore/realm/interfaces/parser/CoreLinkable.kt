package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * suuid is nullable, so an implementer may have none set.
 */
interface CoreLinkable {
    var suuid: String?
}
