/*
 * Configures a listener through a builder lambda, then attaches it and returns the Transition.
 */
package com.talbevia.guidepilotcore.extensions

import androidx.transition.Transition

fun Transition.setTransitionListener(func: __TransitionListener.() -> Unit): Transition {
    val _transitionListener = __TransitionListener()
    _transitionListener.func()
    return this.addListener(_transitionListener)
}
