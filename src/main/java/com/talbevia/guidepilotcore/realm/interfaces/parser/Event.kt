package com.talbevia.guidepilotcore.realm.interfaces.parser

import java.util.Date

/**
 * timestamp is nullable, so an event may carry no time at all.
 */
interface Event {
    var timestamp: Date?
}
