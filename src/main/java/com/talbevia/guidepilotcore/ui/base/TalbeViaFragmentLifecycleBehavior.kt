package com.talbevia.guidepilotcore.ui.base

import android.view.View

/**
 * over [TalbeViaLifecycleBehavior] offer a lifecycle method [onFragmentViewCreated] and [onFragmentViewDestroyed]
 * that get called in the fragments #onViewCreated and #onDestroyView
 */
interface TalbeViaFragmentLifecycleBehavior : TalbeViaLifecycleBehavior {
    /**
     * Called after the base fragment sets isInViewLifecycle to true.
     */
    fun onFragmentViewCreated(view: View)
    /**
     * Called after super.onDestroyView, when isInViewLifecycle is already false.
     */
    fun onFragmentViewDestroyed()
}
