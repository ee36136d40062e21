package com.talbevia.guidepilotcore.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.annotation.AnimRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

/**
 * Check if a resource type and identifier exists
 *
 * @receiver Context
 * @param identifier String
 * @param ofType String?
 * @return Boolean
 */
fun Context.isResourceExisting(identifier: String, ofType: String? = null): Boolean =
        resourceId(identifier, ofType) != 0

/**
 * Get the resource identifier from its name
 *
 * @receiver Context
 * @param identifier String
 * @param ofType String?
 * @return Int
 */
fun Context.resourceId(identifier: String, ofType: String? = null): Int =
        resources.getIdentifier(identifier, ofType, packageName)

/**
 * Extension method that convert dimension found in DIMEN in DP units
 *
 * @receiver Resources
 * @param resId Int
 * @return Float
 */
fun Resources.dimenInDp(@DimenRes resId: Int): Float =
        getDimension(resId) / displayMetrics.density

/**
 * Get the localized string of a string resource in a custom language.
 * By default will use the current language defined to the App through the [LanguageManager].
 *
 * @receiver Context
 * @param resourceId Int
 * @param locale Locale
 * @return String
 */
fun Context.getLocalizedString(
        @StringRes resourceId: Int,
        locale: Locale = LanguageManager.shared.currentLocale
): String {
    val resources = resources
    val configuration = resources.configuration
    // The current locale is kept so the shared Resources can return to it after the read. Without
    // this, later lookups on the same Resources would stay in the requested language.
    val savedLocale = configuration.locale
    configuration.locale = locale
    resources.updateConfiguration(configuration, null)
    // The read happens while the temporary locale is applied. For example, with Locale.FRENCH it
    // comes from a French string set if one exists, else from the default set.
    val string = resources.getString(resourceId)
    configuration.locale = savedLocale
    resources.updateConfiguration(configuration, null)
    return string
}

/**
 * Extension method that checks for the drawable resource exception and log it.
 * Returns null if the resource wasn't found.
 *
 * @receiver Context
 * @param resId Int
 * @return Drawable?
 */
fun Context.drawable(@DrawableRes resId: Int): Drawable? {

    var drawable: Drawable? = null
    try {
        // The result stays null when the lookup throws. OutOfMemoryError is an Error, not an
        // Exception, so it is caught separately; an oversized drawable then gives null instead of
        // a crash.
        drawable = ResourcesCompat.getDrawable(resources, resId, null)
    } catch (e: Exception) {
        LogUtils.logException(e)
    } catch (outOfMemory: OutOfMemoryError) {
        LogUtils.logException(outOfMemory)
    }

    return drawable
}

/**
 * Extension method that checks for the color resource exception and log it.
 * Returns null if the resource wasn't found.
 * This should be used only for `<color>` resources, do not use it to check for specific
 * resources based on `<selector>` as it will extract the `defaultColor` only.
 *
 * @receiver Context
 * @param resId Int
 * @return Int?
 */
fun Context.color(@ColorRes resId: Int): Int? {

    var color: Int? = null
    try {
        // For a missing id, ContextCompat.getColor throws Resources.NotFoundException, which is
        // logged and ends here as null.
        color = ContextCompat.getColor(this, resId)
    } catch (e: Exception) {
        LogUtils.logException(e)
    } catch (outOfMemory: OutOfMemoryError) {
        LogUtils.logException(outOfMemory)
    }

    return color
}

/**
 * Extension method that checks for the font resource exception and log it.
 * Returns null if the resource wasn't found.
 *
 * @receiver Context
 * @param resId Int
 * @return Typeface?
 */
fun Context.font(@FontRes resId: Int): Typeface? {

    var typeFace: Typeface? = null
    try {
        typeFace = ResourcesCompat.getFont(this, resId)
    } catch (e: Exception) {
        LogUtils.logException(e)
    } catch (outOfMemory: OutOfMemoryError) {
        LogUtils.logException(outOfMemory)
    }

    return typeFace
}

/**
 * Extension method that checks for the dimension resource exception and log it.
 * Get the float value of such dimension in pixels.
 * Returns null if the resource wasn't found.
 *
 * @receiver Context
 * @param resId Int
 * @return Float?
 */
fun Context.dimen(@DimenRes resId: Int): Float? {

    var dim: Float? = null
    try {
        // The value is in pixels, already scaled by density: 16dp at density 2.0 gives 32f.
        dim = resources.getDimension(resId)
    } catch (e: Exception) {
        LogUtils.logException(e)
    } catch (outOfMemory: OutOfMemoryError) {
        LogUtils.logException(outOfMemory)
    }

    return dim
}

/**
 * Extension method that checks for the animation resource exception and log it.
 * Returns null if the resource wasn't found.
 *
 * @receiver Context
 * @param resId Int
 * @return Animation?
 */
fun Context.anim(@AnimRes resId: Int): Animation? {

    var anim: Animation? = null
    try {
        // loadAnimation throws Resources.NotFoundException for a missing or unparsable resource,
        // which is logged and turns into null.
        anim = AnimationUtils.loadAnimation(this, resId)
    } catch (e: Exception) {
        LogUtils.logException(e)
    } catch (outOfMemory: OutOfMemoryError) {
        LogUtils.logException(outOfMemory)
    }

    return anim
}
