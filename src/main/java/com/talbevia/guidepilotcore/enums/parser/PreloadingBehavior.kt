/*
 * Preloading modes keyed by uppercase raw strings, and the companion's defaultValue() returns
 * none, the first constant declared.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class PreloadingBehavior(val rawValue: String) {
    none("NONE"),
    cancelable("CANCELABLE"),
    load_in_background("LOAD_IN_BACKGROUND"),
    continue_without_preloading("CONTINUE_WITHOUT_PRELOADING");

    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return none
        }
    }
}
