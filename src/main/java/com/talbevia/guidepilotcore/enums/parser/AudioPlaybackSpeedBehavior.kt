/*
 * Switches playback speed control on or off, and the companion's default is disabled.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class AudioPlaybackSpeedBehavior(val rawValue: String) {
    enabled("ENABLED"),
    disabled("DISABLED");

    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return disabled
        }
    }
}
