/*
 * Sets up the app on top of a base application class. A lazy delegate builds the app-wide
 * configuration, which is exposed through an override. At startup, onCreate writes themes,
 * layouts, view holders and other settings into the shared Configuration objects of the library's
 * screens and views before any activity is created. It then registers a local broadcast receiver:
 * when an app-configuration update arrives, it reads the stored raw JSON with Gson and saves
 * whether booking is enabled. It also creates the notification channel, sets Firebase auto-init
 * from the saved notification choice, and clears the legacy cache directory whenever the app goes
 * to the background.
 */
package com.braratro.museum.barberinidigital

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import androidx.core.app.NotificationManagerCompat
import com.braratro.museum.barberinidigital.cloud_messaging.AppFirebaseMessagingService
import com.braratro.museum.barberinidigital.extension.clearLegacyCache
import com.braratro.museum.barberinidigital.extension.mbpItemDividerDecoration
import com.braratro.museum.barberinidigital.legacy.MBPLegacyGlobal
import com.braratro.museum.barberinidigital.legacy.preferences.LegacyTicketPreferences
import com.braratro.museum.barberinidigital.legacy.realm.LegacyRealmManager
import com.braratro.museum.barberinidigital.ui.home.MenuActivity
import com.braratro.museum.barberinidigital.ui.indoor_map.MUBTabLayoutBuilder
import com.braratro.museum.barberinidigital.ui.search.view_holder.MBPSearchResultViewHolder
import com.braratro.museum.barberinidigital.ui.timed.view_holder.AppTimedListViewHolder
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.audio.CoreMediaNotification
import com.talbevia.guidepilotcore.configuration.ApiConfiguration
import com.talbevia.guidepilotcore.configuration.CommonConfiguration
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.MediaControlsConfiguration
import com.talbevia.guidepilotcore.configuration.NetworkConfiguration
import com.talbevia.guidepilotcore.configuration.OnSiteDetectionConfiguration
import com.talbevia.guidepilotcore.configuration.StyleConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.configuration.ToolbarConfiguration
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackSpeedBehavior
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.registerLocalBroadcastReceiver
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.networkEngine.AslWrapper
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.Token
import com.talbevia.guidepilotcore.networkEngine.preloader.defaults.CoreNotificationObserver
import com.talbevia.guidepilotcore.preferences.AppConfigurationPreference
import com.talbevia.guidepilotcore.preferences.NotificationPreferences
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.alert.AlertView
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationManager
import com.talbevia.guidepilotcore.ui.content.fragments.CoreAudioControlsFragment
import com.talbevia.guidepilotcore.ui.content.model.CoreContentCompilationIterator
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.ui.document.fragment.PanoramaViewerFragment
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment
import com.talbevia.guidepilotcore.ui.language_select.CoreLanguageSelectActivity
import com.talbevia.guidepilotcore.ui.search.CoreSearchActivity
import com.talbevia.guidepilotcore.ui.search.adapter.CoreSearchAdapter
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import com.talbevia.guidepilotcore.ui.timed.adapter.CoreTimedListAdapter
import com.talbevia.guidepilotcore.ui.timed.fragment.CoreTimedListFragment
import com.talbevia.guidepilotcore.ui.views.CoreStepperView
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView
import com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.CoreContentInfoOverlayView
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.File

/**
 * Application subclass that the base class calls into for configuration, target handlers, app info
 * text and foreground/background events.
 */
@Suppress("ktlintStandard:max-line-length")
class MBPApplication : TalbeViaApplication() {
    /**
     * State shared by the whole process, reachable without an Application reference.
     */
    companion object {
        val legacyCacheDir by lazy {
            // The `!!` throws if this is first read before TalbeViaApplication.instance is set.
            // The lazy block, and so mkdirs(), runs only on the first access; later accesses reuse
            // the same File.
            File(TalbeViaApplication.instance!!.cacheDir.path + File.separator + "legacy").apply { mkdirs() }
        }

        /**
         * Full-size creative images by item server id; the legacy cache keeps their files.
         */
        var imageIDToBitmap: MutableMap<Long, Bitmap> = mutableMapOf()
    }

    /**
     * Built lazily because Intent(this, ...) and applicationInfoText() need the Application's base
     * context, which is not attached while the class is being constructed. The value is built on
     * the first read of talbeViaConfiguration and reused after that.
     */
    private val talbeViaConfigurationDelegate =
        lazy {
            // Groups every app-specific setting (main activity, bundled packages, network, on-site
            // detection, toolbar, media controls and styles) into one object that the base class
            // reads through talbeViaConfiguration.
            TalbeViaConfiguration(
                commonConfiguration =
                    CommonConfiguration(
                        mainActivityIntent = Intent(this, MenuActivity::class.java),
                        splashScreenThemeResource = R.style.AppTheme_NoActionBar_Splash,
                        bundlePackageResource = R.raw.main_package,
                        bundleSearchPackageResource = R.raw.search_package,
                        navigationType = CommonConfiguration.NavigationType.DIALOG,
                        loudAudioRestriction = CommonConfiguration.LoudAudioRestriction.ONSITE,
                        notificationServiceProvider = AppFirebaseMessagingService,
                    ),
                targetConfiguration =
                    TargetConfiguration(
                        flavor = TargetConfiguration.Flavor.flavour("store"),
                        false,
                        appVersion = TargetConfiguration.AppVersion.requiredAppVersion("3.5.3"),
                    ),
                apiConfiguration = ApiConfiguration(),
                networkConfiguration =
                    NetworkConfiguration(
                        token =
                            object : Token {
                                // The token is fetched from AslWrapper each time the network layer
                                // asks for it, not captured once when the configuration is built.
                                override fun openMethodToken(): String = AslWrapper.instance.getDefaultPublicToken()
                            },
                        baseUrl = MBPLegacyGlobal.serverUrl("https://content-service.example/api/"),
                        internalBaseUrl = MBPLegacyGlobal.serverUrl("https://192.168.42.9/api/"),
                        userAgent = "Android-${applicationInfoText()}",
                    ),
                onSiteDetectionConfiguration =
                    OnSiteDetectionConfiguration(
                        useBeaconScanner = true,
                        wiFiScannerState = OnSiteDetectionConfiguration.WiFiScannerState.Enabled(wifiSSIDs = MBPLegacyGlobal.MUSEUM_WIFI_SSIDS),
                    ),
                toolbarConfiguration =
                    ToolbarConfiguration(
                        backButtonDrawableResource = R.drawable.ic_nav_back,
                        backButtonTintColorResource = R.color.fullBlue,
                    ),
                mediaControlsConfiguration =
                    MediaControlsConfiguration(
                        appAudioPlaybackBehavior = AudioPlaybackBehavior.raise_to_head,
                        appAudioPlaybackSpeedBehavior = AudioPlaybackSpeedBehavior.enabled,
                        progressColorResourceID = R.color.fullBlue,
                        playIconDrawableResourceID = R.drawable.btn_play,
                        pauseIconDrawableResourceID = R.drawable.btn_pause,
                        raiseToHeadIconDrawableResourceID = R.drawable.btn_speaker,
                    ),
                styleConfiguration =
                    StyleConfiguration(
                        primaryButtonStyleResourceID = R.style.MBP_Button,
                        secondaryButtonStyleResourceID = R.style.MBP_Button_Outlined,
                        segmentControlStyleResourceID = R.style.MBP_SegmentControl,
                        titleStyle = R.style.MBP_TextAppearance_Bold_18,
                        textStyle = R.style.MBP_TextAppearance_Light_15,
                    ),
            )
        }

    /**
     * Maps a priority number to a target handler; only one entry is registered, at priority 100.
     */
    @Suppress("ktlintStandard:max-line-length")
    override val appTargetHandlerToPriority: Map<Int, TargetHandler> =
        mapOf(
            100 to AppTargetHandler,
        )

    /**
     * Listens for app-configuration updates and copies the Android ticketing flag into the legacy
     * ticket preferences, so booking turns on or off without a restart.
     */
    private val appConfigUpdateReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent?,
            ) {
                // The intent filter already limits delivery to this action; the check also covers
                // a null intent.
                if (intent?.action == NotificationType.APP_CONFIGURATION_UPDATED.action) {
                    // With no stored raw configuration nothing is written, and isBookingEnabled
                    // keeps its previous value. Otherwise the JSON is read as a map and the
                    // "android" entry of the nested "app_ticketing_enabled" object is taken. For
                    // example, {"app_ticketing_enabled":{"android":true}} yields true.
                    AppConfigurationPreference.rawConfiguration?.let { rawConfiguration ->
                        val isTicketingEnabled =
                            (
                                Gson().fromJson<HashMap<String, Any?>>(
                                    rawConfiguration,
                                    object : TypeToken<HashMap<String, Any?>>() {}.type,
                                )
                                    as Map<String, Any?>
                            )["app_ticketing_enabled"]
                                ?.let { obj ->
                                    (obj as? Map<*, *>)?.get("android")
                                }
                        // Logs the raw value before the Boolean cast, so a value of the wrong type
                        // is still visible in the log.
                        LogUtils.log("isTicketingEnabled: $isTicketingEnabled")
                        // Only a real JSON boolean counts. A missing key, a non-object parent, or
                        // a string such as "true" fails the cast and stores false.
                        LegacyTicketPreferences.isBookingEnabled = isTicketingEnabled as? Boolean ?: false
                    }
                }
            }
        }

    /**
     * Reading this property runs the lazy block above on first access, once the Application
     * context is attached.
     */
    override val talbeViaConfiguration: TalbeViaConfiguration by talbeViaConfigurationDelegate

    /**
     * Runs before any activity is created, so every Configuration object below is filled in before
     * the library's screens read it.
     */
    override fun onCreate() {
        // Runs the base class setup before any app-specific settings are applied.
        super.onCreate()

        // Inside each apply block `this` is the Configuration object, so the Application is
        // captured here under a separate name for the calls that need a Context.
        val context: Context = this

        CoreConfigurationWrapper.showTitleInDocumentActivity = true

        // Search screen theme, layout, segment-control style, close button id and list divider.
        CoreSearchActivity.Configuration.apply {
            styleResourceId = R.style.AppTheme_NoActionBar_Transparent
            layoutResourceId = R.layout.activity_search
            segmentControlTabViewStyleRes = R.style.MBP_SegmentControl
            closeSearchButtonId = R.id.tv_search_close
            numberSearchLengthRestriction = 3
            itemDividerDecoration = context.mbpItemDividerDecoration
        }

        CoreSearchAdapter.Configuration.apply {
            // Exhibits and content usages share one view holder, so both render with the same
            // search result row.
            targetTypeToViewHolderMappings[TargetType.exhibit] = MBPSearchResultViewHolder
            targetTypeToViewHolderMappings[TargetType.content_usage] = MBPSearchResultViewHolder
        }

        // Language selection screen theme, layout, list id and row layout.
        CoreLanguageSelectActivity.Configuration.apply {
            themeResourceID = R.style.AppTheme_NoActionBar
            layoutResourceID = R.layout.activity_app_language_select
            localeRecyclerViewID = R.id.rv_app_language_select
            itemLayoutResourceID = R.layout.item_app_language_select
        }

        // Text, title and progress colours for alert views.
        AlertView.Configuration.apply {
            alertTextStyleRes = R.style.MBP_TextAppearance_Light_15
            alertTitleStyleRes = R.style.MBP_TextAppearance_Bold_18
            alertProgressColorRes = R.color.fullBlue
        }

        // Drawables for the selected and idle page indicator dots.
        PagerIndicatorView.Configuration.apply {
            selectedImageResId = R.drawable.mbp_page_indicator_selected_blue
            idleImageResId = R.drawable.mbp_page_indicator_idle
        }

        // Configuration is nullable here. When it is null, the whole block is skipped and the
        // dialog keeps its defaults.
        CoreDialogContentFragment.Configuration?.apply {
            closeButtonVisible = false
            buttonBackgroundResId = R.drawable.button_default_selector
            buttonTextStyleResId = R.style.MBP_TextAppearance_Bold_15
            textStyleResId = R.style.MBP_TextAppearance_Light_15
            titleStyleResId = R.style.MBP_TextAppearance_Bold_15
        }

        // Timed list screen: the layout, the menu, one excluded tag and the filter tabs for each
        // timed object type.
        CoreTimedListActivity.Configuration.apply {
            segmentControlTabViewStyleResId = R.style.MBP_SegmentControl
            layoutResId = R.layout.activity_timed_list
            menuResId = R.menu.search_only
            excludedTags.add("6aaf7613-b52f-48b7-9320-013c23f14bfd")
            // Content compilations show only current and former tabs, while exhibitions also get
            // an upcoming tab between them. The list order is the order the tabs are given.
            timedObjectTypeToTimedFilterMapping[CoreTimedListActivity.Type.CONTENT_COMPILATION] =
                listOf(
                    TimedFilter.current,
                    TimedFilter.former,
                )
            timedObjectTypeToTimedFilterMapping[CoreTimedListActivity.Type.EXHIBITION] =
                listOf(
                    TimedFilter.current,
                    TimedFilter.upcoming,
                    TimedFilter.former,
                )
        }

        // Uses the same divider decoration as the search list so both lists look alike.
        CoreTimedListFragment.Configuration.apply {
            recyclerViewItemDividerDecoration = context.mbpItemDividerDecoration
        }

        // Both timed object types share one list row view holder.
        CoreTimedListAdapter.Configuration.apply {
            timedObjectTypeToViewHolderMappings[CoreTimedListActivity.Type.CONTENT_COMPILATION] =
                AppTimedListViewHolder
            timedObjectTypeToViewHolderMappings[CoreTimedListActivity.Type.EXHIBITION] = AppTimedListViewHolder
        }

        // Shows the big next button in a tour once a track finishes.
        CoreAudioControlsFragment.Configuration.apply {
            textStyleRes = R.style.MBP_TextAppearance_Light_15
            showBigNextButtonInTourOnAudioComplete = true
        }

        // Text style and tint for action elements in the content info overlay.
        CoreContentInfoOverlayView.Configuration.apply {
            actionElementTextStyleResource = R.style.MBP_TextAppearance_Light_15
            actionElementTintColorResource = R.color.fullBlue
        }

        // Blue text tint and a custom background for the stepper view.
        CoreStepperView.Configuration.apply {
            textTintColorResource = R.color.fullBlue
            stepperBackgroundDrawableResource = R.drawable.app_stepper_background
        }

        // Progress colour and close button colours for document fragments.
        DocumentFragment.Configuration.apply {
            progressColorResourceID = R.color.fullBlue
            closeBackgroundColorResourceID = R.color.black
            closeIconColorResourceID = R.color.colorPrimary
        }

        // Panorama viewer: size-class multiplier of 3, no close button, light orange background.
        PanoramaViewerFragment.Configuration.apply {
            imageSizeClassMultiplier = 3
            showCloseButton = false
            backgroundResourceID = R.color.lightOrange
        }

        // Document activity uses the app's own layout.
        CoreDocumentActivity.Configuration.apply {
            layoutResource = R.layout.activity_app_document
        }

        // Also nullable; map text annotations keep their defaults when Configuration is null.
        MapScaledDocumentView.Configuration?.apply {
            textAnnotationFontResourceID = R.font.pragmatica_bold
            textAnnotationColorResourceID = android.R.color.black
        }

        // Small icon and colour for the media playback notification.
        CoreMediaNotification.Configuration.apply {
            smallIconResourceID = R.drawable.ic_mb_notification
            colorResourceID = R.color.fullBlue
        }

        // Icon for notifications posted by the core notification observer.
        CoreNotificationObserver.Configuration.apply {
            notificationIconDrawable = R.drawable.ic_mb_notification
        }

        // Compilations with these two style UUIDs are treated as tours by the compilation manager.
        CoreContentCompilationManager.appTourCompilationStyleUUIDs =
            listOf(
                AppConfig.AppContentCompilationStyle.CITY_TOUR_STYLE.uuidString,
                AppConfig.AppContentCompilationStyle.CONGO_TALES_TOUR.uuidString,
            )

        // Indoor map tabs are built by the app's own tab layout builder.
        CoreIndoorMapFragment.Configuration.tabViewBuilder = MUBTabLayoutBuilder()

        // The ticket realm file is listed as non-deletable so the realm manager's ticket data is
        // kept when realm files are removed.
        AppConfigurationPreference.nonDeletableRealmFileNames =
            setOf(
                LegacyRealmManager.TICKET_REALM_NAME,
            )

        // Document UUID used for same-zone navigation audio while iterating a content compilation.
        CoreContentCompilationIterator.Configuration.apply {
            sameZoneAudioDocumentUUID = AppConfig.SAME_ZONE_NAV_AUDIO_DOCUMENT_UUID
        }

        // Registered here so configuration updates sent after startup reach
        // appConfigUpdateReceiver.
        context.registerLocalBroadcastReceiver(
            appConfigUpdateReceiver,
            IntentFilter(NotificationType.APP_CONFIGURATION_UPDATED.action),
        )

        // Called after the settings above; it gives up quietly when no notification channel is
        // configured.
        createNotificationChannel()

        // Failures here are only logged, so startup continues. A null stored preference counts as
        // false, which keeps Firebase auto-init off until notifications have been enabled.
        try {
            FirebaseMessaging.getInstance().isAutoInitEnabled =
                NotificationPreferences.isNotificationEnabled ?: false
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    /**
     * Used in the network user agent as "Android-" followed by this text: the localized app name,
     * the word store, and the build string.
     */
    override fun applicationInfoText(): String =
        "${appContext.getString(R.string.label_appName)} store, Build(3.5.3, 1677)"

    /**
     * Returns early when the provider or its channel is null. NotificationManagerCompat does
     * nothing on Android versions that have no notification channels.
     */
    private fun createNotificationChannel() {
        val notificationChannel =
            TalbeViaConfiguration.shared.commonConfiguration.notificationServiceProvider
                ?.notificationChannel ?: return
        // NotificationManagerCompat wraps the platform notification service for this context.
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        notificationManagerCompat.createNotificationChannel(notificationChannel)
    }

    /**
     * Empties the legacy cache directory each time the app goes to the background. Reading
     * legacyCacheDir here creates the directory first if it has not been read before.
     */
    override fun onAppBackgrounded() {
        super.onAppBackgrounded()
        legacyCacheDir.clearLegacyCache()
    }

    /**
     * Only forwards to the base implementation.
     */
    override fun onAppForegrounded() {
        super.onAppForegrounded()
    }
}
