/*
 * Supplies the height of a content drawer's header to drawer delegates. Until a real height is
 * known, it uses a fixed estimate built from constants passed through px. When the drawer reaches
 * the collapsed state and the implementer is a Fragment, it records the Fragment view's measured
 * height, and headerHeight prefers that value from then on. The other delegate callbacks have
 * empty defaults, so implementers override only what they need.
 */
package com.talbevia.guidepilotcore.ui.views.contentDrawer

import androidx.fragment.app.Fragment
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.utils.LogUtils

interface ContentDrawerHeaderHeight: CoreContentDrawerView.Delegate {

    val estimatedHeaderHeight: Int
        get() {
            // Before px conversion, the terms add up to 100+18+14+40+20 = 192 without the header
            // and 216 with it. Each term is converted on its own, so the result is a sum of
            // converted values.
            var estimatedHeight = 100.px

            if (shouldShowHeader) {
                estimatedHeight += 24.px
            }

            // Margin top
            estimatedHeight += 18.px + 14.px

            // Progress bar:
            estimatedHeight += 40.px

            // Handle Bar
            estimatedHeight += 20.px


            return estimatedHeight
        }

    var shouldShowHeader: Boolean
    var collapsedHeight: Int?

    val headerHeight: Int
        get() {
            val height = collapsedHeight ?: 0
            // A null, zero or negative measurement falls back to the estimate, for example a view
            // that has not been laid out yet and reports 0.
            return if (height > 0) height else estimatedHeaderHeight
        }

    override fun contentDrawerDidClose(contentDrawerView: CoreContentDrawerView) {}

    override fun contentDrawerDidChangeState(
        contentDrawerView: CoreContentDrawerView,
        newState: CoreContentDrawerView.State
    ) {
        if (newState == CoreContentDrawerView.State.collapsed) {
            // Only Fragment implementers record a height. If the Fragment has no view,
            // collapsedHeight becomes null and headerHeight returns to the estimate.
            if (this is Fragment) {
                collapsedHeight = view?.measuredHeight
            }
        }

        LogUtils.log("estimatedHeaderHeight= $estimatedHeaderHeight collapsedHeight= $collapsedHeight")
    }

    override fun contentDrawerWillChangeState(
        contentDrawerView: CoreContentDrawerView,
        newState: CoreContentDrawerView.State
    ) {}
}
