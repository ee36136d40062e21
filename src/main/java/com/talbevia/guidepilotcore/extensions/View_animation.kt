/*
 * Fades a view out to GONE or in to VISIBLE with its property animator, keeping a per-view flag in
 * a tag. The flag is set when the animator reports start and cleared at end, and either fade
 * returns at once while it is set.
 */
package com.talbevia.guidepilotcore.extensions

import android.view.View
import com.talbevia.guidepilotcore.R

fun View.fadeOut(duration: Long = 350) {
    if (isInAnimation) return
    animate().alpha(0f).setDuration(duration).setListener(__AnimatiorListener().apply {
        onAnimationStart {
            isInAnimation = true
        }
        onAnimationEnd {
            visibility = View.GONE
            isInAnimation = false
        }
    })
}

fun View.fadeIn(duration: Long = 350) {
    if (isInAnimation) return
    // An already shown, fully opaque view is left alone; otherwise alpha is reset to zero so the
    // fade starts from transparent.
    if (visibility == View.VISIBLE && alpha == 1f) return
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration).setListener(__AnimatiorListener().apply {
        onAnimationStart {
            isInAnimation = true
        }
        onAnimationEnd {
            isInAnimation = false
        }
    })
}


// Flag kept in a view tag so a running fade is not started again
var View.isInAnimation : Boolean
    get() = this.getTag(R.id.view_is_in_animation_tag) as? Boolean ?: false
    set(value) {
        this.setTag(R.id.view_is_in_animation_tag, value)
    }
