/*
 * Decides whether an analytics event may be sent by looking up the configured tracking strategy
 * for its key and comparing it with a record of the last send kept in shared preferences. Each
 * record is stored per event key and properties hash, so the same event with different properties
 * is throttled separately. Checking and recording happen in one call: when filter returns true it
 * has already stored the new send time, session or foreground start. Session, installation, app
 * lifecycle and app info events skip the strategy entirely.
 */
package com.talbevia.guidepilotcore.analytics

import androidx.core.content.edit
import com.talbevia.guidepilotcore.analytics.extensions.key
import com.talbevia.guidepilotcore.analytics.extensions.propertiesHash
import com.talbevia.guidepilotcore.analytics.interfaces.EventFilterPlugin
import com.talbevia.guidepilotcore.extensions.endOfDay
import com.talbevia.guidepilotcore.extensions.endOfWeek
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration.Strategy
import com.talbevia.guidepilotcore.realm.model.parser.AppInfoEvent
import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent
import com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent
import com.talbevia.guidepilotcore.realm.model.parser.SessionEvent
import java.util.Date

/**
 * Returns `true` if an event with the given `key` should be sent:
 * - `single` - always
 * - `one_per_session`, `one_per_foreground_cycle` - if no event with the same key was sent in the current
 *    session or foreground cycle
 * - `one_per_hour`, `one_per_day`, `one_per_week` - if no event with the same key was sent within the last
 *    hour, day or week (respectively)
 */
class EventStrategyFilterPlugin: EventFilterPlugin {

    /**
     * Each record key is a prefix, a dot, then eventKey and propertiesHash joined by an
     * underscore; for example lastDateSentKey("open", "h1") gives
     * "EventStrategyFilter.LastDateSent.open_h1".
     */
    object UserDefaultKey {
        const val KEY_LAST_DATE_SENT: String = "EventStrategyFilter.LastDateSent"
        const val KEY_LAST_SESSION_SENT: String = "EventStrategyFilter.LastSessionSent"
        const val KEY_LAST_FOREGROUND_START_DATE_SENT: String = "EventStrategyFilter.LastForegroundStartDateSent"

        /**
         * The hourly, daily and weekly strategies all use this key, so they read and overwrite the
         * same timestamp for a given event and properties.
         */
        fun lastDateSentKey(eventKey: String, propertiesHash: String): String {
            return "$KEY_LAST_DATE_SENT.${eventKey}_${propertiesHash}"
        }

        fun lastSessionSentKey(eventKey: String, propertiesHash: String): String {
            return "$KEY_LAST_SESSION_SENT.${eventKey}_${propertiesHash}"
        }

        fun lastForegroundStartDateSentKey(eventKey: String, propertiesHash: String): String {
            return "$KEY_LAST_FOREGROUND_START_DATE_SENT.${eventKey}_${propertiesHash}"
        }
    }

    /**
     * Null drops the event; otherwise the same instance is passed on.
     */
    override fun filter(event: Event): Event? {
        // Allow for Event because eventStrategy depends on properties
        return if (!filter(event.key(), event.propertiesHash())) null else event
    }

    /**
     * Built once on first use from every verb of these four event types; matching keys always pass
     * and never write a record.
     */
    private val ignoreStrategyEventKeys by lazy {
        val set = mutableSetOf<String>()
        SessionEvent.Verb.values().forEach { verb ->
            set.add(key(SessionEvent::class.java, verb.rawValue))
        }
        InstallationEvent.Verb.values().forEach { verb ->
            set.add(key(InstallationEvent::class.java, verb.rawValue))
        }
        AppLifecycleEvent.Verb.values().forEach { verb ->
            set.add(key(AppLifecycleEvent::class.java, verb.rawValue))
        }
        AppInfoEvent.Verb.values().forEach { verb ->
            set.add(key(AppInfoEvent::class.java, verb.rawValue))
        }
        set
    }

    override fun filter(eventKey: String, propertiesHash: String): Boolean {
        if (ignoreStrategyEventKeys.contains(eventKey)) {
            return true
        }

        val eventStrategy = AnalyticsManager.configurationManager.eventTrackingStrategy(eventKey)
        // currentTestDate replaces the current date in tests
        val currentDate = AnalyticsManager.Dependencies.currentTestDate ?: Date()

        return when (eventStrategy) {
            Strategy.single -> true
            Strategy.one_per_day -> {
                val lastDateSent = lastDateSent(eventKey, propertiesHash)
                // Unlike the hourly case, this is not a fixed wait after the last send: the event
                // passes once currentDate reaches a boundary computed by endOfDay from
                // lastDateSent.
                if (lastDateSent == null || endOfDay(lastDateSent) <= currentDate) {
                    // The send is recorded at once, so a second call before the boundary returns
                    // false.
                    setLastDateSent(eventKey, propertiesHash)
                    true
                } else {
                    false
                }
            }
            Strategy.one_per_session -> {
                // Without a session UUID the event is blocked and nothing is stored.
                val sessionUuid = AnalyticsManager.sessionManager.sessionUuid ?: return false
                val lastSession = lastSessionSent(eventKey, propertiesHash)
                // A missing record (null) never equals a non-null UUID, so the first such event in
                // each session passes.
                if (lastSession != sessionUuid) {
                    setLastSessionSent(sessionUuid, eventKey, propertiesHash)
                    true
                } else {
                    false
                }
            }
            Strategy.one_per_week -> {
                val lastDateSent = lastDateSent(eventKey, propertiesHash)
                if (lastDateSent == null || endOfWeek(lastDateSent) <= currentDate) {
                    setLastDateSent(eventKey, propertiesHash)
                    true
                } else {
                    false
                }
            }
            Strategy.one_per_hour -> {
                val lastDateSent = lastDateSent(eventKey, propertiesHash)
                // 3600 * 1000 is 3,600,000 ms: a send at 1,000,000 ms allows the next one from
                // 4,600,000 ms on.
                if (lastDateSent == null || (lastDateSent.time + 3600 * 1000) <= currentDate.time) {
                    setLastDateSent(eventKey, propertiesHash)
                    true
                } else {
                    false
                }
            }
            Strategy.one_per_foreground_cycle -> {
                val lastDateSent = lastForegroundStartDateSent(eventKey, propertiesHash)
                // Date equality compares millisecond values. When foregroundStartedDate is null
                // and there is no record, both sides are null, so the event is blocked.
                if (lastDateSent != AnalyticsManager.sessionManager.foregroundStartedDate) {
                    setLastForegroundStartDateSent(eventKey, propertiesHash)
                    true
                } else {
                    false
                }
            }
        }
    }

    fun lastDateSent(eventKey: String, propertiesHash: String): Date? {
        val key = UserDefaultKey.lastDateSentKey(eventKey, propertiesHash)
        // -1 means no record, so a stored time of exactly -1 ms reads as none.
        val lastDateSentMs = AnalyticsManager.Dependencies.sharedPreferences.getLong(key, -1)
        return if (lastDateSentMs != -1L) Date(lastDateSentMs) else null
    }

    fun setLastDateSent(eventKey: String, propertiesHash: String) {
        val key = UserDefaultKey.lastDateSentKey(eventKey, propertiesHash)
        // currentTestDate replaces the current date in tests
        val currentDate = AnalyticsManager.Dependencies.currentTestDate ?: Date()
        // The core-ktx edit block uses apply() by default, so later reads through the same
        // preferences see the value at once.
        AnalyticsManager.Dependencies.sharedPreferences.edit {
            putLong(key, currentDate.time)
        }
    }

    fun lastSessionSent(eventKey: String, propertiesHash: String): String? {
        val key = UserDefaultKey.lastSessionSentKey(eventKey, propertiesHash)
        return AnalyticsManager.Dependencies.sharedPreferences.getString(key, null)
    }

    fun setLastSessionSent(session: String, eventKey: String, propertiesHash: String) {
        val key = UserDefaultKey.lastSessionSentKey(eventKey, propertiesHash)
        AnalyticsManager.Dependencies.sharedPreferences.edit {
            putString(key, session)
        }
    }

    fun lastForegroundStartDateSent(eventKey: String, propertiesHash: String): Date? {
        val key = UserDefaultKey.lastForegroundStartDateSentKey(eventKey, propertiesHash)
        val lastForegroundStartDateSent = AnalyticsManager.Dependencies.sharedPreferences.getLong(key, -1)
        return if (lastForegroundStartDateSent != -1L) Date(lastForegroundStartDateSent) else null
    }

    fun setLastForegroundStartDateSent(eventKey: String, propertiesHash: String) {
        val key = UserDefaultKey.lastForegroundStartDateSentKey(eventKey, propertiesHash)
        AnalyticsManager.Dependencies.sharedPreferences.edit {
            // Stores the same start date filter compares against, or -1 when there is none, which
            // lastForegroundStartDateSent reads back as null.
            putLong(key, AnalyticsManager.sessionManager.foregroundStartedDate?.time ?: -1L)
        }
    }

}
