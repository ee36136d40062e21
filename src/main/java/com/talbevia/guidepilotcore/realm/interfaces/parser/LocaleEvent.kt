package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * locale is a String here, not a Language object.
 */
interface LocaleEvent {
    var locale: String
}
