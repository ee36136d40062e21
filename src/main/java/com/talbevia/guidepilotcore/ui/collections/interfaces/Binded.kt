/*
 * Lets a holder bind any item at an index; the lifecycle hooks do nothing by default.
 */
package com.talbevia.guidepilotcore.ui.collections.interfaces

import android.os.Bundle

interface Binded {
    fun <T> bind(item: T, atIndex: Int, options: Bundle = Bundle.EMPTY)

    fun onViewAttachedToWindow() { }
    fun onViewDetachedFromWindow() { }
    fun prepareToRecycle() { }
}
