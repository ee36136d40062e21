/*
 * Three domains keyed by uppercase raw strings, and cms is the default returned by the companion.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class Domain(val rawValue: String) {
    cms("CMS"),
    plugin("PLUGIN"),
    system("SYSTEM");

    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return cms
        }
    }
}
