/*
 * Base screen for an image gallery with an overlay that can be expanded, collapsed or hidden.
 * Lifecycle callbacks pick the overlay state and pass it, after 250 ms and with no animation, to
 * the subclass's switchOverlay. A fresh start uses COLLAPSED when additionalInfoProvider is set
 * and HIDDEN otherwise, a restore reapplies the saved state, and a configuration change reapplies
 * the current one. The shared provider is cleared when the activity finishes.
 */
package com.talbevia.guidepilotcore.ui.content

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.view.ViewCompat

import com.talbevia.guidepilotcore.extensions.rootView
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

@Deprecated(message = "not in use anymore, use CoreImageDocumentFragment with extras instead")
abstract class ImageGalleryActivity : TalbeViaActivity() {

    /**
     * Set only in onRestoreInstanceState, which Android calls before onResume, so a restored
     * screen keeps its saved overlay state instead of the default.
     */
    var isRestoredInstance = false
    var currentOverlayState: OverlayState? = OverlayState.HIDDEN

    companion object {
        const val EXTRA_OVERLAY_STATE = "extra_overlay_state"
        const val DEFAULT_ANIMATION_DURATION: Long = 300
        const val POST_DELAY_DURATION: Long = 250
        /**
         * Held in the companion object, so it is shared by every instance and must be set before
         * the screen resumes.
         */
        var additionalInfoProvider: CoreObject? = null
        const val EXTRA_DOCUMENT_ID = "extra_document_id"
    }

    enum class OverlayState {
        EXPANDED, COLLAPSED, HIDDEN
    }

    inner class OverlayAnimationValues(
            val overlayY: Float,
            val bottomBarY: Float
    )

    override fun onResume() {
        super.onResume()
        if (!isRestoredInstance) {
            if (additionalInfoProvider == null) {
                postDelayed(POST_DELAY_DURATION) {
                    switchOverlay(OverlayState.HIDDEN, 0)
                }
            } else {
                postDelayed(POST_DELAY_DURATION) {
                    switchOverlay(OverlayState.COLLAPSED, 0)
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        additionalInfoProvider = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A null state is saved as HIDDEN, and the enum name is stored so valueOf can read it back
        // on restore.
        val overlayState = currentOverlayState ?: OverlayState.HIDDEN
        outState.putString(EXTRA_OVERLAY_STATE, overlayState.toString())
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        isRestoredInstance = true
        // COLLAPSED is both the interim current state and the fallback when the bundle lacks the
        // key.
        val overlayState = OverlayState.COLLAPSED
        currentOverlayState = overlayState

        val overlayStateString = savedInstanceState.getString(EXTRA_OVERLAY_STATE,
                overlayState.toString())

        postDelayed(POST_DELAY_DURATION) {
            switchOverlay(OverlayState.valueOf(overlayStateString), 0)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val overlayState = currentOverlayState
        // The previous state is captured before clearing and passed on later, so switchOverlay may
        // receive null here.
        currentOverlayState = null

        postDelayed(POST_DELAY_DURATION) {
            switchOverlay(overlayState, 0)
        }
    }

    fun adjustTopViewPaddingToDisplayCutoutsIfAny(vararg views: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
                insets.displayCutout?.let { displayCutout ->
                    views.forEach {
                        // Half the safe top inset replaces the status bar height; for example, an
                        // 81 px inset adds 40 px of top padding after integer truncation.
                        val statusBarReplacementHeight = (displayCutout.safeInsetTop.toFloat() / 2).toInt()
                        it.setPadding(it.paddingLeft, statusBarReplacementHeight + it.paddingTop,
                                it.paddingRight, it.paddingBottom)
                    }
                }
                // The cutout is consumed in the returned insets, so views below the root do not
                // apply it again.
                insets.consumeDisplayCutout()
            }
        }
    }

    abstract fun switchOverlay(overlayState: OverlayState?, animationDuration: Long = DEFAULT_ANIMATION_DURATION)
}
