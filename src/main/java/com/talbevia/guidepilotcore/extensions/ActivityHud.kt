/*
 * Shows, updates and removes one full-screen ActivityView overlay on an Activity's rootView, in
 * loading, progress, alert and confirm styles. Each show function builds a view with
 * ActivityView.create and sets its message, theme, buttons and handlers. It then passes the view
 * to setHud, which swaps out any overlay already present and fades the new one in. The overlay is
 * not kept in a field; getHud finds it again by scanning rootView's children. View changes are
 * posted through runOnUiThread.
 */
package com.talbevia.guidepilotcore.extensions

import android.app.Activity
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.views.ActivityView
import java.util.Timer
import java.util.TimerTask
import kotlin.ReplaceWith

/**
 * Duration in milliseconds of both the fade-in in setHud and the fade-out in dismissHud.
 */
private const val HUD_ANIMATION_TIME = 200L

/**
 * Checks only the direct children of rootView and returns the first ActivityView; null means no
 * overlay is shown.
 */
private fun Activity.getHud(): ActivityView? {
    for (i in 0 until rootView.childCount) {
        val view = rootView.getChildAt(i)
        if (view is ActivityView) {
            return view
        }
    }
    return null
}

/**
 * Removes the current overlay before adding, so repeated show calls replace it rather than stack;
 * passing null only removes it.
 */
private fun Activity.setHud(value: ActivityView?) {
    runOnUiThread {
        getHud()?.let {
            rootView.removeViewInLayout(it)
            rootView.invalidate()
        }

        if (value != null) {
            rootView.addView(value, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ))

            // Starts fully transparent so the animation fades alpha from 0 to 1 over
            // HUD_ANIMATION_TIME.
            value.alpha = 0f
            value.animate().alpha(1f).setDuration(HUD_ANIMATION_TIME).setInterpolator(AccelerateInterpolator()).start()
        }
    }
}

/**
 * Does nothing when no overlay is present.
 */
fun Activity.updateProgress(newProgress: Int) {
    runOnUiThread {
        getHud()?.progress = newProgress
    }
}

private fun Activity.clearHud(completion: (() -> Unit)?) {
    runOnUiThread {
        // runOnUiThread runs the block at once when already on the UI thread, so the overlay is
        // removed before completion is invoked.
        setHud(null)
        completion?.invoke()
    }
}

@Deprecated("don't use anymore will be removed in future release", ReplaceWith("AlertView", imports = ["com.talbevia.guidepilotcore.ui.alert.AlertView"]))
@JvmOverloads
fun Activity.dismissHud(
    animated: Boolean = false,
    invokeCompletionWhenHudIsNull: Boolean = false,
    completion: (() -> Unit)? = null
) {

    if (getHud() == null && invokeCompletionWhenHudIsNull) {
        clearHud(completion)
        // Nothing left to dismiss; avoid invoking the completion a second time.
        return
    }

    // With animated true and no overlay, nothing runs and completion is never invoked; the
    // non-animated branch invokes completion even when there is no overlay.
    if (animated) {
        getHud()?.animate()?.apply {
            // Makes sure clearHud, and so completion, runs only once if both the cancel and end
            // callbacks fire.
            var cleared = false
            alpha(0f)
            duration = HUD_ANIMATION_TIME
            interpolator = AccelerateInterpolator()
            setListener(__AnimatiorListener().apply {
                onAnimationEnd { if (!cleared) { cleared = true; clearHud(completion) } }
                onAnimationCancel { if (!cleared) { cleared = true; clearHud(completion) } }
            })
            start()
        }
    } else {
        clearHud(completion)
    }
}

@Deprecated("don't use anymore will be removed in future release", ReplaceWith("AlertView", imports = ["com.talbevia.guidepilotcore.ui.alert.AlertView"]))
@JvmOverloads
fun Activity.showHud(message: String = "", isCancelable: Boolean = false, autoHideAfterDelay: Boolean = false, closeButtonText: String? = null, theme: ActivityView.Theme = ActivityView.Theme.LIGHT, completionHandler: (() -> Unit)? = null) {
    val hud = ActivityView.create(this, ActivityView.Style.LOADING, isCancelable).apply {
        this.message = message
        completion = completionHandler
        this.theme = theme

        // Without closeButtonText, the button keeps the text ActivityView.create gave it.
        if (closeButtonText != null) {
            binding.btnClose.text = closeButtonText
        }
    }

    setHud(hud)

    // After ActivityView.AUTO_HIDE_DELAY, dismisses without animation using default arguments, so
    // no completion is passed to dismissHud.
    if (autoHideAfterDelay) {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Cancels the one-shot Timer so its background thread ends after this single run.
                timer.cancel()
                this@showHud.dismissHud()
            }
        }, ActivityView.AUTO_HIDE_DELAY)
    }
}

@Deprecated("don't use anymore will be removed in future release", ReplaceWith("AlertView", imports = ["com.talbevia.guidepilotcore.ui.alert.AlertView"]))
fun Activity.showProgress(message: String = getString(R.string.loading_default_message), theme: ActivityView.Theme = ActivityView.Theme.LIGHT) {
    val hud = ActivityView.create(this, ActivityView.Style.PROGRESS).apply {
        this.message = message
        this.theme = theme
    }

    setHud(hud)
}

@Deprecated("don't use anymore will be removed in future release", ReplaceWith("AlertView", imports = ["com.talbevia.guidepilotcore.ui.alert.AlertView"]))
@JvmOverloads
fun Activity.showAlert(message: String, autoHideAfterDelay: Boolean = false, buttonText: String? = null, theme: ActivityView.Theme = ActivityView.Theme.LIGHT, buttonHandler: ((ActivityView.ButtonType) -> Unit)? = null, completionHandler: (() -> Unit)? = null) {
    val hud = ActivityView.create(this, ActivityView.Style.ALERT).apply {
        this.message = message
        // A null buttonText falls back to the core_OkButton string.
        binding.btnClose.text = buttonText ?: getString(R.string.core_OkButton)
        this.buttonHandler = buttonHandler
        completion = completionHandler
        this.theme = theme
    }

    setHud(hud)
}

@Deprecated("don't use anymore will be removed in future release", ReplaceWith("AlertView", imports = ["com.talbevia.guidepilotcore.ui.alert.AlertView"]))
@JvmOverloads
fun Activity.showConfirm(message: String, confirmButtonText: String? = getString(R.string.core_OkButton), cancelButtonText: String? = getString(R.string.core_CancelButton), theme: ActivityView.Theme = ActivityView.Theme.LIGHT, buttonHandler: ((ActivityView.ButtonType) -> Unit)) {
    val hud = ActivityView.create(this, ActivityView.Style.CONFIRM).apply {
        this.message = message
        this.buttonHandler = buttonHandler
        binding.btnConfirm.text = confirmButtonText
        binding.btnCancel.text = cancelButtonText
        this.theme = theme
    }

    setHud(hud)
}
