/*
 * Extension helpers for activities and fragments: they build navigation intents, convert maps to
 * Bundles, post delayed work, switch edge-to-edge fullscreen on and off, fit toolbars and views
 * around display cutouts, and show or hide the soft keyboard. makeFullscreen saves the original
 * bar colors as view tags, and undoFullscreen reads them back, so undo depends on a prior
 * makeFullscreen call. The tags are stored on whichever view has focus at that moment, or on the
 * decor view if none does.
 */
package com.talbevia.guidepilotcore.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.realm.extensions.targetTitleIfAny
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.target.extensions.appendOptionsIfAny
import com.talbevia.guidepilotcore.ui.splash.SplashActivity

@Deprecated("better use screenSize method witch also gives back the screenHeight", ReplaceWith("Device.screenSize.x"))
val Activity.screenWidth: Int
    get() = resources.displayMetrics.widthPixels

/**
 * The decor view is cast to ViewGroup. The tag properties, the inset controllers and the keyboard
 * helpers all fall back to it.
 */
val Activity.rootView: ViewGroup
    get() = window.decorView as ViewGroup

fun Activity.appSettingsIntent() = applicationContext.appSettingsIntent()

/**
 * Returns an Intent for forDestination. Unless the caller is SplashActivity, the caller's own
 * intent is attached as the back intent. When target is non-null, the title, the target and any
 * options are added as extras.
 */
fun Activity.talbeViaIntent(forDestination: Class<*>, target: Targeting? = null): Intent {
    val intent = Intent(this, forDestination)
    if (this !is SplashActivity) {
        intent.putExtra("extra_back_intent", this.intent)
    }
    if (target != null) {
        intent.putExtra("extra_screen_title", target.targetTitleIfAny())
        intent.putExtra("extra_target", target)
        intent.appendOptionsIfAny(target)
    }
    return intent
}

/**
 * Reified shortcut, so callers write talbeViaIntent<Dest>(target) instead of passing a Class.
 */
inline fun <reified T : Activity> Activity.talbeViaIntent(target: Targeting? = null): Intent =
    talbeViaIntent(T::class.java, target)

fun Activity.isConnected() = Device.isNetworkConnected()

/**
 * Each entry is written by its runtime type. Nulls and unsupported types match no branch and are
 * silently dropped. Enums are stored as their name. Entries already in the passed bundle are kept
 * unless a key repeats, in which case it is overwritten. Bundle is checked before Parcelable
 * because a Bundle is itself Parcelable. Example: mapOf("n" to 3, "s" to null) yields a bundle
 * holding only the Int n = 3.
 */
fun Map<String, Any?>.toBundle(bundle: Bundle = Bundle()): Bundle = bundle.apply {
    this@toBundle.forEach {
        val value = it.value
        when (value) {
            is Byte -> putByte(it.key, value)
            is Short -> putShort(it.key, value)
            is Int -> putInt(it.key, value)
            is Long -> putLong(it.key, value)
            is Float -> putFloat(it.key, value)
            is Double -> putDouble(it.key, value)
            is Char -> putChar(it.key, value)
            is String -> putString(it.key, value)
            is Boolean -> putBoolean(it.key, value)
            is Bundle -> putBundle(it.key, value)
            is Parcelable -> putParcelable(it.key, value)
            is ByteArray -> putByteArray(it.key, value)
            is ShortArray -> putShortArray(it.key, value)
            is IntArray -> putIntArray(it.key, value)
            is LongArray -> putLongArray(it.key, value)
            is FloatArray -> putFloatArray(it.key, value)
            is DoubleArray -> putDoubleArray(it.key, value)
            is CharArray -> putCharArray(it.key, value)
            is Enum<*> -> putString(it.key, value.name)
        }
    }
}

/**
 * A new Handler on the main looper runs action on the main thread after the delay, whatever thread
 * calls this.
 */
fun Activity.postDelayed(delayInMilliSec: Long, action: () -> Unit) {
    Handler(mainLooper).postDelayed(delayInMilliSec, action)
}

fun Fragment.postDelayed(delayInMilliSec: Long, action: () -> Unit) {
    // Uses the host activity while the fragment is attached, otherwise the fragment's view. If
    // neither exists, the action is dropped.
    activity?.postDelayed(delayInMilliSec, action) ?: run {
        view?.run {
            postDelayed({ action() }, delayInMilliSec)
        }
    }
}

// Original bar colors are kept as view tags so that undoFullscreen can restore them
var Activity.navigationBarColorIfAny: Int?
    get() = (currentFocus ?: rootView).getTag(R.id.activity_navigation_bar_color_tag) as? Int
    set(value) {
        (currentFocus ?: rootView).setTag(R.id.activity_navigation_bar_color_tag, value)
    }

/**
 * Counterpart of navigationBarColorIfAny for the status bar, under its own tag id.
 */
var Activity.statusBarColorIfAny: Int?
    get() = (currentFocus ?: rootView).getTag(R.id.activity_status_bar_color_tag) as? Int
    set(value) {
        (currentFocus ?: rootView).setTag(R.id.activity_status_bar_color_tag, value)
    }

/**
 * Lets content draw behind the system bars and hides them. Swiping shows them again only briefly.
 */
fun Activity.makeFullscreen(contentOverNavigationBar: Boolean = false, hideNavigation: Boolean = false) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, rootView).run {
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // Status bars and the cutout are always hidden. The navigation bar is hidden only when
        // hideNavigation is true.
        if (hideNavigation) hide(WindowInsetsCompat.Type.displayCutout() or WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.statusBars())
        else hide(WindowInsetsCompat.Type.displayCutout() or WindowInsetsCompat.Type.statusBars())
    }
    // The colors are saved before they are made transparent. Two calls in a row would therefore
    // save the transparent values.
    navigationBarColorIfAny = window.navigationBarColor
    statusBarColorIfAny = window.statusBarColor
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
    val decorView = window.decorView
    // On API 28 and above, bottom padding equal to the navigation bar height keeps content clear
    // of soft keys. Without soft keys the padding is set to 0.
    if (contentOverNavigationBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        decorView.setPadding(decorView.paddingLeft, decorView.paddingTop, decorView.paddingRight, if (windowManager.hasSoftKeys) navigationBarHeight else 0)
    }
}

/**
 * If no color was saved, the current color is kept.
 */
fun Activity.undoFullscreen() {
    WindowCompat.setDecorFitsSystemWindows(window, true)
    WindowInsetsControllerCompat(window, rootView).show(WindowInsetsCompat.Type.displayCutout() or WindowInsetsCompat.Type.systemBars())
    window.navigationBarColor = navigationBarColorIfAny ?: window.navigationBarColor
    window.statusBarColor = statusBarColorIfAny ?: window.statusBarColor
}

fun AppCompatActivity.adjustToolbarToCutoutsIfAny(toolbar: Toolbar) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        toolbar.measure(View.MeasureSpec.AT_MOST, View.MeasureSpec.EXACTLY)
        // A toolbar whose height already exceeds toolbarHeight is left as is.
        if (toolbar.layoutParams.height > toolbarHeight) return
        var statusBarSize = statusBarHeight
        // The listener runs on every insets dispatch and recomputes the padding and height each
        // time.
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
            val additionalHeight = insets.displayCutout?.run {
                // With a cutout, the status bar share is halved and half the safe top inset is
                // added. Example: statusBarHeight 48 and safeInsetTop 96 give top padding 24 + 48
                // = 72 and height toolbarHeight + 72. The halved value persists for later
                // dispatches.
                statusBarSize = (statusBarHeight * 0.5F).toInt()
                return@run (safeInsetTop.toFloat() / 2).toInt()
            } ?: 0
            toolbar.setPadding(toolbar.paddingLeft, statusBarSize + additionalHeight, toolbar.paddingRight, toolbar.paddingBottom)
            toolbar.layoutParams.height = toolbarHeight + additionalHeight + statusBarSize
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }
}

// Soft keys take up part of the real display, so the usable size is smaller than the real size
val WindowManager.hasSoftKeys: Boolean
    get() {
        // Compares the real display size with the usable size. Example: a real height of 2340
        // against a usable 2208 returns true.
        val realDisplayMetrics = DisplayMetrics()
        this.defaultDisplay.getRealMetrics(realDisplayMetrics)
        val realHeight = realDisplayMetrics.heightPixels
        val realWidth = realDisplayMetrics.widthPixels
        val displayMetrics = DisplayMetrics()
        this.defaultDisplay.getMetrics(displayMetrics)
        val displayHeight = displayMetrics.heightPixels
        val displayWidth = displayMetrics.widthPixels
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0
    }

/**
 * The window token is captured now, but hiding is posted, so it happens after the current work on
 * the main thread.
 */
fun Activity.hideKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    val windowToken = (currentFocus ?: rootView).windowToken
    post { inputMethodManager?.hideSoftInputFromWindow(windowToken, 0) }
}

fun Activity.showKeyboard(onView: View?) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Focus is requested before showSoftInput because the keyboard attaches to the focused view.
    post {
        onView?.requestFocus()
        inputMethodManager?.showSoftInput(onView, 0)
    }
}

/**
 * Returns null when no fragment has the tag or when it is not a T.
 */
inline fun <reified T> FragmentActivity.currentFragment(forTag: String) = supportFragmentManager.findFragmentByTag(forTag) as? T

fun Activity.adjustTopViewPaddingToDisplayCutoutsIfAny(vararg views: View) {
    // Below API 28 this does nothing; otherwise each view handles its own cutout.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        views.forEach {
            it.handleDisplayCutoutIfAny()
        }
    }
}
