/*
 * Keeps two in-memory tables, keyed by event key, that say whether each analytics event may be
 * tracked and with which strategy. The tables come from the stored analytics configurations, or
 * from the test configurations when running tests, combined with the opt-in and opt-out flags in
 * shared preferences. updatePermissions rebuilds both tables. It runs on construction, after each
 * opt-in or opt-out setter, and whenever the Realm it registered a listener on reports a change.
 * Lookups read only the tables, so they return stale answers until a rebuild has run.
 */
package com.talbevia.guidepilotcore.analytics

import androidx.core.content.edit
import com.talbevia.guidepilotcore.analytics.extensions.key
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.closeIfNeeded
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration.Strategy
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.Realm
import io.realm.RealmQuery

class AnalyticsConfigurationManager {

    companion object {
        /**
         * Opt-in off means opt_in events are not tracked, and opt-out off means opt_out events are
         * tracked.
         */
        const val OPT_IN_DEFAULT_VALUE: Boolean = false
        const val OPT_OUT_DEFAULT_VALUE: Boolean = false

        private const val PREF_KEY_OPT_IN_ANALYTICS_ENABLED: String =
            "com.talbevia.pref_key_opt_in_analytics_enabled"
        private const val PREF_KEY_OPT_OUT_ANALYTICS_ENABLED: String =
            "com.talbevia.pref_key_opt_out_analytics_enabled"
    }

    // configuration lookup table
    private var quickPermissionsLookup: MutableMap<String, Boolean> = mutableMapOf()
    private var quickStrategyLookup: MutableMap<String, Strategy> = mutableMapOf()

    init {
        updatePermissions()
    }

    /**
     * Fresh maps are assigned rather than cleared, so keys that vanish from the configuration stop
     * matching.
     */
    fun updatePermissions() {
        // setup new shared data
        quickPermissionsLookup = mutableMapOf()
        quickStrategyLookup = mutableMapOf()

        LogUtils.log("Analytics:: updatePermissions isRunningTest = ${TalbeViaConfiguration.shared.targetConfiguration.isRunningTest} testConfigurations= ${AnalyticsManager.Dependencies.testConfigurations?.joinToString { it.key() }}")

        val realm: Realm?

        // try to get the current analytics configuration
        val analyticsConfigurations = if (TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            realm = null
            // With no test configurations, this returns early with both maps left empty and no
            // notification posted, so every event is then refused.
            AnalyticsManager.Dependencies.testConfigurations ?: return
        } else {
            realm = RealmManager.getRealm().apply {
                // Each rebuild adds another listener that reruns updatePermissions whenever this
                // Realm reports a change.
                addChangeListener { updatePermissions() }
            }

            val query: RealmQuery<AnalyticsConfiguration> = realm.where(AnalyticsConfiguration::class.java)
            query.findAll()
        }

        val optInActive = isOptInActive()
        val optOutActive = isOptOutActive()

        // Example: with the opt-out flag false, an opt_out event maps to true; after
        // setOptOutActive(true) it maps to false.
        analyticsConfigurations.forEach { configuration ->
            val key = configuration.key()
            when (configuration.permission) {
                AnalyticsConfiguration.Permission.essential -> {
                    quickPermissionsLookup[key] = true
                }
                AnalyticsConfiguration.Permission.opt_in -> {
                    quickPermissionsLookup[key] = optInActive
                }
                AnalyticsConfiguration.Permission.opt_out -> {
                    quickPermissionsLookup[key] = !optOutActive
                }
                AnalyticsConfiguration.Permission.disabled -> {
                    quickPermissionsLookup[key] = false
                }
            }
            quickStrategyLookup[key] = configuration.strategy
        }

        // Closed only after the results have been read into the maps, since the query results come
        // from this Realm.
        realm?.apply { closeIfNeeded() }

        // Listeners can rely on the lookups being rebuilt by the time this fires.
        NotificationSender.postNotification(
            NotificationType.ANALYTICS_CONFIGURATION_UPDATED
        )
    }

    /**
     * SharedPreferences applies the edit to memory at once, so the rebuild below already reads the
     * new flag; the passed value is returned.
     */
    fun setOptInActive(value: Boolean): Boolean =
        AnalyticsManager.Dependencies.sharedPreferences.edit {
            putBoolean(PREF_KEY_OPT_IN_ANALYTICS_ENABLED, value)
        }.also { updatePermissions() }.let { value }

    fun isOptInActive(): Boolean =
        AnalyticsManager.Dependencies.sharedPreferences.getBoolean(
            PREF_KEY_OPT_IN_ANALYTICS_ENABLED,
            OPT_IN_DEFAULT_VALUE
        )

    fun setOptOutActive(value: Boolean): Boolean =
        AnalyticsManager.Dependencies.sharedPreferences.edit {
            putBoolean(PREF_KEY_OPT_OUT_ANALYTICS_ENABLED, value)
        }.also { updatePermissions() }.let { value }

    fun isOptOutActive(): Boolean =
        AnalyticsManager.Dependencies.sharedPreferences.getBoolean(
            PREF_KEY_OPT_OUT_ANALYTICS_ENABLED,
            OPT_OUT_DEFAULT_VALUE
        )

    fun eventShouldBeTracked(eventKey: String): Boolean {
        LogUtils.log("Analytics:: eventShouldBeTracked eventKey = $eventKey hasPermission= ${quickPermissionsLookup[eventKey]}")
        // Elvis binds tighter than &&, so a null global flag counts as enabled while an unknown
        // key counts as not allowed; for example, a null flag with no entry for the key gives
        // false.
        return CoreConfigurationWrapper.isAnalyticsEnabled ?: true && quickPermissionsLookup[eventKey] ?: false
    }

    fun eventShouldBeTracked(event: Event): Boolean = eventShouldBeTracked(event.key())

    /**
     * Keys missing from the configuration fall back to the strategy's default value.
     */
    fun eventTrackingStrategy(eventKey: String): Strategy = quickStrategyLookup[eventKey] ?: Strategy.defaultValue() as Strategy

    fun eventTrackingStrategy(event: Event): Strategy = eventTrackingStrategy(event.key())
}
