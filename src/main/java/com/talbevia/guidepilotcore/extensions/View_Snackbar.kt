package com.talbevia.guidepilotcore.extensions

import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

/**
 * This will show a snackbar and using theming features to avoid hard coding colors.
 * Use this when the interaction is not calling for user action
 * @param withText used to set the text of the bar
 * @param backgroundColorResourceID Theme
 * @param textColorResourceID
 */
fun View.showShortSnackbar(withText: String, @ColorRes backgroundColorResourceID: Int, @ColorRes textColorResourceID: Int) {
    // Color resources are resolved here, so showSnackbar receives color ints, not resource IDs.
    this.showSnackbar(
            withText,
            ContextCompat.getColor(context, backgroundColorResourceID),
            ContextCompat.getColor(context, textColorResourceID),
            Snackbar.LENGTH_SHORT
    )
}

/**
 * duration takes a Snackbar length constant such as LENGTH_SHORT, or a time in milliseconds.
 */
fun View.showSnackbar(withText: String, backgroundColor: Int, textColor: Int, duration: Int) {
    Snackbar.make(this, withText, duration).apply {
        setBackgroundTint(backgroundColor)
        setTextColor(textColor)
    }.show()
}
