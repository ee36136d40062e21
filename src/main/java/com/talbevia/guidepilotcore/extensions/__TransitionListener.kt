/*
 * Adapts the AndroidX Transition.TransitionListener to lambdas for start, end, cancel, pause and
 * resume. Each registration function stores one function in the private property of the same name,
 * replacing any earlier one. The override with that name invokes the stored function with the
 * transition, or does nothing when none was set.
 */
package com.talbevia.guidepilotcore.extensions

import androidx.transition.Transition

class __TransitionListener: Transition.TransitionListener {

    private var onTransitionStart: ((Transition) -> Unit)? = null
    override fun onTransitionStart(transition: Transition) {
        // Used as a value with a safe call, the name resolves to the nullable property, not to
        // either function of that name.
        onTransitionStart?.invoke(transition)
    }


    private var onTransitionEnd: ((Transition) -> Unit)? = null
    override fun onTransitionEnd(transition: Transition) {
        onTransitionEnd?.invoke(transition)
    }


    private var onTransitionCancel: ((Transition) -> Unit)? = null
    override fun onTransitionCancel(transition: Transition) {
        onTransitionCancel?.invoke(transition)
    }


    private var onTransitionPause: ((Transition) -> Unit)? = null
    override fun onTransitionPause(transition: Transition) {
        onTransitionPause?.invoke(transition)
    }


    private var onTransitionResume: ((Transition) -> Unit)? = null
    override fun onTransitionResume(transition: Transition) {
        onTransitionResume?.invoke(transition)
    }


    fun onTransitionStart(func: (Transition) -> Unit) {
        onTransitionStart = func
    }

    fun onTransitionEnd(func: (Transition) -> Unit) {
        onTransitionEnd = func
    }

    fun onTransitionCancel(func: (Transition) -> Unit) {
        onTransitionCancel = func
    }

    fun onTransitionPause(func: (Transition) -> Unit) {
        onTransitionPause = func
    }

    fun onTransitionResume(func: (Transition) -> Unit) {
        onTransitionResume = func
    }

}
