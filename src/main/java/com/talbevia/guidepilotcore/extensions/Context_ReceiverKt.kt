package com.talbevia.guidepilotcore.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Allow to register a [BroadcastReceiver] with an [IntentFilter] from a [Context] extensions
 *
 * @receiver Context
 * @param receiver BroadcastReceiver
 * @param filter IntentFilter
 */
fun Context.registerBroadcastReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {

    // Clearing any earlier registration of this receiver first means a repeated call leaves one
    // registration with the latest filter. Unregistering a receiver that was never registered is
    // ignored.
    unregisterBroadcastReceiver(receiver)

    registerReceiver(receiver, filter)
}

/**
 * Allow to register a [BroadcastReceiver] with an [IntentFilter] inside a [LocalBroadcastManager] from a [Context] extensions
 *
 * @receiver Context
 * @param receiver BroadcastReceiver
 * @param filter IntentFilter
 */
fun Context.registerLocalBroadcastReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {

    unregisterLocalBroadcastReceiver(receiver)

    // The same unregister-first rule applies to the local manager, so calling this twice never
    // delivers one local broadcast twice to the receiver.
    LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
}

/**
 * Allow to send a [LocalBroadcastManager] from a [Context] extensions easily
 *
 * @receiver Context
 * @param intent Intent
 */
fun Context.sendLocalBroadcast(intent: Intent) {

    // Delivery stays inside this process; only receivers registered through LocalBroadcastManager
    // get it.
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/**
 * Allow to unregister a [BroadcastReceiver] inside a [LocalBroadcastManager] from a [Context] extensions
 *
 * @receiver Context
 * @param receiver BroadcastReceiver
 */
fun Context.unregisterLocalBroadcastReceiver(receiver: BroadcastReceiver) {
    try {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    } catch (ignored: IllegalArgumentException) {
        // Do nothing if receiver was not registered
    }
}

/**
 * Allow to unregister a [BroadcastReceiver] from a [Context] extensions safely
 *
 * @receiver Context
 * @param receiver BroadcastReceiver
 */fun Context.unregisterBroadcastReceiver(receiver: BroadcastReceiver) {
    try {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Swallowing it lets the register helpers call this without tracking state.
        unregisterReceiver(receiver)
    } catch (ignored: IllegalArgumentException) {
        // Do nothing if receiver was not registered
    }
}
