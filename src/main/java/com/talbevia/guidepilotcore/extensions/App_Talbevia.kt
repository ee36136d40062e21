/*
 * Creates a circular progress drawable from the application context, tinted with a color resource
 * (the accent color by default).
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R

internal fun defaultProgressDrawable(@ColorRes tintColorResourceID :Int = R.color.core_accent) : Drawable {
    val appContext = TalbeViaApplication.appContext
    return CircularProgressDrawable(appContext).apply {
        strokeWidth = 2f.px
        // When the color lookup yields null, no color scheme is set.
        appContext.color(tintColorResourceID)?.also {
            this@apply.setColorSchemeColors(it)
        }
        // Started here, so it is already animating when returned.
        start()
    }
}
