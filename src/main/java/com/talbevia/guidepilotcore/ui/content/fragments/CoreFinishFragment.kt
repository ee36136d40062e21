package com.talbevia.guidepilotcore.ui.content.fragments

/**
 * Abstract parent class of all finish fragments. This class represents the stop at the end of a tour.
 * @see CoreContentFragment
 */

abstract class CoreFinishFragment: CoreContentFragment() {
    companion object {
        const val FINISH_FRAGMENT_TAG = "tour_finish_fragment"
    }

    /**
     * Passes the next click on to the interaction callback, with this fragment as sender.
     * @param sender Fragment that was 'clicked'
     */

    override fun onNextClick(sender: CoreContentFragment) {
        // The incoming sender is ignored. This fragment always reports itself, so the callback
        // sees the finish stop as the source.
        interactionCallback?.onNextClick(this)
    }
}
