/*
 * A single analytics entry point that forwards parsing times, messages and events to every
 * registered sender. It suppresses traffic while tests run, and in debug builds when skipDebug is
 * set. Events must also pass the global analytics switch and, for event, the per-key permission
 * from configurationManager. They then go through the filter plugins in order before reaching the
 * senders. Dependencies holds the preferences file and the test overrides that the configuration
 * manager reads.
 */
package com.talbevia.guidepilotcore.analytics

import android.content.Context
import android.content.SharedPreferences
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.analytics.interfaces.AnalyticsSender
import com.talbevia.guidepilotcore.analytics.interfaces.EventFilterPlugin
import com.talbevia.guidepilotcore.analytics.manager.AnalyticsSessionManager
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration
import java.util.Date

object AnalyticsManager : AnalyticsSender {

    object Dependencies {
        val sharedPreferences: SharedPreferences by lazy {
            TalbeViaApplication.appContext.getSharedPreferences("AnalyticsManager", Context.MODE_PRIVATE)
        }

        /**
         * 3 × 60 × 60 × 1000 = 10,800,000 ms, that is three hours.
         */
        var sessionLengthInMilliSeconds = 3 * 60 * 60 * 1000L
        /**
         * Read by the configuration manager in place of Realm while tests run; null leaves every
         * event untracked.
         */
        var testConfigurations : List<AnalyticsConfiguration>? = null
        var currentTestDate : Date? = null
    }

    /**
     * While false, debug builds are never suppressed.
     */
    val skipDebug = false

    private val allSenders by lazy {
        listOf<AnalyticsSender>(
            SentryAnalyticsSender,
            CoreAnalyticsSender
        )
    }

    var eventFilterPlugins : List<EventFilterPlugin> = listOf(EventStrategyFilterPlugin())

    /**
     * Each plugin receives the previous plugin's output; once one returns null the rest are
     * skipped and null is returned.
     */
    fun filterEvent(event: Event?) : Event? {
        var event = event
        eventFilterPlugins.forEach { plugin ->
            if (event == null) return@forEach

            event = plugin.filter(event!!)
        }

        return event
    }

    /**
     * Creating this runs updatePermissions at once; it is declared before sessionManager, which
     * receives it.
     */
    val configurationManager = AnalyticsConfigurationManager()
    val sessionManager = AnalyticsSessionManager(configurationManager)

    /**
     * Evaluated on every access, so changes to the global switch take effect immediately.
     */
    private val eventsEnabled: Boolean get() {
        return !TalbeViaConfiguration.shared.targetConfiguration.isRunningTest &&
                !(TalbeViaConfiguration.shared.targetConfiguration.isDebug && skipDebug) &&
                CoreConfigurationWrapper.isAnalyticsEnabled ?: true
    }

    override fun sendPackageParsingTime(
        time: Double,
        bundle: Boolean,
        packageName: String,
        revision: String
    ) {
        // Parsing times and messages skip both the global analytics switch and the per-event
        // permissions.
        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest && !(TalbeViaConfiguration.shared.targetConfiguration.isDebug && skipDebug)) {
            allSenders.forEach { sender ->
                sender.sendPackageParsingTime(
                    time,
                    bundle,
                    packageName,
                    revision
                )
            }
        }
    }

    enum class Message(val rawValue: String) {
        PROBLEM("problem"),
        DEBUG("debug"),
        LOAN_DEVICE("loanDevice"),
        WARNING("warning"),
        INFO("info")
    }

    override fun message(
        message: Message,
        string: String,
        file: String,
        functionName: String,
        line: Int
    ) {
        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest && !(TalbeViaConfiguration.shared.targetConfiguration.isDebug && skipDebug)) {
            allSenders.forEach { sender ->
                sender.message(
                    message,
                    string,
                    file,
                    functionName,
                    line
                )
            }
        }
    }

    override fun event(event: Event) {
        // Refused events, and events a plugin drops to null, reach no sender.
        if (configurationManager.eventShouldBeTracked(event) && eventsEnabled) {
            filterEvent(event)
        } else {
            null
        }?.let { filteredEvent ->   allSenders.forEach { sender -> sender.event(filteredEvent) } }
    }

    /**
     * Skips the per-key permission check and applies only the global gates and the filters; a null
     * event is never sent.
     */
    fun preCheckedEvent(event: Event?) {
        if(eventsEnabled) {
            filterEvent(event)
        } else {
            null
        }?.let { filteredEvent -> allSenders.forEach { sender -> sender.event(filteredEvent)}}
    }
}
