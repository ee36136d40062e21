/*
 * Requires isValidObject(), which reports validity as a Boolean.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Validated {
    fun isValidObject(): Boolean
}
