package com.talbevia.guidepilotcore.extensions

import android.app.Activity
import android.os.Looper
import android.widget.Toast

/**
 * Shows a long toast; may be called from any thread.
 */
fun Activity.toast(message: String) {
    enforceUIThreadExecution { Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
}
fun isRunningOnMainThread() = Thread.currentThread() == Looper.getMainLooper().thread
fun enforceUIThreadExecution(block: () -> Unit) {
    // On the main thread the block runs inline; elsewhere it is handed to runOnMainThread.
    if (isRunningOnMainThread()) block.invoke()
    else runOnMainThread(block)
}
