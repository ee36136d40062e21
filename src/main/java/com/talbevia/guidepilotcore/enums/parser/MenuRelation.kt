/*
 * Three menu relation kinds, each keyed by an uppercase raw string.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class MenuRelation(val rawValue: String) {
    general("GENERAL"),
    inhouse("INHOUSE"),
    loan("LOAN");

    companion object
}
