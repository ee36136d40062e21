package com.talbevia.guidepilotcore.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusHandler
import com.talbevia.guidepilotcore.audio.internalAudioFocus.InternalAudioFocusListener
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.getAppName
import com.talbevia.guidepilotcore.extensions.notificationSenderOptions
import com.talbevia.guidepilotcore.extensions.getTargetExtra
import com.talbevia.guidepilotcore.extensions.makeFullscreen
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.replace
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.resettableManager
import com.talbevia.guidepilotcore.extensions.ResettableLazyManager
import com.talbevia.guidepilotcore.extensions.undoFullscreen
import com.talbevia.guidepilotcore.permissions.askPermission
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.localization.LocaleHandler
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.location.CoreLocationProvider
import com.talbevia.guidepilotcore.location.service.CoreWifiScanner
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.networkEngine.apiServices.SidePackageMethods
import com.talbevia.guidepilotcore.permissions.PermissionResult
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.TargetIdentifier
import com.talbevia.guidepilotcore.realm.extensions.closeIfNeeded
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.target.CoreFocusManager
import com.talbevia.guidepilotcore.target.TargetManager
import com.talbevia.guidepilotcore.target.interfaces.TargetDestination
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationActivity
import com.talbevia.guidepilotcore.ui.content.CoreExploreInteractiveMediaActivity
import com.talbevia.guidepilotcore.ui.content.CoreTourActivity
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity
import com.talbevia.guidepilotcore.ui.coremenu.manager.CoreMenuUpdateManager
import com.talbevia.guidepilotcore.ui.debug_options.DebugOptionsActivity
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment
import com.talbevia.guidepilotcore.ui.language_select.LocaleSelectActivity
import com.talbevia.guidepilotcore.ui.splash.SplashActivity
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.ShareUtils
import io.realm.Realm
import io.realm.kotlin.where
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 *
 * Base Activity of the whole application.
 *
 * @property isFullscreenActivity Use this flag, to indicate that this activity should be fullscreen
 * @property contentOverNavigationBarInFullScreen When this activity is fullscreen, this flag can be used to force the content to be placed over the navigation bar.
 * @property hideNavigationInFullScreen When this activity is fullscreen, this flag can indicate whether or not the navigation bar should be hidden.
 * @property layoutResourceID Set the layout resource for this activity
 * @property binding Use this property to set the view binding for this activity
 * @property toolbarID Use this property to specify your custom toolbar ID.
 * @property target Use this variable to set the target of this view. When onCreate is called, run onTarget(x) to route to the correct parent navigation scheme
 * @property screenTitle Use this variable  to display the title of this screen
 * @property backIntent Use this intent, to navigate back to when this screen is finished using, when needed for the architecture
 * @property menuResID The menu resource to use in this activity
 * @property permissionsToAsk The android permissions to use in this activity
 * @property locationRequest optional location request.
 * @property resultLauncher Optional resultLauncher you might need to perform an action for a return value
 */
abstract class TalbeViaActivity : AppCompatActivity(), InternalAudioFocusListener,
    TargetDestination, ActivityResultContract, LocationRequestContract {

    /**
     * handleIntent reads these extra keys, so senders must use the same constants.
     */
    companion object {
        const val EXTRA_SCREEN_TITLE = "extra_screen_title"
        const val EXTRA_BACK_INTENT = "extra_back_intent"
        const val EXTRA_TARGET = "extra_target"

        /**
         * Audio stream whose volume is controlled by the hardware volume keys.
         */
        private val streamType: Int by lazy {
            AudioManager.STREAM_VOICE_CALL
        }

        /**
         * Configure the text sizes that the user can switch through.
         */
        var textSizes: List<Float> = listOf(16f, 20f, 26f)

        /**
         * One manager is shared by all TalbeViaActivity instances through the companion object.
         */
        val lazyManager: ResettableLazyManager = resettableManager()
    }

    /**
     * Index that will hold which text size is currently displayed
     */
    private var textSizeIndex: Int = 0

    /**
     * Handles the back button press.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            internalHandleBackStep()
        }
    }

    /**
     * Holds a target that arrived in a notification intent until a package update result lets it
     * be routed.
     */
    private var notificationTarget: AppTarget? = null

    /**
     * When set to true on inheriting child, this activity will be made fullscreen.
     */
    open var isFullscreenActivity: Boolean = false
        /**
         * Subclasses may change these flags, but only before onPostCreate or a window focus change
         * reads them.
         */
        protected set
    open var contentOverNavigationBarInFullScreen: Boolean = false
        protected set
    open var hideNavigationInFullScreen: Boolean = false
        protected set

    /**
     * Set the layout resource for this activity
     */
    abstract val layoutResourceID: Int

    /**
     * Use this property to set the view binding for this activity
     */
    open val binding: ViewBinding? = null

    /**
     * Realm which will be closed automatically by onDestroy
     */
    val realm: Realm by resettableLazy(lazyManager) { RealmManager.getRealm() }

    /**
     * Use this property to specify your custom toolbarID.
     */
    open val toolbarID = R.id.core_empty_id

    /**
     * Use this variable to set the target of this view. When onCreate is called, run onTarget(x) to route to the correct parent navigation scheme
     */
    var target: Targeting? = null

    /**
     * Use this variable  to display the title of this screen
     */
    open var screenTitle: String? = null

    /**
     * Use this intent, to navigate back to when this screen is finished using, when needed for the architecture
     */
    var backIntent: Intent? = null

    /**
     * Set a menu resource to automatically assign when required
     */
    open val menuResID: Int? = null

    /**
     * Set a list of permissions that is required to be asked when this activity is being created.
     * Response will be delivered to onPermissionResult.
     */
    open val permissionsToAsk = listOf<String>()

    /**
     * An optional override value to set a custom toolbar background
     */
    open val activitySpecificToolbarBackgroundResource: Int? = null

    /**
     * Subclasses override this to have location updates registered in onResume. The default null
     * registers none.
     */
    override val locationRequest: CoreLocationProvider.LocationRequestWrapper? = null

    override val resultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Holds whether or not it's already handled an intent target
     */
    private var didHandleTarget = false

    /**
     * Handles a request to navigate to a target.
     * Further requests within one second of an accepted one are ignored.
     *
     * @param target The target you wish to navigate to.
     * @return Indication if the request was accepted
     */
    override fun onTarget(target: Targeting): Boolean {
        // A second request within one second of an accepted one is rejected and dropped, not
        // queued. The flag is cleared by a delayed post, so the window starts at the accepted
        // call, not at the last rejected one.
        if(didHandleTarget) {
            return false
        } else {
            didHandleTarget = true
            this.postDelayed(1000) {
                didHandleTarget = false
            }
        }

        // Once the debounce lets the request through, the return value is whatever TargetManager
        // reports.
        return TargetManager.handleTarget(target, this)
    }

    /**
     * If there is a notification target pending, handle it now.
     */
    private fun handleNotificationTargetIfAny() {
        // The pending target is routed only after the alert is dismissed, and it is cleared
        // afterwards so it is handled at most once. It runs on the main thread, as the package
        // update reports from a worker thread, and goes to TargetManager directly: onTarget's
        // one-second guard would drop it, as the splash starts the home menu in the same update.
        runOnUiThread {
            AlertFactory.dismissAlert(this, true) {
                notificationTarget?.let { TargetManager.handleTarget(it, this) }
                notificationTarget = null
            }
        }
    }

    /**
     * Check if there are notification target pending to be handled.
     */
    private fun checkForNotificationTarget() {
        val target = AppTarget.constructFromIntent(intent)
        // Because an equal pending target is skipped, repeated onResume calls with the same intent
        // don't restart the update or stack alerts.
        if(target == null || notificationTarget == target || target.targetType == TargetType.none) {
            // Skip handling if there is no target specified,
            // if the target is the same as the one that's already pending to handle,
            // or if the target type is none.
            return
        }

        // The target stays pending across a failed update and is cleared only in
        // handleNotificationTargetIfAny.
        notificationTarget = target

        // The map lookup is compared with false, so an update starts only when the main entry
        // exists and is explicitly false. A missing entry (null) starts nothing.
        if(PackageMethods.isPackageUpdateInProgress[RealmManager.PackageType.main] == false) {
            // No package update is in progress, Run a package update.
            updateMainPackage()
        }

        // The loading alert is shown even when an update is already running. The pending target is
        // then handled from the update callback or from MAIN_PACKAGE_UPDATED.
        AlertFactory.showAlert(this, AlertType.CancelableLoadingAlert(
            getString(R.string.core_PushNotification_PackageUpdateAlert_Text)
        ))
    }

    /**
     * Handle the user pressing the back button.
     *
     * If something needs to happen to clean up the state before leaving
     * This place would be an ideal place to call into.
     */
    private fun internalHandleBackStep() {
        // Reset any target sets if that was a target.
        val targetLocaleSet = LanguageManager.shared.targetLocaleIdentifier
        val targetFocussed = CoreFocusManager.targetIdentifier
        val currentIdentifier = targetIdentifier()

        // A pending locale or focus target is reset only when it belongs to the screen being left,
        // so backing out of other screens keeps it.
        if(targetLocaleSet == currentIdentifier) LanguageManager.shared.reset()
        if(targetFocussed == currentIdentifier) CoreFocusManager.reset()

        // The configuration flag picks between the subclass's handleBackStep and the back-intent
        // navigation below.
        when (TalbeViaConfiguration.shared.targetConfiguration.shouldUseUnitySpecificBackNavigation) {
            false -> handleBackStep()
            true -> handleBackStepUsingBackIntent()
        }
    }

    // InternalAudioFocusListener default implementation.
    override fun onPlaybackStarted() {
        super.onPlaybackStarted()
    }

    override fun stopPlayback() {
        super.stopPlayback()
    }

    fun toggleScreen(isNearHead: Boolean) {}

    /**
     * Additional view initalizations when the main package is updated.
     */
    private fun internalDidUpdateMainPackage() {
        // Reset all lazy loaded variables. (From initialization)
        lazyManager.reset()

        // Restart the beacon service.
        (applicationContext as? TalbeViaApplication)?.restartBeaconService()
        // Notify the menu update
        CoreMenuUpdateManager.notifyObserver()
        // handle notification target
        handleNotificationTargetIfAny()
        // Continue any other logic.
        didUpdateMainPackage()
    }

    /**
     * Get the Zone that matches the currently detected beacon
     */
    val lastDetectedZone: Zone?
        get() {
            // A null last zone becomes an empty string, so the query always gets a non-null value.
            val suuid = GPAltBeaconScanner.lastDetectedZone ?: ""
            return realm.where<Zone>().equalTo("suuid", suuid).findFirst()
        }

    /**
     * Check if lifecycle is in resumed state.
     */
    fun isActivityInForeground(): Boolean {
        // True only between onResume and onPause.
        return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    /**
     * Shows the app outdated dialog and takes the user to play store if needed to update the app.
     */
    open fun showAppOutdatedDialog() {
        // Create dialog based on the spec and display it.
        AlertFactory.showAlert(
            this,
            AlertType.CustomActionAlert(
                null,
                getString(R.string.core_AppOutdated_DialogText)
                    .replace(mapOf("app_name" to getAppName())),
                R.string.core_UpdateButton,
                {
                    ShareUtils.openAppInStore(this)
                }
            )
        )
    }

    /**
     * Update the main package.
     * @param forced Whether force update or not.
     * @param logger Optional callback receiving the result message.
     */
    open fun updateMainPackage(
        forced: Boolean = false, logger: ((message: String) -> Unit)? = null
    ) {
        PackageMethods.updatePackage(
            this, RealmManager.PackageType.main,
            forced
        ) { state ->
            val logMessage = when (state) {
                // This when must list every update state, so adding a state needs a log message
                // here.
                PackageMethods.PackageUpdateState.InProgress -> "already in progress"
                PackageMethods.PackageUpdateState.UpToDate -> "package is the latest revision"
                is PackageMethods.PackageUpdateState.Failed -> "update failed due to ${state.error}"
                PackageMethods.PackageUpdateState.Done -> "package is updated successfully"
            }

            // Side packages follow only a successful main update. UpToDate, Failed and InProgress
            // leave them untouched.
            when (state) {
                // Run additional logic only when the package is successfully updated.
                is PackageMethods.PackageUpdateState.Done -> {
                    // Automatically update the side packages after the main package is updated.
                    updateSidePackages(false)
                }
                else -> Unit
            }

            // Notifies status of the update to the splash screen.
            (this as? SplashActivity)?.updateMainPackage(state)

            // Log the result
            logger?.invoke(logMessage)
            LogUtils.log(logMessage)

            // This runs only while a notification target is pending. Failed shows an error but
            // leaves the target pending. UpToDate and Done route it now. InProgress waits for
            // MAIN_PACKAGE_UPDATED, which reaches handleNotificationTargetIfAny through
            // internalDidUpdateMainPackage.
            if(notificationTarget != null) {
                when(state) {
                    is PackageMethods.PackageUpdateState.Failed -> {
                        AlertFactory.showAlert(this, AlertType.OkAlert(
                            null,
                            getString(R.string.error_PushNotification_PackageUpdateFailed)
                        ))
                    }
                    PackageMethods.PackageUpdateState.UpToDate,
                    PackageMethods.PackageUpdateState.Done -> handleNotificationTargetIfAny()
                    PackageMethods.PackageUpdateState.InProgress -> {}
                }
            }
        }
    }

    /**
     * Update the side packages.
     * @param fromBundle Specified whether to update from bundle.
     */
    protected fun updateSidePackages(fromBundle: Boolean) {
        // runBlocking does not return until the launched job has finished, so the caller's thread
        // waits for both side package calls. Search is requested before document.
        runBlocking {
            launch {
                if (fromBundle) {
                    SidePackageMethods.updateFromBundle(
                        this@TalbeViaActivity, SidePackageMethods.SidePackageType.search
                    )
                    SidePackageMethods.updateFromBundle(
                        this@TalbeViaActivity,
                        SidePackageMethods.SidePackageType.document
                    )
                } else {
                    SidePackageMethods.updateSidePackage(
                        this@TalbeViaActivity, SidePackageMethods.SidePackageType.search
                    )
                    SidePackageMethods.updateSidePackage(
                        this@TalbeViaActivity,
                        SidePackageMethods.SidePackageType.document
                    )
                }
            }.join()
        }
    }

    /**
     * Do extra steps when main package is updated.
     *
     */
    open fun didUpdateMainPackage() {
        // Only fragments added directly to supportFragmentManager are visited, not nested child
        // fragments, and only TalbeViaFragment instances are notified.
        supportFragmentManager.fragments.forEach { updatableFragment ->
            if (updatableFragment is TalbeViaFragment) {
                updatableFragment.onMainPackageUpdate()
            }
        }
    }

    /**
     * perform the activity specific action for location change
     */
    open fun didChangeDetectedLocation() {
        // The same rule applies here: only direct TalbeViaFragment children are told about the
        // location change.
        supportFragmentManager.fragments.forEach { updatableFragment ->
            if (updatableFragment is TalbeViaFragment) {
                updatableFragment.didChangeDetectedLocation()
            }
        }
    }

    /**
     * perform activity specific action on site state change
     */
    open fun didChangeOnSiteState() {
        // Reset all lazy loaded variables. (From initialization)

        lazyManager.reset()
        // We need to notify menu to update
        // when on-site state changes.
        CoreMenuUpdateManager.notifyObserver()
    }

    /**
     * Perform any network action when network connected state changed
     */
    open fun onNetworkConnectionUpdate() {}

    /**
     * call when app language changed.
     */
    open fun appLanguageChanged() {}

    /**
     * perform onPermissionResult with resulting permission state
     */
    open fun onPermissionResult(result: PermissionResult) {}

    open fun networkConnectionUpdated() {}

    open fun onHeadphoneStateChanged(isConnected: Boolean) {}

    open fun onMirrorConnectionChanged() {}

    open fun onBluetoothStateChanged(isEnabled: Boolean) {}

    /**
     * override this function to handle what happens when the BACK button is pressed
     */
    abstract fun handleBackStep()

    /**
     * override this function to handle incoming intent.
     *
     * When overriding you need to call super.handleIntent(intent) first.
     * Otherwise, the following properties will NOT be handled:
     * - screenTitle
     * - backIntent
     * - target
     */
    open fun handleIntent(intent: Intent?) {
        // handle screen Title
        screenTitle = intent?.getStringExtra(EXTRA_SCREEN_TITLE)

        // handle back intent
        backIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getParcelableExtra(EXTRA_BACK_INTENT, Intent::class.java)
        } else {
            intent?.getParcelableExtra(EXTRA_BACK_INTENT)
        }

        // handle target
        target = intent?.getTargetExtra(EXTRA_TARGET)
    }

    open fun handleBackStepUsingBackIntent() {
        // Without an explicit back intent, back navigation goes to the configured main activity.
        val targetIntent =
            backIntent ?: TalbeViaConfiguration.shared.commonConfiguration.mainActivityIntent

        // Bring an existing instance of the target activity to the front.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Assigning flags replaces any flags already on the intent, and it changes the stored
            // intent object itself. On API 26 the flags are left as they are.
            targetIntent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }

        ContextCompat.startActivity(
            this, targetIntent, ActivityOptionsCompat.makeBasic().toBundle()
        )
    }

    open fun handleOnBackPressed() {
        onBackPressedCallback.handleOnBackPressed()
    }

    /**
     * Get the target associated with this content
     */
    open fun targetIdentifier(): TargetIdentifier? {
        // The result is compared against pending locale and focus targets when leaving the screen.
        // Screens not listed here return null.
        return when (this) {
            is CoreMenuActivity -> {
                TargetIdentifier(TargetType.menu, menu?.suuid)
            }

            is CoreDocumentActivity -> {
                TargetIdentifier(TargetType.document, documentUUID)
            }

            is CoreTourActivity -> {
                TargetIdentifier(TargetType.tour, tourUUID)
            }

            is CoreIndoorMapFragment.ScreenTitleDelegate -> {
                TargetIdentifier(TargetType.indoor_map)
            }

            is LocaleSelectActivity -> {
                TargetIdentifier(TargetType.language_selector)
            }

            is CoreExploreInteractiveMediaActivity -> {
                TargetIdentifier(TargetType.explore_interactive_media)
            }

            is CoreTimedListActivity -> {
                TargetIdentifier(TargetType.exhibition_list)
            }

            is CoreContentCompilationActivity -> {
                TargetIdentifier(
                    TargetType.content_compilation, contentCompilationUUID
                )
            }

            else -> null
        }
    }

    /**
     * Handles initial activity setup.
     *
     * You might want to override this on inheriting child.
     * In which case you will need to call super.
     *
     * Don't forget to call super, otherwise the following properties will not be handled:
     * - backPressedDispatcher
     * - streamType
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fill in the back pressed callback
        this.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Assign the volume controlls to the activity.
        volumeControlStream = streamType
    }

    /**
     * The execution which happens after Activity.onCreate.
     *
     * Make sure to call super when inheriting custom classes.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // onPostCreate runs after the subclass's onCreate has finished, so flags changed there are
        // already in effect here.
        if (isFullscreenActivity) {
            // Set up the fullscreen mode for the application.
            makeFullscreen(
                contentOverNavigationBarInFullScreen, hideNavigationInFullScreen
            )
        }

        // The permission result is delivered to onPermissionResult. An empty list asks nothing.
        if (permissionsToAsk.isNotEmpty()) {
            // Apply permissions to be asked
            askPermission(this, *permissionsToAsk.toTypedArray())
            { onPermissionResult(it) }
        }
    }

    /**
     * Handles incoming Intents.
     * Incoming intent setting is standardized using handleIntent().
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent, which checkForNotificationTarget reads
        // in the onResume that follows.
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * onResume gets called after onCreate when activity is returned to.
     */
    override fun onResume() {
        super.onResume()
        // Register for internal audio focus events
        InternalAudioFocusHandler.register(this)
        // Check for any pending notification target
        checkForNotificationTarget()

        // Register any required location request
        locationRequest?.also {
            // Location updates are registered only if permission is held at resume time. A null
            // locationRequest skips registration entirely.
            if (Device.hasLocationPermission()) {
                CoreLocationProvider.registerForLocationUpdates(this, it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // register Notification triggers.
        NotificationSender.registerForNotification(receiver, *NotificationType.values())
        // In case the activity shouldn't behave unified we should call these methods
        (this as? TalbeViaLifecycleBehavior)?.onLifecycleStart()
    }

    /**
     * Handles activity stop behavior.
     * You may want to override this and call super, thereby appending the logic
     * executed when the activity is not visible anymore.
     */
    override fun onStop() {
        super.onStop()
        // In case the activity shouldn't behave unified we should call these methods
        (this as? TalbeViaLifecycleBehavior)?.onLifecycleStop()
    }

    /**
     * Handles activity pause behavior.
     * You may want to override this and call super, thereby appending the logic
     * executed when the activity is getting paused.
     */
    override fun onPause() {
        super.onPause()

        // Unregister from internal audio focus events
        InternalAudioFocusHandler.unregister(this)

        // Remove any related location tasks to this activity
        if (Device.hasLocationPermission()) {
            CoreLocationProvider.removeLocationRequest(this)
        }
    }

    /**
     * Close the realm when the activity is getting closed.
     */
    override fun onDestroy() {
        // The receiver is unregistered and the realm closed before super.onDestroy.
        NotificationSender.unregisterFromNotification(receiver)
        realm.closeIfNeeded()
        super.onDestroy()
    }

    /**
     * Called by the system to attach the base context.
     * This method is used to attach the base context for the activity.
     *
     * @param newBase The base context to attach.
     */
    override fun attachBaseContext(newBase: Context?) {
        // Log the locale attachment.
        val message = "locale attachBaseContext ${javaClass.name}"
        LogUtils.log(message)

        // If the base context is not null, set the locale using the LocaleHandler.
        // Which will apply the configured locale.
        if (newBase != null) {
            // The wrapped context carries the locale chosen in LocaleHandler, so resources of this
            // activity resolve in that language. A null base is passed through unchanged.
            super.attachBaseContext(LocaleHandler.setLocale(newBase))
        } else {
            super.attachBaseContext(newBase)
        }
    }
    /**
     * Modify the base context configuration used for the activity.
     * This can be used to control the app configuration rules.
     *
     * @param overrideConfiguration The override configuration to be applied to the activity.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // Retrieve the current locale from the LanguageManager.
        val locale = LanguageManager.shared.currentLocale
        // Set the default Locale to the one set by the user.
        Locale.setDefault(locale)
        // Set the locale for the override configuration.
        overrideConfiguration.setLocale(locale)
        // Apply the override configuration with the updated Locale.
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    /**
     * Re-apply or undo fullscreen mode when the window gains focus
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only gaining focus matters, for example when a dialog closes. The window mode is then
        // re-applied according to the flag.
        if (!hasFocus) {
            return
        }
        if (isFullscreenActivity) {
            makeFullscreen(
                contentOverNavigationBarInFullScreen,
                hideNavigationInFullScreen)
        } else {
            undoFullscreen()
        }
    }

    /**
     * Inflate the menu; this adds items to the action bar if it is present.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuResID?.also {
            // With no menuResID nothing is inflated and only the superclass handles the menu.
            menuInflater.inflate(it, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Called when option item is selected
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar Up button takes the same path as the system back button, including
                // the target resets.
                internalHandleBackStep()
                true
            }
            R.id.action_search -> {
                // The result is onTarget's acceptance, so a press within a second of another
                // target returns false.
                onTarget(AppTarget.EMPTY_SEARCH_APP_TARGET)
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Using the known list of textSizes increments or resets the size of the textviews specified.
     * @param views The text views to increase or reset the text size of.
     */
    fun toggleTextSize(vararg views: TextView) {
        // Increase or reset the textSize
        textSizeIndex++
        if (textSizeIndex > textSizes.lastIndex) {
            textSizeIndex = 0
        }
        views.forEach {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizes[textSizeIndex])
        }
    }

    /**
     * Opens the debug options when running the preview flavor.
     */
    open fun openDebugSettingsIfPossible() {
        // Debug options open only in the PREVIEW flavor. In any other flavor nothing happens.
        if (TalbeViaConfiguration.shared.targetConfiguration.flavor == TargetConfiguration.Flavor.PREVIEW) {
            DebugOptionsActivity.startDebugOptionsActivity(this)
        }
    }

    // Receives the app-wide notifications this activity reacts to.
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                // Each return to foreground asks for a non-forced main package update.
                NotificationType.APP_DID_ENTER_FOREGROUND.action -> {
                    updateMainPackage()
                }
                NotificationType.MAIN_PACKAGE_UPDATED.action -> {
                    internalDidUpdateMainPackage()
                }
                NotificationType.ON_SITE_STATE_CHANGED.action -> {
                    LogUtils.log("TalbeViaActivity received: ACTION_ON_SITE_STATE_CHANGED")
                    didChangeOnSiteState()
                }
                NotificationType.ON_LOCATION_CHANGED.action -> {
                    didChangeDetectedLocation()
                }
                NotificationType.APP_LANGUAGE_CHANGED.action -> {
                    // The locale is re-applied to this activity before subclasses react to the
                    // change.
                    LocaleHandler.setLocale(this@TalbeViaActivity)
                    appLanguageChanged()
                }
                NotificationType.NETWORK_CONNECTION_UPDATE.action -> {
                    onNetworkConnectionUpdate()
                }
                NotificationType.WIFI_CONNECTION_STATE_CHANGED.action -> {
                    // The matched action is non-null, so the intent is non-null here. A missing
                    // extra counts as not connected.
                    val isSpecifiedWifiConnected = intent!!.notificationSenderOptions
                        .getBoolean(CoreWifiScanner.EXTRA_IS_SPECIFIED_WIFI_CONNECTED, false)
                    CoreLocationManager.isSpecifiedWifiConnected = isSpecifiedWifiConnected
                }
                NotificationType.MIRROR_CONNECTION_CHANGED.action -> {
                    onMirrorConnectionChanged()
                }
                NotificationType.ON_HEADPHONE_STATE_CHANGED.action -> {
                    // When the extra is missing, the headphone state is read from the device
                    // directly.
                    val isConnected = intent!!.notificationSenderOptions
                        .getBoolean("isConnected", Device.isHeadphoneConnected())
                    onHeadphoneStateChanged(isConnected)
                }
            }
        }
    }
}
