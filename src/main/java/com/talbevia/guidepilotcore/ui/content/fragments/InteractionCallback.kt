package com.talbevia.guidepilotcore.ui.content.fragments

/**
 * Callback to implement for the fragments to let it know that interactions should be handled.
 */
interface InteractionCallback {

    /**
     * Callback method that will be called if the Next-Button is clicked.
     */
    fun onNextClick(sender: CoreContentFragment){}

    /**
     * Callback method that will be called if the Previous-Button is clicked.
     */
    fun onPrevClick(sender: CoreContentFragment){}
}
