/*
 * Base Application that sets up shared services when the process starts and reacts to app-wide
 * events. attachBaseContext runs first: it stores the base context, installs an empty
 * configuration and wraps the context with a locale. onCreate then installs the subclass
 * configuration and initializes target handlers, Realm, audio, language, lifecycle tracking and a
 * broadcast receiver. The lifecycle handler calls onAppForegrounded and onAppBackgrounded, which
 * start or stop beacon and Wi-Fi scanning, analytics and the app-rater timer, and add up time
 * spent in the app. The private receiver turns headset and Bluetooth broadcasts into notifications
 * and into beacon scanner starts and stops.
 */
package com.talbevia.guidepilotcore

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.webkit.WebView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.altBeaconScanner.GPRegion
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.CoreAnalyticsSender
import com.talbevia.guidepilotcore.analytics.extensions.EventFactory
import com.talbevia.guidepilotcore.analytics.manager.AnalyticsSessionManager
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.audio.ProximitySensorHelper
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusHandler
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.debugOptions.CoreDebugOptionManager
import com.talbevia.guidepilotcore.extensions.deviceLocale
import com.talbevia.guidepilotcore.extensions.registerBroadcastReceiver
import com.talbevia.guidepilotcore.extensions.readableDuration
import com.talbevia.guidepilotcore.handler.AppLifecycleHandler
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.localization.LocaleHandler
import com.talbevia.guidepilotcore.location.service.CoreWifiScanner
import com.talbevia.guidepilotcore.networkEngine.AppCache
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.networkEngine.connectivity.NetworkConnectionManager
import com.talbevia.guidepilotcore.networkEngine.connectivity.ServerCheck
import com.talbevia.guidepilotcore.networkEngine.model.AppConfigurationResponse
import com.talbevia.guidepilotcore.preferences.AppConfigurationPreference
import com.talbevia.guidepilotcore.preferences.AppLanguagePreferences
import com.talbevia.guidepilotcore.preferences.AppRaterPreferences
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent
import com.talbevia.guidepilotcore.target.TargetManager
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import com.talbevia.guidepilotcore.utils.AppRater
import com.talbevia.guidepilotcore.utils.GPTimer
import com.talbevia.guidepilotcore.utils.LogUtils.log
import com.talbevia.guidepilotcore.utils.LogUtils.logException

import io.realm.Realm
import io.sentry.Sentry

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Abstract, so each app supplies its configuration and target handlers. It implements
 * LifecycleDelegate so that the AppLifecycleHandler created in onCreate can report foreground and
 * background transitions back here.
 */
abstract class TalbeViaApplication : Application(), AppLifecycleHandler.LifecycleDelegate {

    /**
     * Assigned from AudioController.objectInstance at the end of onCreate, after
     * AudioController.initWith has run.
     */
    private var audioController: AudioController? = null

    private var networkConnectionManager: NetworkConnectionManager? = null

    private lateinit var languageManager: LanguageManager

    val serverChecks: MutableList<ServerCheck> = ArrayList()

    /**
     * Matches networks that have internet capability over either Wi-Fi or cellular transport.
     */
    private val networkRequest: NetworkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addTransportType(NetworkCapabilities.TRANSPORT_WIFI).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {}

    /**
     * Assigned in onCreate. Reading currentActivity or calling the Bluetooth handlers before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var lifeCycleHandler: AppLifecycleHandler

    /**
     * Start time of the current foreground session in epoch milliseconds. It is written in
     * onAppForegrounded and read in onAppBackgrounded to extend the stored time-in-app total.
     */
    private var appOpenTime: Long = 0

    companion object {
        /**
         * A fixed core build string, unlike applicationInfoText, which takes the app version from
         * the target configuration.
         */
        val coreVersion: String
            get() = "v: 2.7.0 (b: 2152, c06a3271)"

        /**
         * Set in attachBaseContext, which runs before onCreate, so appContext has a fallback
         * before instance exists.
         */
        var baseContext: Context? = null

        var instance: TalbeViaApplication? = null

        /**
         * Prefers the application instance over the raw base context. It throws only when neither
         * attachBaseContext nor onCreate has run yet.
         */
        val appContext: Context
            get() {
                return instance ?: baseContext
                ?: throw IllegalStateException("Application not initialized")
            }

        val packageVersion: String
            get() {
                // Uses the stored revision, then the bundled one, then an empty string, cut to six
                // characters. For example, "abcdef123" gives "data: abcdef", and no revision at
                // all gives "data: ".
                val packageRevision = PackagePreferences.revision ?: PackagePreferences.bundleRevision ?: ""
                return "data: " + (if (packageRevision.length > 6) packageRevision.subSequence(0, 6) else packageRevision)
            }

        // ------------------
        // Quiz
        // ------------------

        val coreQuizManagerMap: MutableMap<String, CoreQuizManger> = LinkedHashMap()

        // ------------------
        // Resource handling
        // ------------------


        const val CORE_DEFAULT_ITEM_VIEW_CACHE_SIZE = 1024

        /**
         * One pool shared by every RecyclerView that is handed it, created on first access.
         */
        val coreApplicationRecycledViewPool: RecyclerView.RecycledViewPool
                by lazy { RecyclerView.RecycledViewPool() }
    }

    /**
     * Open, so subclasses can supply their own info text.
     */
    open fun applicationInfoText(): String =
        "v: ${TalbeViaConfiguration.shared.targetConfiguration.appVersion} (b: 2152, c06a3271)"

    /**
     * Keys are priorities; onCreate registers each handler with TargetManager under its key.
     */
    abstract val appTargetHandlerToPriority : Map<Int, TargetHandler>

    /**
     * override getter closure, e.g.
     *
     * get() = TalbeViaConfiguration(...)
     */
    abstract val talbeViaConfiguration: TalbeViaConfiguration

    /**
     * Extra region passed to the beacon scanner both when the scanner is built and on every
     * restart.
     */
    open val additionalRegion: GPRegion? = null

    // -------------------
    // Beaconscanner
    // -------------------
    val beaconscanner: GPAltBeaconScanner by lazy {
        // Built lazily on first access. onAppBackgrounded calls stopBeaconService on it
        // unconditionally, so backgrounding alone is enough to create and initialize the scanner.
        GPAltBeaconScanner().apply { initBeaconManager(this@TalbeViaApplication.additionalRegion) }
    }

    /**
     * Runs the rate-dialog check five seconds after foregrounding; onAppBackgrounded disables it
     * if it is still active.
     */
    private val appRaterTimer = GPTimer()

    override fun onCreate() {
        super.onCreate()
        // Set first so that appContext and every later step in this method resolve to this
        // application.
        instance = this
        // Replaces the empty configuration from attachBaseContext. Every step below reads
        // TalbeViaConfiguration.shared, so this assignment has to come first.
        TalbeViaConfiguration.shared = talbeViaConfiguration
        appTargetHandlerToPriority.forEach { (priority, targetHandler) ->
            TargetManager.registerTargetHandler(targetHandler, priority)
        }

        // Realm has to be initialized before RealmManager.deleteOldData can open the database.
        Realm.init(this)

        RealmManager.deleteOldData(this)

        AudioController.initWith(this)
        InternalAudioFocusHandler.initWith(this)
        networkConnectionManager = NetworkConnectionManager.shared

        lifeCycleHandler = AppLifecycleHandler(this)
        languageManager = LanguageManager.shared
        languageManager.invalidate()

        // Once registered, the handler tracks the current activity and drives onAppForegrounded
        // and onAppBackgrounded.
        this.registerActivityLifecycleCallbacks(lifeCycleHandler)

        this.registerBroadcastReceiver(talbeviaAppReceiver, IntentFilter().apply {
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(Intent.ACTION_HEADSET_PLUG)
            addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
            addAction(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY)
            addAction(BluetoothHeadset.ACTION_VENDOR_SPECIFIC_HEADSET_EVENT)
        })
        // Test runs skip Sentry tagging; the same isRunningTest check gates every analytics event
        // in this class.
        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            Sentry.configureScope { scope ->
                scope.setTag("app.info", appContext.packageName)
            }
        }
        // A failure while toggling WebView debugging is logged and reported, and onCreate
        // continues.
        try {
            WebView.setWebContentsDebuggingEnabled(TalbeViaConfiguration.shared.targetConfiguration.isDebug)
        } catch (e: Exception) {
            logException(e)
            Sentry.captureException(e)
        }

        // AppRater is initialized before the app-open action is recorded against it.
        AppRater.init(this)
        AppRater.userDidTrigger(AppRater.SignificantAction.AppOpened)

        NotificationSender.postNotification(NotificationType.APP_DID_FINISH_LAUNCHING)
        // This is a second invalidation, made after the launch notification has been posted.
        LanguageManager.shared.invalidate()

        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            // The launch is reported both as a session-manager message and as a prechecked
            // lifecycle event; the foreground, background and terminate paths follow the same
            // pair.
            AnalyticsManager.sessionManager.appLifeCycleMessage(AnalyticsSessionManager.AppLifeCycleMessage.LAUNCHED)
            val event = EventFactory.createLiveCycleEventPreChecked(AppLifecycleEvent.Verb.launched)
            AnalyticsManager.preCheckedEvent(event)
        }

        this.audioController = AudioController.objectInstance
    }

    /**
     * Runs before onCreate. Until onCreate installs the real configuration, any code reading
     * TalbeViaConfiguration.shared gets the empty one.
     */
    override fun attachBaseContext(base: Context) {
        Companion.baseContext = base
        TalbeViaConfiguration.shared = TalbeViaConfiguration.emptyConfiguration
        // The framework receives the locale-wrapped context, while Companion.baseContext keeps the
        // unwrapped base.
        super.attachBaseContext(LocaleHandler.setLocale(base, false))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Read before the stored device locale is overwritten below, so the old and new values can
        // be compared.
        val oldConfigLocale = AppLanguagePreferences.deviceLocale
        super.onConfigurationChanged(newConfig)

        // While a TalbeViaActivity is in front, this method does nothing more, leaving the
        // selected language and stored device locale unchanged.
        currentActivity?.let {
            return
        }

        // The previous selection is kept only for the log line. The stored selection is cleared
        // before LanguageManager.shared.invalidate().
        val selectedLanguage = AppLanguagePreferences.selectedLanguage
        AppLanguagePreferences.selectedLanguage = null
        LanguageManager.shared.invalidate()
        LocaleHandler.setLocale(createConfigurationContext(newConfig))

        val newConfigLocale = newConfig.deviceLocale
        AppLanguagePreferences.deviceLocale = newConfigLocale
        log("onConfigurationChanged: newConfig.locale = ${newConfigLocale.toLanguageTag()} oldConfigLocale = ${oldConfigLocale.toLanguageTag()} selectedLanguage = $selectedLanguage ")
        // Compares language tags. For example, "de-DE" changing to "en-US" ends the process
        // outside tests, while a change that keeps the same tag, such as font scale, does not.
        if (oldConfigLocale.toLanguageTag() != newConfigLocale.toLanguageTag() 
            && !TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            Runtime.getRuntime().exit(0)
        }
    }

    /**
     * Android calls onTerminate only in emulated process environments, so ordinary devices never
     * send this terminated event.
     */
    override fun onTerminate() {
        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            AnalyticsManager.sessionManager.appLifeCycleMessage(AnalyticsSessionManager.AppLifeCycleMessage.TERMINATED)
            val event = EventFactory.createLiveCycleEventPreChecked(AppLifecycleEvent.Verb.terminated)
            AnalyticsManager.preCheckedEvent(event)
        }
        super.onTerminate()
    }

    /**
     * Null when the current activity is not a TalbeViaActivity.
     */
    val currentActivity: TalbeViaActivity? 
        get() {
            // Returns null for activities of any other type and when the handler has no current
            // activity.
            val activity = lifeCycleHandler.currentActivity
            if (activity is TalbeViaActivity) {
                return activity
            }
            return null
        }

    override fun onAppBackgrounded() {
        log("onAppBackgrounded")
        // Beacon scanning stops regardless of the configuration flags that gate starting it.
        beaconscanner.stopBeaconService()
        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            AnalyticsManager.sessionManager.appLifeCycleMessage(AnalyticsSessionManager.AppLifeCycleMessage.BACKGROUND)
            val event = EventFactory.createLiveCycleEventPreChecked(AppLifecycleEvent.Verb.entered_background)
            AnalyticsManager.preCheckedEvent(event)
        }
        CoreAnalyticsSender.onPause()

        // Time since the last foregrounding. For example, foregrounding at 1,000,000 ms and
        // backgrounding at 1,090,000 ms adds 90,000 ms to the total; a missing total counts as 0.
        val sessionDurationInMilliseconds = (System.currentTimeMillis() - appOpenTime)
        log("AppRater: timeInApp Session: ${sessionDurationInMilliseconds.readableDuration}, timeInApp Total: ${AppRaterPreferences.timeInAppInMilliseconds?.readableDuration}")
        AppRaterPreferences.timeInAppInMilliseconds = (AppRaterPreferences.timeInAppInMilliseconds ?: 0L) + sessionDurationInMilliseconds
        log("AppRater: timeInApp total (updated): ${AppRaterPreferences.timeInAppInMilliseconds?.readableDuration}")

        log("cache: start cache check")

        // Unused cached documents are pruned every time the app goes to the background.
        AppCache.deleteUnusedCachedDocuments()

        log("cache: after cache check started")

        // Wi-Fi scanning and any proximity wake lock are released so that neither runs while the
        // app is in the background.
        CoreWifiScanner.stopWifiScanner()
        ProximitySensorHelper.releaseWakeLockIfAny()

        // Cancels a pending rate-dialog check, so it cannot fire after the app leaves the
        // foreground.
        if (appRaterTimer.isActive) {
            appRaterTimer.disableTimer()
        }
    }

    override fun onAppForegrounded() {
        log("onAppForegrounded")
        CoreAnalyticsSender.onResume()

        if (!TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
            AnalyticsManager.sessionManager.appLifeCycleMessage(AnalyticsSessionManager.AppLifeCycleMessage.FOREGROUND)
            val event = EventFactory.createLiveCycleEventPreChecked(AppLifecycleEvent.Verb.entered_foreground)
            AnalyticsManager.preCheckedEvent(event)
        }
        // Recorded here and consumed by the next onAppBackgrounded.
        appOpenTime = System.currentTimeMillis()

        // Restarts only when the configuration enables beacon scanning and the device can scan for
        // beacons.
        restartBeaconService()

        // Fetches the app configuration on every foregrounding; the response goes through
        // didUpdateAppConfig, which subclasses may override.
        GPMethods.appConfig { configResponse -> didUpdateAppConfig(configResponse) }

        NotificationSender.postNotification(NotificationType.APP_DID_ENTER_FOREGROUND)

        // Re-evaluated on every foregrounding, so a configuration update can switch the scanner on
        // or off.
        if (CoreConfigurationWrapper.useWifiScanner) {
            CoreWifiScanner.startWifiScanner()
        } else {
            CoreWifiScanner.stopWifiScanner()
        }

        if (TalbeViaConfiguration.shared.commonConfiguration.useAppRater) {
            // After 5000 ms, the check looks at whichever activity is current at that moment. It
            // proceeds only for an AppCompatActivity and logs any exception the dialog raises.
            appRaterTimer.setTimer(5000) {
                lifeCycleHandler.currentActivity?.let {
                    (it as? AppCompatActivity)?.let { activity ->
                        try {
                            AppRater.showRateDialogIfNeeded(activity)
                        } catch (e: Exception) {
                            logException(e)
                        }
                    }
                }
            }
        }
        // Shows a short on-screen reminder whenever debug options are enabled.
        if (CoreDebugOptionManager.debugOptionsEnabled) {
            Toast.makeText(this, "DebugOptions are active", Toast.LENGTH_SHORT).show()
        }
    }

    fun onLocationPermissionGranted() {
        // Uses the same two conditions as onBluetoothEnabled and restartBeaconService.
        if (TalbeViaConfiguration.shared.onSiteDetectionConfiguration.useBeaconScanner && Device.canScanForBeacons()) {
            beaconscanner.startBeaconService()
        }
    }

    open fun didUpdateAppConfig(configResponse: AppConfigurationResponse) {
        // Only appConfiguration is serialized back to JSON. The string is stored and then fed to
        // CoreConfigurationWrapper before APP_CONFIGURATION_UPDATED is posted, so listeners read
        // the updated values.
        val gson = Gson()
        val rawConfiguration = gson.toJson(configResponse.appConfiguration)
        AppConfigurationPreference.rawConfiguration = rawConfiguration
        CoreConfigurationWrapper.update(rawConfiguration)
        log("AppConfig: ${AppConfigurationPreference.rawConfiguration}")
        NotificationSender.postNotification(NotificationType.APP_CONFIGURATION_UPDATED)
    }

    fun onBluetoothDisabled() {
        // Clears the last detected zone before scanning stops, so no stale zone remains after
        // Bluetooth is switched off.
        GPAltBeaconScanner.lastDetectedZone = null
        stopBeaconService()
        log("onBluetoothDisabled")
        val activity = lifeCycleHandler.currentActivity
        (activity as? TalbeViaActivity)?.onBluetoothStateChanged(false)

        // Listeners read the state from the boolean extra "isEnabled"; onBluetoothEnabled posts
        // the same key with true.
        NotificationSender.postNotification(NotificationType.BLUETOOTH_STATE_CHANGED, Bundle().apply { putBoolean("isEnabled", false) })
    }

    fun onBluetoothEnabled() {
        // The activity is told first, and then scanning restarts if the configuration and device
        // allow it.
        val activity = lifeCycleHandler.currentActivity
        (activity as? TalbeViaActivity)?.onBluetoothStateChanged(true)

        if (TalbeViaConfiguration.shared.onSiteDetectionConfiguration.useBeaconScanner && Device.canScanForBeacons()) {
            beaconscanner.startBeaconService()
        }
        NotificationSender.postNotification(NotificationType.BLUETOOTH_STATE_CHANGED, Bundle().apply { putBoolean("isEnabled", true) })
        log("onBluetoothEnabled")
    }

    fun restartBeaconService() {
        if (TalbeViaConfiguration.shared.onSiteDetectionConfiguration.useBeaconScanner && Device.canScanForBeacons()) {
            // Passes additionalRegion again, matching the region used when the scanner was
            // created.
            beaconscanner.restartBeaconService(additionalRegion)
        }
    }

    fun stopBeaconService() {
        beaconscanner.stopBeaconService()
    }

    /**
     * Receives the actions registered in onCreate. Its isHeadphoneConnected flag starts at false
     * and changes only through setHeadphoneConnected.
     */
    private val talbeviaAppReceiver = object : BroadcastReceiver() {
        private var isHeadphoneConnected = false
        private fun setHeadphoneConnected(value: Boolean) {
            // Posts only on a real change; for example, two STATE_CONNECTED broadcasts in a row
            // produce a single notification.
            if (isHeadphoneConnected != value) {
                NotificationSender.postNotification(NotificationType.ON_HEADPHONE_STATE_CHANGED, Bundle().apply { putBoolean("isConnected", value) })
                isHeadphoneConnected = value
            }
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_HEADSET_PLUG -> {
                    // Wired plug events are ignored while a Bluetooth headset is connected. A
                    // "state" extra above 0 counts as plugged, and a missing extra defaults to 0,
                    // meaning unplugged.
                    if (!Device.isBluetoothHeadsetConnected()) {
                        setHeadphoneConnected((intent.getIntExtra("state", 0) > 0))
                    }
                }
                BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED -> {
                    // DISCONNECTING and CONNECTING are only logged; only DISCONNECTED and
                    // CONNECTED change the flag.
                    when (intent.getIntExtra(BluetoothProfile.EXTRA_STATE, 0)) {
                        BluetoothHeadset.STATE_DISCONNECTED -> {
                            log("AudioService::headphoneReceiver state changed to STATE_DISCONNECTED")
                            setHeadphoneConnected(false)
                        }
                        BluetoothHeadset.STATE_DISCONNECTING -> {
                            log("AudioService::headphoneReceiver state changed to STATE_DISCONNECTING")
                        }
                        BluetoothHeadset.STATE_CONNECTING -> {
                            log("AudioService::headphoneReceiver state changed to STATE_CONNECTING")
                        }
                        BluetoothHeadset.STATE_CONNECTED -> {
                            log("AudioService::headphoneReceiver state changed to STATE_CONNECTED")
                            setHeadphoneConnected(true)
                        }
                    }
                }
                android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY -> {
                    // Unplugging headphones turns on speakers
                    if (AudioController.playerState == AudioService.PlayerState.PLAY && isHeadphoneConnected) {
                        setHeadphoneConnected(false)
                    }
                }
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing extra defaults to -1, which matches neither branch. Because
                    // TURNING_ON and ON both call onBluetoothEnabled, a normal switch-on runs it,
                    // and posts its notification, twice.
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)) {
                        BluetoothAdapter.STATE_TURNING_ON, BluetoothAdapter.STATE_ON -> {
                            onBluetoothEnabled()
                        }
                        BluetoothAdapter.STATE_OFF, BluetoothAdapter.STATE_TURNING_OFF -> {
                            onBluetoothDisabled()
                        }
                    }
                }
            }
        }
    }
}
