package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * Adds a collisionHash to the Event and Customized members.
 */
interface RawEvent: Event, Customized {
    var collisionHash: String
}
