package com.talbevia.guidepilotcore.extensions

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

import androidx.annotation.StringRes

/**
 * Report a text to the Accessibility announcements if any screen reader service is on
 *
 * @receiver Context
 * @param announcement String
 */
fun Context.announceForAccessibilityIfAny(announcement: String) {
    // Nothing is built or sent unless touch exploration is on, so without a screen reader this
    // call has no effect.
    if (this.isScreenReaderOn()) {
        val am = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        val e = AccessibilityEvent.obtain()
        e.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
        e.className = e.javaClass.name
        e.packageName = this.packageName
        e.text.add(announcement)
        am.sendAccessibilityEvent(e)
    }
}

/**
 * Report a text to the Accessibility announcements if any screen reader service is on
 *
 * @receiver Context
 * @param announcementRes Int
 */
fun Context.announceForAccessibilityIfAny(@StringRes announcementRes: Int) {
    // The string resolves in the context's current configuration, so its language follows that
    // configuration.
    val announcement = getString(announcementRes)
    announceForAccessibilityIfAny(announcement)
}
