/*
 * Requires a mutable, non-null Date timestamp on every event.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import java.util.Date

interface Event {
    var timestamp: Date
}
