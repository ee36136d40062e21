package com.talbevia.guidepilotcore.ui.base

/**
 * use this interface on your subclass of TalbeViaFragment to add
 * lifecycle behavior.
 */
interface TalbeViaLifecycleBehavior {
    /**
     * Invoked from the fragment's onStart, after super.onStart.
     */
    fun onLifecycleStart()
    /**
     * Invoked from the fragment's onStop, after super.onStop.
     */
    fun onLifecycleStop()
}
