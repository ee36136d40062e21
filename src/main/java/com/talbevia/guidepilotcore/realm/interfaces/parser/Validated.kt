package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * Read-only flag; this interface gives no setter for it.
 */
interface Validated {
    val isValidObject: Boolean
}
