/*
 * Tracks the analytics installation and session identifiers and keeps both UUIDs in shared
 * preferences, so they survive process restarts. App lifecycle messages drive the class. Launch or
 * foreground records the installation once, starts a new session when there is no recorded last
 * action or the idle gap exceeds the session length, and then stamps the last-action time. A
 * broadcast receiver reruns the same steps whenever the analytics configuration is updated. Events
 * are created only when the configuration manager reports that their key should be tracked, and
 * the public getters return null in that case as well.
 */
package com.talbevia.guidepilotcore.analytics.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talbevia.guidepilotcore.analytics.AnalyticsConfigurationManager
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.configureEvent
import com.talbevia.guidepilotcore.analytics.extensions.key
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent
import com.talbevia.guidepilotcore.realm.model.parser.SessionEvent
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Date

class AnalyticsSessionManager(val configurationManager: AnalyticsConfigurationManager) {

    enum class AppLifeCycleMessage {
        FOREGROUND, BACKGROUND, LAUNCHED, TERMINATED
    }

    private var currentSessionUUID: String? = null
    var foregroundStartedDate: Date? = null
    private var installationUUID: String? = null

    /**
     * Registered in init; an updated configuration can turn on tracking that was off, so the
     * installation and session events may be created here rather than at the next foreground.
     */
    private val configurationNotificationObserver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == NotificationType.ANALYTICS_CONFIGURATION_UPDATED.action) {
                LogUtils.log("Analytics:: onReceive NotificationType.ANALYTICS_CONFIGURATION_UPDATED.action")
                updateInstallation()
                updateSession()
                pingSessionActive()
            }
        }
    }

    private val CURRENT_SESSION_UUID_PREF_KEY = "AnalyticsSessionManager.CurrentSessionUUID"
    /**
     * Precomputed in the same key format that the configuration manager is queried with.
     */
    private val sessionStartedEventKey = key(SessionEvent::class.java, SessionEvent.Verb.started.rawValue)

    private val CURRENT_INSTALLATION_UUID_PREF_KEY =
        "AnalyticsSessionManager.CurrentInstallationUUID"
    private val installationEventKey =
        key(InstallationEvent::class.java, InstallationEvent.Verb.installed.rawValue)

    /**
     * Restores the persisted UUIDs; the setters write the same values straight back to
     * preferences.
     */
    init {
        setCurrentSessionUUID(
            AnalyticsManager.Dependencies.sharedPreferences.getString(
                CURRENT_SESSION_UUID_PREF_KEY,
                null
            )
        )
        setInstallationUUID(
            AnalyticsManager.Dependencies.sharedPreferences.getString(
                CURRENT_INSTALLATION_UUID_PREF_KEY,
                null
            )
        )

        NotificationSender.registerForNotification(
            configurationNotificationObserver,
            *arrayOf(NotificationType.ANALYTICS_CONFIGURATION_UPDATED)
        )
    }

    /**
     * Keeps the field and its preference in step; a null value makes putString drop the stored
     * entry.
     */
    private fun setCurrentSessionUUID(value: String?) {
        currentSessionUUID = value

        AnalyticsManager.Dependencies.sharedPreferences.edit().apply {
            putString(CURRENT_SESSION_UUID_PREF_KEY, currentSessionUUID)
            apply()
        }
    }

    private fun setInstallationUUID(value: String?) {
        installationUUID = value

        AnalyticsManager.Dependencies.sharedPreferences.edit().apply {
            putString(CURRENT_INSTALLATION_UUID_PREF_KEY, installationUUID)
            apply()
        }
    }

    fun appLifeCycleMessage(message: AppLifeCycleMessage) {
        when (message) {
            AppLifeCycleMessage.LAUNCHED, AppLifeCycleMessage.FOREGROUND -> {
                updateInstallation()

                val date = Date()
                val nowInMilliSeconds = date.time
                foregroundStartedDate = date

                val lastActionDate = AnalyticsManager.Dependencies.sharedPreferences.getLong(
                    LAST_ACTION_DATE_PREF_KEY,
                    LAST_ACTION_DATE_DEFAULT_VALUE
                )

                // A new session starts when the last action is older than the session length
                if (lastActionDate == LAST_ACTION_DATE_DEFAULT_VALUE) {
                    // The -1 default means no last action has ever been stored; any session UUID
                    // that already exists is kept, because updateSession only acts on null.
                    updateSession()
                } else if (nowInMilliSeconds - lastActionDate > AnalyticsManager.Dependencies.sessionLengthInMilliSeconds) {
                    // Must be cleared first, since updateSession creates a session only when none
                    // is set.
                    setCurrentSessionUUID(null)
                    updateSession()
                }

                // Runs after the session update, so a newly started session is stamped with the
                // current time.
                pingSessionActive()
            }

            // Leaving the foreground only stamps the time, so the idle gap is measured from this
            // point.
            AppLifeCycleMessage.BACKGROUND -> {
                pingSessionActive()
            }

            AppLifeCycleMessage.TERMINATED -> {
                pingSessionActive()
            }
        }
    }

    /**
     * Runs at most once per stored installation UUID; the UUID is saved before the event is handed
     * to AnalyticsManager.
     */
    private fun updateInstallation() {
        if (installationUUID == null && configurationManager.eventShouldBeTracked(
                installationEventKey
            )
        ) {
            val event = createInstallationEvent()

            setInstallationUUID(event.uuid)
            AnalyticsManager.preCheckedEvent(event)
        }
    }

    private fun updateSession() {
        if (currentSessionUUID == null && configurationManager.eventShouldBeTracked(
                sessionStartedEventKey
            )
        ) {
            val event = createSessionEvent()

            setCurrentSessionUUID(event.uuid)
            AnalyticsManager.preCheckedEvent(event)
        }
    }

    /**
     * Holds epoch milliseconds of the last recorded activity, or -1.
     */
    val LAST_ACTION_DATE_PREF_KEY = "AnalyticsManager.lastActionDateUserDefaultsKey"
    private val LAST_ACTION_DATE_DEFAULT_VALUE: Long = -1L

    /**
     * With no current session it stores -1, so the next foreground is handled as if no action had
     * been recorded.
     */
    private fun pingSessionActive() {
        val timeInMilliSeconds: Long =
            if (currentSessionUUID == null) LAST_ACTION_DATE_DEFAULT_VALUE else Date().time

        AnalyticsManager.Dependencies.sharedPreferences.edit().apply {
            putLong(LAST_ACTION_DATE_PREF_KEY, timeInMilliSeconds)
            apply()
        }
    }

    private fun createSessionEvent(): SessionEvent {
        return SessionEvent().apply {
            enumRawValueVerb = SessionEvent.Verb.started.rawValue
            configureEvent()
        }
    }

    /**
     * Reading this property also refreshes the last-action time, so each access extends the
     * session. It returns null when session tracking is off, even if a UUID is stored.
     */
    val sessionUuid: String?
        get() {
        pingSessionActive()

        if (configurationManager.eventShouldBeTracked(sessionStartedEventKey)) {
            LogUtils.log("Analytics:: getSessionUuid currentSessionUUID = ${currentSessionUUID}")
            return currentSessionUUID
        } else {
            LogUtils.log("Analytics:: getSessionUuid event should not be tracked")
        }
        return null
    }

    private fun createInstallationEvent(): InstallationEvent {
        return InstallationEvent().apply {
            configureEvent()
            enumRawValueVerb = InstallationEvent.Verb.installed.rawValue
        }
    }

    /**
     * Unlike sessionUuid, reading this has no side effect on the last-action timestamp.
     */
    val installationUuid: String?
        get() {
        if (configurationManager.eventShouldBeTracked(installationEventKey)) {
            LogUtils.log("Analytics:: getInstallationUuid installationUUID = ${installationUUID}")
            return installationUUID
        } else {
            LogUtils.log("Analytics:: getInstallationUuid event should not be tracked")
        }
        return null
    }
}
