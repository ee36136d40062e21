/*
 * Permission levels always, intern and never, keyed by uppercase raw strings.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class PermissionAllow(val rawValue: String) {
    always("ALWAYS"),
    intern("INTERN"),
    never("NEVER");

    companion object
}
