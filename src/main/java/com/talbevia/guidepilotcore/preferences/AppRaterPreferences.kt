/*
 * Persists app-rating state: a rated flag, the rated app version, the last prompt time, the time
 * spent in the app in milliseconds, and two deprecated action counters. @JvmStatic exposes each
 * property as a static accessor for Java callers.
 */
package com.talbevia.guidepilotcore.preferences

import kotlin.jvm.JvmStatic

object AppRaterPreferences : Preferences() {
    private const val PREF_KEY_APP_OPENED_ACTION = "pref_key_app_opened_action"
    private const val PREF_KEY_AUDIO_PLAYED_ACTION = "pref_key_audio_played_action"
    private const val PREF_KEY_IS_RATED = "pref_key_is_rated"
    private const val PREF_KEY_RATED_APP_VERSION = "pref_key_rated_app_version"
    private const val PREF_KEY_LAST_PROMPT_TIME = "pref_key_last_prompt_time"
    private const val PREF_KEY_TIME_IN_APP = "pref_key_time_in_app"

    @JvmStatic
    var isRated: Boolean? by booleanPref(PREF_KEY_IS_RATED, false)

    @JvmStatic
    var lastRatedAppVersion: Long? by longPref(PREF_KEY_RATED_APP_VERSION, 0)

    @JvmStatic
    var lastPromptTime by longPref(PREF_KEY_LAST_PROMPT_TIME, 0)

    /**
     * The open and audio-play counters are marked deprecated in favour of timeInAppInMilliseconds.
     */
    @Deprecated("will be replaced with time in App")
    @JvmStatic
    var appOpenedActionCount by intPref(PREF_KEY_APP_OPENED_ACTION, 0)

    @Deprecated("will be replaced with time in App")
    @JvmStatic
    var audioPlayedActionCount by intPref(PREF_KEY_AUDIO_PLAYED_ACTION, 0)

    @JvmStatic
    var timeInAppInMilliseconds by longPref(PREF_KEY_TIME_IN_APP, 0)
}
