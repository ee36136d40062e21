/*
 * Builds a listener object, lets the caller's lambda configure it as receiver, then registers it
 * on an Animation or ViewPropertyAnimator.
 */
package com.talbevia.guidepilotcore.extensions

import android.view.ViewPropertyAnimator
import android.view.animation.Animation

internal fun Animation.setAnimationListener(func: __AnimationListener.()->Unit) {
    val listener = __AnimationListener()
    func.invoke(listener)
    setAnimationListener(listener)
}

internal fun ViewPropertyAnimator.setAnimatiorListener(func:__AnimatiorListener.() -> Unit) : ViewPropertyAnimator{
    val listener = __AnimatiorListener()
    func.invoke(listener)
    // Returns the same animator, so calls can keep chaining.
    return setListener(listener)
}
