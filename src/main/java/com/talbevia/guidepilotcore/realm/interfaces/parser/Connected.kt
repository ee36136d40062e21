package com.talbevia.guidepilotcore.realm.interfaces.parser

/**
 * Accepts any number of maps keyed by Int.
 */
interface Connected {
    fun connect(vararg linkingMap: Map<Int, Any>)
}
