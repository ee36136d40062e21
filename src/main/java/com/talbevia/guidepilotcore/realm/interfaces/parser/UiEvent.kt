package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * Takes locale from LocaleEvent and adds a name.
 */
interface UiEvent: ContextEvent, LocaleEvent {
    var name: String
}
