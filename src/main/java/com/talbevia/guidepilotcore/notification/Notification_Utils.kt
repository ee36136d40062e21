/*
 * Adds a helper that creates a notification channel only if none with that id exists, so calls are
 * repeatable.
 */
package com.talbevia.guidepilotcore.notification

import android.app.NotificationChannel
import android.os.Build
import androidx.core.app.NotificationManagerCompat

fun NotificationManagerCompat.createNotificationChannel(
    id: String,
    name: String,
    description: String? = null,
    importance: Int
) {

    // Channels exist from API 26 (O); below that the call does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = getNotificationChannel(id)

        if (channel == null) {
            val notifChannel = NotificationChannel(id, name, importance)
            if (description != null) {
                notifChannel.description = description
            }
            createNotificationChannel(notifChannel)
        }
    }
}
