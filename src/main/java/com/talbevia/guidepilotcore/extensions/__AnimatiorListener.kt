/*
 * Adapts Animator.AnimatorListener to lambdas. Each registration method stores one function in a
 * nullable field, replacing any earlier one, and the matching override invokes it with the
 * animator. An event with no function registered does nothing.
 */
package com.talbevia.guidepilotcore.extensions

import android.animation.Animator

class __AnimatiorListener: Animator.AnimatorListener {
    private  var _onAnimationRepeat: ((Animator) -> Unit)? = null
    public fun onAnimationReapeat(func: (Animator) -> Unit) {
        _onAnimationRepeat = func
    }
    override fun onAnimationRepeat(animator: Animator) {
        _onAnimationRepeat?.invoke(animator)
    }


    private  var _onAnimationEnd: ((Animator) -> Unit)? = null
    public fun onAnimationEnd(func: (Animator) -> Unit) {
        _onAnimationEnd = func
    }
    /**
     * fadeOut and fadeIn rely on this end callback to clear their running-animation flag and, for
     * fadeOut, to hide the view.
     */
    override fun onAnimationEnd(animator: Animator) {
        _onAnimationEnd?.invoke(animator)
    }


    private var _onAnimationStart:((Animator) -> Unit)? = null
    public fun onAnimationStart(func: (Animator) -> Unit) {
        _onAnimationStart = func
    }
    override fun onAnimationStart(animator: Animator) {
        _onAnimationStart?.invoke(animator)
    }

    private var _onAnimationCancel:((Animator) -> Unit)? = null
    public fun onAnimationCancel(func: (Animator) -> Unit) {
        _onAnimationCancel = func
    }
    override fun onAnimationCancel(animator: Animator) {
        _onAnimationCancel?.invoke(animator)
    }
}
