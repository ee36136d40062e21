package com.talbevia.guidepilotcore.extensions

import android.animation.ObjectAnimator
import android.view.View
import android.widget.ScrollView
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.coroutineScope

/**
 * ScrollView Extension
 * Show a slight scroll to indicate the capability if the content is bigger than the scroll parent.
 */

fun ScrollView.demoScrollCapabilityIfNeeded() {
    // Does nothing when no lifecycle owner is attached to the view tree, and runs only once
    // resumed.
    ViewTreeLifecycleOwner.get(this)?.lifecycle?.coroutineScope?.launchWhenResumed {
        // The hint distance is capped at 64.px, even when the content can scroll further.
        val scrollAmount = maxScrollAmount.coerceAtMost(64.px)
        if (this@demoScrollCapabilityIfNeeded.canScrollVertically(1)) {
            // Scrolls down and back to 0 in one animation, so the view ends where it started.
            ObjectAnimator.ofInt(this@demoScrollCapabilityIfNeeded, "scrollY", 0, scrollAmount, 0).apply {
                duration = 1500
                start()
            }
        }
    }
}

fun ScrollView.contentHeight(): Int {
    if (childCount > 0) {
        val scrollViewChild: View = getChildAt(0) ?: return 0
        // Visible height inside the padding; only the child height beyond this can scroll.
        val usableHeight = measuredHeight - paddingBottom - paddingTop

        // Never return a negative height
        return (scrollViewChild.height - usableHeight).coerceAtLeast(0)
    }

    return 0
}
