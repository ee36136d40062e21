/*
 * Contract for a notification service: supplies its channel, passes a token to a callback and
 * turns notifications off or on.
 */
package com.talbevia.guidepilotcore.notification

import androidx.core.app.NotificationChannelCompat
import com.talbevia.guidepilotcore.ui.dialog.defaults.CoreAllowNotificationDialogFragment

interface CoreNotificationServiceProvider {

    val notificationChannel: NotificationChannelCompat

    fun requestToken(callback: (String) -> Unit)

    fun disableNotification()
    fun enableNotification(forceSubscribe: Boolean = false)

    /**
     * Default makes a new dialog fragment on each call.
     */
    fun allowNotificationDialogFragment(): CoreAllowNotificationDialogFragment {
        return CoreAllowNotificationDialogFragment()
    }

}
