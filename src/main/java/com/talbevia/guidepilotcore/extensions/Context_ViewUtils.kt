/*
 * Converts sizes between pixels, dp and sp using a Context's display density. The Int and Float
 * properties pick their Context on each read: TalbeViaApplication.instance's currentActivity, or
 * appContext when that is null.
 */
package com.talbevia.guidepilotcore.extensions

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.talbevia.guidepilotcore.TalbeViaApplication

@Deprecated("will be removed in Core 3.0 release")
fun Context.displayMetrics(): DisplayMetrics {
    val metrics = DisplayMetrics()
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getMetrics(metrics)
    return metrics
}

/**
 * Divides pixels by density, turning pixels into dp: 30 px at density 3.0 gives 10.
 */
fun Context.dpFromPx(px: Float): Float {
    return px / this.resources
        .displayMetrics.density
}

/**
 * The result is truncated toward zero: 5 px at density 3.0 gives 1.67, then 1.
 */
fun Context.dpFromPx(px: Int): Int {
    return dpFromPx(px.toFloat()).toInt()
}

fun Context.dpiToPx(dpiSize: Int): Int {
    return dpiToPx(dpiSize.toFloat()).toInt()
}

fun Context.dpiToPx(dpiSize: Float): Float {
    // densityDpi / 160 is the density factor, so this turns dp into pixels: 10 at 320 dpi gives
    // 20.
    return dpiSize * resources.configuration.densityDpi / 160f
}

fun Context.getSp(sizePixels: Int): Float {
    return sizePixels * this.resources.displayMetrics.scaledDensity
}

val Int.dpi: Int
    get() {
        return (TalbeViaApplication.instance?.currentActivity
            ?: TalbeViaApplication.appContext).dpFromPx(this)

    }

val Float.dpi: Float
    get() {
        return (TalbeViaApplication.instance?.currentActivity
            ?: TalbeViaApplication.appContext).dpFromPx(this)
    }

val Int.px: Int
    get() {
        return (TalbeViaApplication.instance?.currentActivity
            ?: TalbeViaApplication.appContext).dpiToPx(this)

    }

val Float.px: Float
    get() {
        return (TalbeViaApplication.instance?.currentActivity
            ?: TalbeViaApplication.appContext).dpiToPx(this)
    }


val Float.sp: Float
    get() {
        // The Float is truncated to Int before scaling, so 1.9f.sp equals 1.sp.
        return (TalbeViaApplication.instance?.currentActivity
            ?: TalbeViaApplication.appContext).getSp(toInt())
    }

val Int.sp: Float
    get() {
        return (TalbeViaApplication.instance?.currentActivity
            ?: TalbeViaApplication.appContext).getSp(this)
    }
