/*
 * Requires a parse() call that takes no arguments and returns nothing.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface PackageParseable {
    fun parse()
}
