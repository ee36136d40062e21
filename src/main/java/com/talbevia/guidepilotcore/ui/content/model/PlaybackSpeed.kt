package com.talbevia.guidepilotcore.ui.content.model

import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue

/**
 * Possible playback speed rates.
 */
enum class PlaybackSpeed(val rawValue: Float) {
    POINT_SEVEN_FIVE(0.75f),
    ONE(1f),
    ONE_POINT_TWO_FIVE(1.25f),
    ONE_POINT_FIVE(1.5f),
    ONE_POINT_SEVEN_FIVE(1.75f),
    TWO(2f);

    /**
     * The next enum of the current that is defined, wrapping around to the first.
     */
    fun next(): PlaybackSpeed {
        // Follows declaration order and wraps around: from TWO (index 5) it goes to
        // POINT_SEVEN_FIVE (index 0), not to ONE.
        val numEnumsIndex = values().lastIndex
        val index = values().indexOf(this).let { if (it < numEnumsIndex) it + 1 else 0 }
        return values()[index]
    }


    /**
     * default casts defaultValue(), so that method must return a PlaybackSpeed or the companion
     * fails to initialise. persistedValue stays null until something sets it.
     */
    companion object : EnumDefaultValue {

        /**
         * Default is x1
         */
        override fun defaultValue(): Enum<*> = ONE

        /**
         * Individual default when using the default value.
         */
        val default: PlaybackSpeed = defaultValue() as PlaybackSpeed

        /**
         * Persisted value for later usage.
         */
        var persistedValue: PlaybackSpeed? = null
    }
}
