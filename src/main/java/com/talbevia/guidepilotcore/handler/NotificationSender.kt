/*
 * Publishes and subscribes to app events as in-process broadcasts through LocalBroadcastManager,
 * using the event's action string as the intent action. Senders attach optional extras in a
 * Bundle, and receivers register with an IntentFilter built from the same actions.
 */
package com.talbevia.guidepilotcore.handler

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.registerLocalBroadcastReceiver
import com.talbevia.guidepilotcore.extensions.notificationSenderOptions
import com.talbevia.guidepilotcore.extensions.unregisterLocalBroadcastReceiver

/**
 * Manage sending and registering to notifications
 * */
internal object NotificationSender {

    const val EXTRA_NOTIFICATION_OPTIONS = "extra_notification_options"

    /**
     * This is read from the application when the object is first used. It can be reassigned, and
     * every later post or registration uses the new context.
     */
    var appContext: Context = TalbeViaApplication.appContext

    @JvmStatic
    fun postNotification(event: PublishableEvent, withOptions: Bundle? = null) {
        val broadcastManager = LocalBroadcastManager.getInstance(appContext)
        val intent = Intent(event.action)

        // Options are attached only when given, so receivers must handle intents without them.
        withOptions?.let {
            intent.notificationSenderOptions = it
        }

        broadcastManager.sendBroadcast(intent)
    }

    @JvmStatic
    fun postNotification(ofType: NotificationType, withOptions: Bundle? = null) {
        // The cast forces the PublishableEvent overload. Without it, the call would resolve to
        // this same overload and recurse without end.
        this.postNotification(ofType as PublishableEvent, withOptions)
    }

    @JvmStatic
    fun registerForNotification(receiver: BroadcastReceiver, vararg forEvents: PublishableEvent) {
        val intentFilter = IntentFilter()

        for (event in forEvents)
            intentFilter.addAction(event.action)

        // With no events, the filter has no actions, so the receiver matches nothing.
        appContext.registerLocalBroadcastReceiver(receiver, intentFilter)
    }

    @JvmStatic
    fun registerForNotification(receiver: BroadcastReceiver, vararg forTypes: NotificationType = NotificationType.values()) {
        // With no types given, the receiver is registered for every NotificationType. The array
        // cast selects the PublishableEvent overload instead of recursing.
        this.registerForNotification(receiver, *(forTypes as Array<out PublishableEvent>))
    }

    @JvmStatic
    fun unregisterFromNotification(receiver: BroadcastReceiver) {
        appContext.unregisterLocalBroadcastReceiver(receiver)
    }
}
