/*
 * Adapts Animation.AnimationListener to lambdas. Each event has a setter that stores a callback
 * and an override that calls it, passing the Animation on as given. Calling a setter again
 * replaces the earlier lambda.
 */
package com.talbevia.guidepilotcore.extensions

import android.view.animation.Animation

/**
 * Same optional-callback pattern for view Animation events. Unset callbacks do nothing.
 */
class __AnimationListener : Animation.AnimationListener {
    private var _onAnimationStart: ((Animation?) -> Unit)? = null
    fun onAnimationStart(func: (Animation?) -> Unit) {
        _onAnimationStart = func
    }
    override fun onAnimationStart(animation: Animation?) {
        _onAnimationStart?.invoke(animation)
    }

    private var _onAnimationEnd: ((Animation?) -> Unit)? = null
    fun onAnimationEnd(func: (Animation?) -> Unit) {
        _onAnimationEnd = func
    }
    override fun onAnimationEnd(animation: Animation?) {
        _onAnimationEnd?.invoke(animation)
    }

    private var _onAnimationRepeat: ((Animation?) -> Unit)? = null
    fun onAnimationRepeat(func: (Animation?) -> Unit) {
        _onAnimationRepeat = func
    }
    override fun onAnimationRepeat(animation: Animation?) {
        _onAnimationRepeat?.invoke(animation)
    }
}
