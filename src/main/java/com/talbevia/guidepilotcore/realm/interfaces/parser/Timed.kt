/*
 * Requires nullable, mutable start and end dates.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import java.util.Date

interface Timed {
    var start: Date?
    var end: Date?
}
