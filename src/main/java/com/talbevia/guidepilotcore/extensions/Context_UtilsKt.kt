package com.talbevia.guidepilotcore.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.TypedValue
import android.view.accessibility.AccessibilityManager

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.PackageInfo

/**
 * Get the core application context from a [Context].
 * Will return null if it's not possible to cast it.
 *
 * @receiver Context
 * @return TalbeViaApplication?
 */
fun Context.gpApplication(): TalbeViaApplication? = this.applicationContext as? TalbeViaApplication

/**
 * Get the name of the application
 *
 * @receiver Context
 * @return String
 */
fun Context.getAppName(): String {
    val applicationInfo = this.applicationInfo
    val packageManager = this.packageManager
    return applicationInfo.loadLabel(packageManager).toString()
}

/**
 * Verify that the application is in foreground or background
 *
 * @receiver Context
 * @return Boolean
 */
fun Context.isAppInForeGround(): Boolean {

    // Foreground means the lifecycle handler holds a current activity. If the application is not a
    // TalbeViaApplication, this always reports false.
    return this.gpApplication()?.lifeCycleHandler?.currentActivity != null
}

/**
 * Returns true if any accessibility screen reader is enabled
 * @receiver Context
 * @return Boolean
 */
fun Context.isScreenReaderOn(): Boolean {
    var screenReaderOn = false
    val am = getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    // Touch exploration is required as well as accessibility being enabled, so enabled services
    // that don't explore by touch don't count as screen readers.
    if (am != null && am.isEnabled && am.isTouchExplorationEnabled) {
        screenReaderOn = true
    }
    return screenReaderOn
}

/**
 * Provide a valid [Intent] that will open the settings screen of the App
 */
fun Context.appSettingsIntent(): Intent =
    Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = Uri.parse("package:$packageName")
        // NEW_TASK lets the intent be started from a non-activity context.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }

/**
 * Provide a valid [Intent] that will open the settings screen of the App
 * that will allow you to set new notifications channels.
 */
fun Context.appNotificationSettingsIntent(): Intent =
    Intent().apply {
        action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The package is put under several keys because different platform versions read it from
        // different extras.
        putExtra("app_package", packageName)
        putExtra("app_uid", applicationInfo.uid)
        putExtra("android.provider.extra.APP_PACKAGE", packageName)
    }

/**
 * Extension method to post an action to the main thread with delay
 *
 * @receiver Context
 * @param delay Long
 * @param action () -> Unit
 */
inline fun Context.postDelayed(delay: Long, crossinline action: () -> Unit) {
    // A handler on the main looper runs the action on the main thread even when this is called
    // from a background thread. The delay is in milliseconds.
    Handler(Looper.getMainLooper()).postDelayed({
        action()
    }, delay)
}

/**
 * Post an action to the main thread with delay.
 *
 * @param delay Long
 * @param action () -> Unit
 */
inline fun postDelayed(delay: Long, crossinline action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        action()
    }, delay)
}

/**
 * Extension method to post an action to the main thread
 *
 * @receiver Context
 * @param action () -> Unit
 */
inline fun Context.post(crossinline action: () -> Unit) {
    Handler(Looper.getMainLooper()).post({
        action()
    })
}

/**
 * Post an action to the main thread
 *
 * @param action () -> Unit
 */
inline fun post(crossinline action: () -> Unit) {
    Handler(Looper.getMainLooper()).post({
        action()
    })
}

/**
 * Get the revision of the stored package info, falling back to the bundled one
 *
 * @receiver Context
 * @return String?
 */
fun Context.currentRevision(): String? {
    // The stored database is asked first, and the bundled one only when it has no PackageInfo or
    // no revision. The result is null when neither has one. use closes each Realm.
    var rev = RealmManager.getRealm().use {
        it.where(PackageInfo::class.java).findFirst()?.revision
    }

    if (rev == null) {
        rev = RealmManager.bundleRealm.use {
            it.where(PackageInfo::class.java).findFirst()?.revision
        }
    }

    return rev
}

/**
 * Get the height of the status bar
 */
val Context.statusBarHeight: Int
    get() {
        var result = 0
        // The platform dimen is looked up by name and getIdentifier returns 0 when it is absent,
        // so such devices report a height of 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

/**
 * Get the height of the toolbar
 */
val Context.toolbarHeight: Int get() {
    var toolbarHeight = 0
    val tv = TypedValue()
    // The height stays 0 when the theme doesn't resolve actionBarSize.
    if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
        toolbarHeight = TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
    }
    return toolbarHeight
}

/**
 * Get the height of the navigation bar
 */
val Context.navigationBarHeight: Int get() {
    var result = 0
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    }

    return result
}
