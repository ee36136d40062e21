/*
 * Keeps developer debug settings in a private SharedPreferences file and builds the list of debug
 * entries shown to developers. Most toggle getters first check the master debugOptionsEnabled flag
 * and return a fixed value when it is off, so turning debug mode off overrides the stored choices
 * without erasing them. The core entries are built once, on first access to coreDebugOptions, and
 * are joined with appSpecificDebugOptions each time debugOptionsList is read.
 * appSpecificFakeLocations must be assigned before fakeLocations or coreDebugOptions is first
 * touched, because both capture it lazily.
 */
package com.talbevia.guidepilotcore.debugOptions

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.core.content.edit
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.debugOptions.model.DebugOption
import com.talbevia.guidepilotcore.debugOptions.model.LocationOption
import com.talbevia.guidepilotcore.extensions.launch
import com.talbevia.guidepilotcore.extensions.showDialogFragment
import com.talbevia.guidepilotcore.extensions.toast
import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingResultBehavior
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuListActivity
import com.talbevia.guidepilotcore.ui.debug_options.SelectMediaTypesDialogFragment
import com.talbevia.guidepilotcore.ui.splash.DebugSplashActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.ShareUtils

//single place to handle access to the global debug options preferences
object CoreDebugOptionManager {
    /**
     * Opened on first use, so TalbeViaApplication.appContext must be set before any option is
     * read.
     */
    val debugOptionsPreferences by lazy {
        TalbeViaApplication.appContext.getSharedPreferences(
            DebugOption.PreferenceDebugOption.SHARED_PREFERENCES_FILE_NAME,
            Context.MODE_PRIVATE
        )
    }

    /**
     * These defaults are shared by the getters below and by the PreferenceDebugOption entries, so
     * the UI and the getters agree on an unset value.
     */
    private const val DEFAULT_VALUE_DEBUG_OPTIONS_ENABLED = false
    private const val DEFAULT_VALUE_BEACON_LOGS_ENABLED = true
    private const val DEFAULT_VALUE_INSIDE_LOCATION_ENABLED = false
    private const val DEFAULT_VALUE_SUBSCRIBE_TO_DEV_CHANNEL = false

    /**
     * The same key constants are passed to the debug entries in createCoreDebugOptionsList, so a
     * toggle in the debug UI writes exactly the value these getters read.
     */
    private const val DEBUG_OPTIONS_ENABLED_KEY = "debug_options_enabled_key"

    private const val DEBUG_OPTION_KEY_BEACON_LOGS_ENABLED = "debug_option_key_beacon_logs_enabled"

    private const val DEBUG_OPTION_KEY_INSIDE_LOCATION_ENABLED = "debug_option_key_inside_location_enabled"

    private const val DEBUG_OPTION_KEY_SUBSCRIBE_TO_DEV_CHANNEL = "debug_option_key_subscribe_to_dev_channel"

    private const val DEBUG_OPTION_KEY_FAKE_LOCATION = "DEBUG_OPTION_KEY_FAKE_LOCATION"

    private const val DEBUG_OPTION_KEY_FAKE_LOCATION_OPTION = "DEBUG_OPTION_KEY_FAKE_LOCATION_OPTION"

    /**
     * Index 0 of fakeLocations, which is always LocationOption.Empty.
     */
    private const val DEBUG_OPTION_FAKE_LOCATION_DEFAULT = 0

    // the empty option followed by the app specific fake locations
    private val fakeLocations by lazy {
        // Empty sits at index 0, so a stored index N selects appSpecificFakeLocations[N-1]; with
        // two app locations the list has three entries and index 2 is the second app location.
        listOf(
            LocationOption.Empty,
            *appSpecificFakeLocations.toTypedArray(),
        )
    }

    //this is the list of app specific fake locations to show up in the debug options.
    var appSpecificFakeLocations = emptyList<LocationOption.CoreFakeLocation>()

    // * this list would be used by the app to implement app specific options
    val appSpecificDebugOptions: MutableList<DebugOption> = mutableListOf()

    //the CORE implementation of the debugoptions
    //->  adds the list of appSpecificDebugOptions you have added in your app
    val debugOptionsList
        get() = coreDebugOptions + appSpecificDebugOptions

    /**
     * Built only once, so later changes to appSpecificFakeLocations or to the build configuration
     * do not alter this list.
     */
    internal val coreDebugOptions by lazy {
        createCoreDebugOptionsList()
    }


    ////fake Lokation /////
    var fakeLocation: Location?
        get() =
            debugOptionsPreferences.getString(DEBUG_OPTION_KEY_FAKE_LOCATION, null)
                ?.split("|")?.run {
                    // A stored "48.1|11.5" splits into lat 48.1 and long 11.5; a missing or
                    // non-numeric part makes the getter return null instead of throwing.
                    val lat = getOrNull(0)?.toDoubleOrNull()
                    val long = getOrNull(1)?.toDoubleOrNull()

                    if (lat != null && long != null)
                        // The Location gets an empty provider string and only latitude and
                        // longitude are set; this getter does not check debugOptionsEnabled.
                        Location("").apply { latitude = lat;longitude = long }
                    else null
                }
        set(value) {
            debugOptionsPreferences.edit {
                // Setting null stores a null string, which SharedPreferences treats as removing
                // the key, so the getter then returns null.
                putString(DEBUG_OPTION_KEY_FAKE_LOCATION, value?.run { "$latitude|$longitude" })
            }
        }

    /**
     * With debug options off the index is forced to 0, giving Empty. A stored index outside the
     * list, such as 5 after the app list shrank to two entries, also falls back to Empty through
     * getOrNull.
     */
    val fakeLocationOption: LocationOption get() = fakeLocations.getOrNull(
            //---> don't force the fake location option when DebugOptionsEnabled is false
            if (debugOptionsEnabled)
                debugOptionsPreferences.getInt(DEBUG_OPTION_KEY_FAKE_LOCATION_OPTION, DEBUG_OPTION_FAKE_LOCATION_DEFAULT)
            else DEBUG_OPTION_FAKE_LOCATION_DEFAULT
        ) ?: LocationOption.Empty


    ///// debug option managing

    var debugOptionsEnabled: Boolean
        get() = debugOptionsPreferences.getBoolean(DEBUG_OPTIONS_ENABLED_KEY, DEFAULT_VALUE_DEBUG_OPTIONS_ENABLED)
        set(value) {
            debugOptionsPreferences.edit {
                putBoolean(DEBUG_OPTIONS_ENABLED_KEY, value)
            }
        }

    /**
     * Returns true whenever debug options are off, even if false was stored earlier, so the stored
     * value only matters while debug mode is on.
     */
    var areBeaconLogsEnabled: Boolean
        get() {
            // ---> if debug options view is disabled log output is always visible
            if (!debugOptionsEnabled) return true

            return debugOptionsPreferences.getBoolean(DEBUG_OPTION_KEY_BEACON_LOGS_ENABLED, DEFAULT_VALUE_BEACON_LOGS_ENABLED)
        }
        set(value) {
            debugOptionsPreferences.edit {
                putBoolean(DEBUG_OPTION_KEY_BEACON_LOGS_ENABLED, value)
            }
        }

    /**
     * Returns false whenever debug options are off, so the simulated on-site state cannot leak
     * into normal use.
     */
    var isInsideLocationEnabled: Boolean
        get() {
            // ---> if debug options view is disabled insideLocationEnabled is always false
            if (!debugOptionsEnabled) return false

            return debugOptionsPreferences.getBoolean(DEBUG_OPTION_KEY_INSIDE_LOCATION_ENABLED, DEFAULT_VALUE_INSIDE_LOCATION_ENABLED)
        }
        set(value) {
            debugOptionsPreferences.edit {
                putBoolean(DEBUG_OPTION_KEY_INSIDE_LOCATION_ENABLED, value)
            }
        }


    /**
     * Returns false while debug options are off. The dev-channel debug entry's willChangeValue
     * calls this setter and maps a non-Boolean value to false, so toggling that entry also reaches
     * the notification provider.
     */
    var subscribeToDevChannel: Boolean
        get() {
            if (!debugOptionsEnabled) return false

            return debugOptionsPreferences.getBoolean(DEBUG_OPTION_KEY_SUBSCRIBE_TO_DEV_CHANNEL, DEFAULT_VALUE_SUBSCRIBE_TO_DEV_CHANNEL)
        }
        set(value) {
            debugOptionsPreferences.edit {
                putBoolean(DEBUG_OPTION_KEY_SUBSCRIBE_TO_DEV_CHANNEL, value)
            }
            // The preference is written first and then the new value is forwarded. If no
            // notificationServiceProvider is configured, only the stored preference changes.
            TalbeViaConfiguration.shared.commonConfiguration.notificationServiceProvider?.enableNotification(value)
        }


    /**
     * The order of the add calls is the order of the returned list. Two entries are conditional:
     * the Play Store entry is added only in non-debug builds, and the fake location entry only
     * when app-specific fake locations exist.
     */
    internal fun createCoreDebugOptionsList() = mutableListOf<DebugOption>().apply {
        add(
            DebugOption.ExecutableDebugOption(
                "Show Menu List",
                "shows a list of all menus in the current package"
            ) {
                // Nothing happens when there is no current activity. The flags start the menu list
                // in a new task and keep it out of the back stack.
                TalbeViaApplication.instance?.currentActivity?.launch(
                    CoreMenuListActivity::class.java,
                    intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                )
            }
        )

        add(
            DebugOption.ExecutableDebugOption(
                "Export Main Database",
                "Copies the current <b>realm</b> file and shares it."
            ) {
                // use closes the realm once the share call returns.
                RealmManager.getRealm().use { realm ->
                    ShareUtils.shareDatabase(realm)
                }
            }
        )

        add(
            DebugOption.ExecutableDebugOption("Delete DocumentCache", "Will delete all files cached by the DocumentLoader, either by specific for MediaTypes or for all MediaTypes") {
                TalbeViaApplication.instance?.currentActivity?.let {
                    // The dialog is created by reflection and given an empty arguments Bundle,
                    // then shown under the tag "delete_cache".
                    val fragment = SelectMediaTypesDialogFragment::class.java.newInstance().apply {
                        arguments = Bundle.EMPTY
                    }
                    it.showDialogFragment(fragment, "delete_cache")
                }
            }
        )
        // Shares its key and default with areBeaconLogsEnabled, so this toggle takes effect only
        // while debug options are enabled.
        add(
            DebugOption.PreferenceDebugOption(
                DEBUG_OPTION_KEY_BEACON_LOGS_ENABLED,
                DEFAULT_VALUE_BEACON_LOGS_ENABLED,
                title = "Enable Beacon Logs",
                description = "Enables the BeaconScanner's log output"
            )
        )
        add(
            DebugOption.PreferenceDebugOption(
                DEBUG_OPTION_KEY_INSIDE_LOCATION_ENABLED,
                DEFAULT_VALUE_INSIDE_LOCATION_ENABLED,
                title = "Simulate Inside Location",
                description = "When turned on all <i>isOnSite</i> checks will return true"
            )
        )

        //----------------------//
        // ----Preload Options---//
        //----------------------//


        add(
            DebugOption.ExecutableDebugOption("Download all documents", "Downloads <b>ALL</b> documents in all available locales and in all sizeClasses if the document is an image"){
                // The results are frozen so they stay readable after use closes the realm.
                val documents = RealmManager.getRealm().use {
                    it.where(Document::class.java).findAll().freeze()
                }

                val preLoader = CorePreLoader().apply {
                    delegate = object : CorePreLoader.Delegate {
                        // LOAD_OR_PROCEED is returned for every batch of requests, whatever it
                        // contains.
                        override fun behaviorFor(loadingRequests: List<DocumentLoadingRequest>): LoadingResultBehavior = LoadingResultBehavior.LOAD_OR_PROCEED
                    }
                }
                // The observer removes itself on completion or on failure, so it is not notified
                // after the run has finished.
                preLoader.addLoadingObserver{
                    onComplete {
                        TalbeViaApplication.instance?.currentActivity?.toast("All documents are now loaded")
                        preLoader.removeLoadingObserver(this)
                    }
                    onFailure {
                        // Counts only the requests in the Failed state, for example "3 of 120
                        // documents failed to load".
                        TalbeViaApplication.instance?.currentActivity?.toast("${it.count { it.state == DocumentLoadingRequest.State.Failed }} of ${it.size} documents failed to load")
                        preLoader.removeLoadingObserver(this)
                    }
                    onNewMessage { LogUtils.log("preloadDocuments:: $it") }
                }

                preLoader.executeWithDocuments(documents)
            }
        )

        //----------------------//
        // ----------------------//
        //----------------------//

        add(
            DebugOption.ExecutableDebugOption("Show splash screen", "For design and grafics debuging purpose") {
                TalbeViaApplication.instance?.currentActivity?.run {
                    startActivity(Intent(this, DebugSplashActivity::class.java))
                }
            }
        )

        // Only builds whose target configuration is not debug get the Play Store entry.
        if (!TalbeViaConfiguration.shared.targetConfiguration.isDebug) {
            add(
                DebugOption.ExecutableDebugOption("Open PlayStore page", "Easy check for update in play store") {
                    TalbeViaApplication.instance?.currentActivity?.run { ShareUtils.openAppInStore(this) }
                }
            )
        }


        //************************ fake location
        // don't display this, when there are no fake Locations to offer
        if (appSpecificFakeLocations.isNotEmpty())
            // This entry stores the selected index into fakeLocations under the key that
            // fakeLocationOption reads, and its default is index 0, the Empty option.
            add(
                DebugOption.ListPreferenceDebugOption(
                    fakeLocations,
                    DEBUG_OPTION_KEY_FAKE_LOCATION_OPTION,
                    DEBUG_OPTION_FAKE_LOCATION_DEFAULT,
                    "Beam to location",
                    "Will simulate your in app location to the selected option.\n<i>tap to switch through available options</i>"
                )
            )
        //************************ fake location


        add(
            DebugOption.PreferenceDebugOption(
                DEBUG_OPTION_KEY_SUBSCRIBE_TO_DEV_CHANNEL,
                DEFAULT_VALUE_SUBSCRIBE_TO_DEV_CHANNEL,
                willChangeValue = {
                    subscribeToDevChannel = (it as? Boolean) ?: false
                },
                title = "Subscribe to dev push channel",
                description = "When turned on you will receive regular test messages to test the push handling with"
            )
        )
    }
}
