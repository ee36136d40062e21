package com.talbevia.guidepilotcore.utils

import android.os.Handler
import android.os.Looper

/**
 * One-shot timer that runs its block on the main thread after a delay. Setting a new timer does not
 * cancel a pending one; callers disable it first.
 */
class GPTimer {

    private val handler = Handler(Looper.getMainLooper())

    private var pending: Runnable? = null

    /**
     * True from setTimer until the block has run or the timer is disabled.
     */
    val isActive: Boolean
        get() = pending != null

    fun setTimer(delayInMilliseconds: Int, block: () -> Unit) {
        val runnable = object : Runnable {
            override fun run() {
                if (pending === this) pending = null
                block()
            }
        }
        pending = runnable
        handler.postDelayed(runnable, delayInMilliseconds.toLong())
    }

    fun disableTimer() {
        pending?.let(handler::removeCallbacks)
        pending = null
    }
}
