/*
 * Audio playback modes keyed by uppercase raw strings, and the companion supplies simple_play as
 * the default.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class AudioPlaybackBehavior(val rawValue: String) {
    raise_to_head("RAISE_TO_HEAD"),
    raise_to_head_on_site("RAISE_TO_HEAD_ON_SITE"),
    prefers_simple_play("PREFERS_SIMPLE_PLAY"),
    simple_play("SIMPLE_PLAY");

    /**
     * The default is read as AudioPlaybackBehavior.defaultValue(), which returns Enum<*> and so
     * needs a cast back.
     */
    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return simple_play
        }
    }
}
