/*
 * Overloads that put the delay first in Handler.postDelayed, so a trailing lambda or Runnable can
 * follow it.
 */
package com.talbevia.guidepilotcore.extensions

import android.os.Handler

fun Handler.postDelayed(delayInMillSec: Long, runnable: Runnable) {
    postDelayed(runnable, delayInMillSec)
}

fun Handler.postDelayed(delayInMillSec: Long, action: () -> Unit) {
    postDelayed({ action() }, delayInMillSec)
}
