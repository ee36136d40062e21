/*
 * Visibility settings never or always, and the companion returns never as the default.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class Visibility(val rawValue: String) {
    never("NEVER"),
    always("ALWAYS");

    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return never
        }
    }
}
