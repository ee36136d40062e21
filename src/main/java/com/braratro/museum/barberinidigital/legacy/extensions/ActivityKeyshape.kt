/*
 * Activity extensions that read, replace or remove an MBKeyshapeButtonView placed directly inside
 * the window's content ViewGroup.
 */
@file:JvmName("ActivityKeyshape")

package com.braratro.museum.barberinidigital.legacy.extensions

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.braratro.museum.barberinidigital.legacy.views.MBKeyshapeButtonView
import com.talbevia.guidepilotcore.extensions.rootView

/**
 * Helper property to find and directly interact with the keyshape button.
 */
var Activity.keyshapeButton: MBKeyshapeButtonView?
    get() {
        // Only direct children of contentView are checked, so a button nested deeper is not found.
        // The first match is returned, and null if none exists.
        repeat(contentView.childCount) {
            val childView = contentView.getChildAt(it)
            if (childView is MBKeyshapeButtonView)
                return childView
        }
        return null
    }
    set(value) {
        // Any current button is removed first, so assigning null just clears it. A new one is
        // appended after the other children and fills the content area.
        keyshapeButton?.let { contentView.removeView(it) }
        if (value != null)
            contentView.addView(value, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

val Activity.contentView: ViewGroup
    get() = rootView.findViewById<View>(android.R.id.content) as ViewGroup
