package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * Adds an entity suuid and package revision to the context fields.
 */
interface EntityEvent: ContextEvent {
    var entitySuuid: String
    var mainPackageRevision: String
}
