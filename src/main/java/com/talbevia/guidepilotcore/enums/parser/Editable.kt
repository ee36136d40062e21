/*
 * Two editability states with raw strings, and this enum has no companion default.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class Editable(val rawValue: String) {
    always("ALWAYS"),
    never("NEVER");

    companion object
}
