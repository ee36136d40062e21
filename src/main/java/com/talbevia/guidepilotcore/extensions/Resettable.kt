/*
 * Declares one method, reset, which takes no arguments and returns nothing.
 */
package com.talbevia.guidepilotcore.extensions

interface Resettable {
    fun reset()
}
