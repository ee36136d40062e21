/*
 * Decides at launch whether the main package and the bundled documents must be installed or
 * refreshed, runs those steps, and opens the home screen once both are settled. Two UpdateState
 * fields track the package and the documents separately. Every finished step calls
 * startHomeActivity, whether it comes from onPostCreate, the package install callback, the
 * document loader, the public updateMainPackage or the five-second backup timer. That method
 * starts home only when the package is UP_TO_DATE or DONE and the documents are past IN_PROGRESS,
 * and only once per instance, guarded by isMainIntentStarted.
 */
package com.talbevia.guidepilotcore.ui.splash

import android.os.Bundle
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.className
import com.talbevia.guidepilotcore.extensions.menuConfiguration
import com.talbevia.guidepilotcore.extensions.additionalInitialMenuUUID
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.preferences.AppPreferences
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity
import com.talbevia.guidepilotcore.utils.BundleDocumentLoader
import com.talbevia.guidepilotcore.utils.LogUtils

class SplashActivity : TalbeViaActivity() {
    override var isFullscreenActivity: Boolean = true
    override var hideNavigationInFullScreen: Boolean = true

    private lateinit var bundleDocumentLoader: BundleDocumentLoader

    /**
     * Set the first time home is started; both startHomeActivity and the backup timer check it.
     */
    private var isMainIntentStarted: Boolean = false
    override val layoutResourceID = -1

    /**
     * NONE means no step has reported yet; UP_TO_DATE and DONE both count as finished for starting
     * home.
     */
    enum class UpdateState {
        NONE,
        IN_PROGRESS,
        UP_TO_DATE,
        DONE,
    }

    private var packageState = UpdateState.NONE
    private var bundleDocumentState = UpdateState.NONE

    private val currentAppVersion: TargetConfiguration.AppVersion by lazy {
        TalbeViaConfiguration.shared.targetConfiguration.appVersion
    }

    private val lastCheckedVersion: TargetConfiguration.AppVersion by lazy {
        AppPreferences.lastCheckedBundleLoaderVersion
    }

    /**
     * Check if we should update the document because a new version is update.
     *
     * We check that this is not a loan device and that we maybe already have updated the documents
     * with the current version.
     */
    private val needsDocumentUpdate: Boolean = currentAppVersion > lastCheckedVersion &&
            !TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice

    /**
     * The override body is empty, so a language change triggers no action on this screen.
     */
    override fun appLanguageChanged() {
    }

    @Suppress("MaxLineLength")
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(TalbeViaConfiguration.shared.commonConfiguration.splashScreenThemeResource)
        super.onCreate(savedInstanceState)
        // Arms the backup timer: 5000 ms later it may start home if nothing else has moved the
        // states (see backupTimerTask).
        postDelayed(BACKUP_START_TIMER_DELAY, backupTimerTask)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Initialize bundle loaders
        bundleDocumentLoader = BundleDocumentLoader(this)

        // Check if we have already a document bundle
        val hasDocumentBundle = !PackagePreferences.bundleRevision.isNullOrEmpty()

        // There are three cases. If a bundle is present and the app version is newer than the last
        // checked one on a non-loan device, the documents are refreshed. If there is no bundle,
        // the main package is installed from resources. Otherwise the documents count as current
        // and home is tried at once.
        if (hasDocumentBundle && needsDocumentUpdate) {
            // We already had a document bundle, we update the documents
            updateBundleDocuments()
        } else if (!hasDocumentBundle) {
            // We dont have a bundle document, we need to install main package
            updateFromBundleOrFail()
        } else {
            // Example: with a bundle present and the same version, the documents are UP_TO_DATE
            // but packageState is still NONE, so the call below only logs. Home follows once
            // updateMainPackage reports or the backup timer fires.
            bundleDocumentState = UpdateState.UP_TO_DATE
            startHomeActivity()
        }
    }

    /**
     * Synchronized on the activity instance so that the check and set of isMainIntentStarted
     * cannot interleave between callers on different threads.
     */
    @Synchronized
    private fun startHomeActivity() {
        LogUtils.log(
                "SplashActivity startHomeActivity called in packageState= ${packageState.name}" +
                        "  bundleDocumentState= ${bundleDocumentState.name}"
        )
        // Any unfinished state only logs and returns; the next state change calls this method
        // again.
        when (packageState) {
            UpdateState.NONE,
            UpdateState.IN_PROGRESS -> LogUtils.log(
                    "SplashActivity startHomeActivity called but in wrong packageState" +
                            " ${packageState.name}"
            )
            UpdateState.UP_TO_DATE,
            UpdateState.DONE -> {
                when (bundleDocumentState) {
                    UpdateState.NONE,
                    UpdateState.IN_PROGRESS -> LogUtils.log(
                            "SplashActivity startHomeActivity called but in wrong" +
                                    " bundleDocumentState ${bundleDocumentState.name}"
                    )
                    else -> {
                        // Home starts once; a later package result, which may come on another
                        // thread, finds it started.
                        if (isMainIntentStarted) return
                        isMainIntentStarted = true
                        // Start new home activity
                        val intent = TalbeViaConfiguration.shared.commonConfiguration
                            .mainActivityIntent

                        // check if we are on site and have an internal start menu to start the app with it
                        val initialMenuSuuid = if (CoreLocationManager.isOnSite) {
                            menuConfiguration?.additionalInitialMenuUUID(AdditionalInitialMenuConfiguration.Type.inhouse)
                                ?: menuConfiguration?.initialMenuSuuid
                        } else {
                            menuConfiguration?.initialMenuSuuid
                        }

                        // If neither branch yields a menu UUID, IllegalStateException is thrown
                        // instead of starting anything.
                        initialMenuSuuid?.let {
                            // When onTarget returns true, no intent is started here; otherwise the
                            // menu UUID is put on the main activity intent as an extra.
                            val onTarget = onTarget(AppTarget(TargetType.menu, it))
                            if (!onTarget) {
                                intent.putExtra(CoreMenuActivity.EXTRA_MENU_UUID, it)
                                startActivity(intent)
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_in)
                            }
                        } ?: throw IllegalStateException("No initial menu configured")
                    }
                }
            }
        }
    }

    /**
     * Here we are as soon the user starts the app when
     * there is no main package installed yet
     */
    private fun updateFromBundleOrFail() {
        val bundlePackageResource =
                TalbeViaConfiguration.shared.commonConfiguration.bundlePackageResource
        // Marked IN_PROGRESS before the install starts, so the backup timer, which requires NONE,
        // cannot start home in the meantime.
        packageState = UpdateState.IN_PROGRESS
        PackageMethods.updateFromBundle(this, bundlePackageResource) { result ->
            when (result) {
                PackageMethods.PackageUpdateState.InProgress -> {
                    // nothing to do here only progress update
                }
                // Nothing new was installed, so the documents are treated as current as well and
                // home is tried directly.
                PackageMethods.PackageUpdateState.UpToDate -> {
                    updateSidePackages(true)
                    packageState = UpdateState.UP_TO_DATE
                    bundleDocumentState = UpdateState.UP_TO_DATE
                    startHomeActivity()
                }
                // A fresh install also needs the bundled documents, so home waits until
                // updateBundleDocuments finishes.
                PackageMethods.PackageUpdateState.Done -> {
                    packageState = UpdateState.DONE
                    updateSidePackages(true)
                    updateBundleDocuments()
                }
                is PackageMethods.PackageUpdateState.Failed -> {
                    // installing main package from bundle failed
                    finish()
                }
            }
        }
    }

    private fun updateBundleDocuments() {
        // A second request while the loader runs is dropped; the pending callback of the running
        // load still sets DONE and tries home.
        if (bundleDocumentLoader.isExecuting) return
        bundleDocumentState = UpdateState.IN_PROGRESS
        bundleDocumentLoader.execute {
            // Saving the current version makes needsDocumentUpdate false on the next launch with
            // the same version.
            AppPreferences.lastCheckedBundleLoaderVersion = currentAppVersion
            bundleDocumentState = UpdateState.DONE
            startHomeActivity()
        }
    }

    /**
     * Public entry point for main package results delivered from outside this class. A Failed
     * result maps to DONE, so a failed update still lets home start.
     */
    fun updateMainPackage(withResultState: PackageMethods.PackageUpdateState) {
        LogUtils.log("SplashActivity updateMainPackage withResultState=" + " ${withResultState.className} packageState=" + " ${packageState.name}  bundleDocumentState=" + " ${bundleDocumentState.name}")
        packageState = when (withResultState) {
            PackageMethods.PackageUpdateState.Done,
            is PackageMethods.PackageUpdateState.Failed -> UpdateState.DONE
            PackageMethods.PackageUpdateState.UpToDate -> UpdateState.UP_TO_DATE
            PackageMethods.PackageUpdateState.InProgress -> UpdateState.IN_PROGRESS
        }
        startHomeActivity()
    }

    override fun handleBackStep() {
        // NOOP on SplashActivity
    }

    /**
     * Example: during a first launch the install sets packageState to IN_PROGRESS, so this task
     * does nothing. The check uses == false, so a missing (null) entry for the main package type
     * also blocks the start.
     */
    private val backupTimerTask = {
        if (isActivityInForeground() && isMainIntentStarted.not() &&
                packageState == UpdateState.NONE &&
                bundleDocumentState != UpdateState.IN_PROGRESS &&
                PackageMethods.isPackageUpdateInProgress.get(RealmManager.PackageType.main) == false
        ) {
            // Treats the package as current so that startHomeActivity can proceed if the documents
            // are also finished.
            packageState = UpdateState.UP_TO_DATE
            startHomeActivity()
        }
    }

    companion object {
        /**
         * Delay in milliseconds passed to postDelayed in onCreate.
         */
        const val BACKUP_START_TIMER_DELAY = 5000L // 5 seconds
    }
}
