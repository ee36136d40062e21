/*
 * Mirrors preload progress in one low-importance system notification, identified by a fixed tag
 * and ID. Progress callbacks post or update that notification through one lazily built, reused
 * builder, and create the channel first when it is missing. Completion, failure and cancellation
 * each remove the notification and set a flag. After that, any later progress call cancels the
 * notification instead of posting it.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.defaults

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.getAppName
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingObserver
import com.talbevia.guidepilotcore.notification.createNotificationChannel

/**
 * SDK's default implementation of [LoadingObserver]
 */
internal class CoreNotificationObserver : LoadingObserver {
    // region Public stuff. It is to expose
    object Configuration {
        const val NOTIFICATION_TAG = "CoreNotificationObserver::DOWNLOAD"
        const val NOTIFICATION_ID = 2042
        var notificationIconDrawable = R.drawable.ic_bluedot
        /**
         * These values are read from the application context when this object is first accessed.
         * As vars they can be changed, but only before the lazy builder below is first created.
         */
        var notificationChannelID = TalbeViaApplication.appContext.getString(R.string.core_notification_channel_id)
        var notificationChannelName =
            TalbeViaApplication.appContext.getString(R.string.core_notification_channel_name)
        var notificationChannelDescription = "TalbeVia Core Notification Channel"
    }
    // endregion

    // region Notification Setup
    private val notificationManager: NotificationManagerCompat by lazy {
        NotificationManagerCompat.from(TalbeViaApplication.appContext)
    }

    /**
     * The builder is created once and reused, so each progress update changes the same builder and
     * only the progress bar differs between posts.
     */
    private val notificationBuilder: NotificationCompat.Builder by lazy {
        NotificationCompat.Builder(TalbeViaApplication.appContext, Configuration.notificationChannelID).run {
            setAutoCancel(true)
            setOngoing(false)
            setSmallIcon(Configuration.notificationIconDrawable)
            setContentTitle(TalbeViaApplication.appContext.getAppName())
            setContentText(TalbeViaApplication.appContext.getString(R.string.loading_default_message))
        }
    }
    // endregion

    // region Notification logic
    private fun notifyDownloadProgress(progress: Float) {
        // Progress uses a 0 to 100 scale; a value of 100 or more, or an earlier removal, cancels
        // the notification rather than updating it.
        if (progress >= 100f || shouldBeCanceled) {
            notificationManager.cancel(Configuration.NOTIFICATION_TAG, Configuration.NOTIFICATION_ID)
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            notificationManager.getNotificationChannel(Configuration.notificationChannelID) == null
        ) {
            // The channel is created only when none with the configured ID exists, so repeated
            // progress calls reuse it.
            notificationManager.createNotificationChannel(
                Configuration.notificationChannelID,
                Configuration.notificationChannelName,
                Configuration.notificationChannelDescription,
                NotificationManager.IMPORTANCE_LOW
            )
        }

        notificationBuilder.run {
            // Fractional progress is truncated, so 42.7 shows as 42 out of a maximum of 100.
            setProgress(100, progress.toInt(), false)
            // If the user has turned notifications off, nothing is posted.
            if (notificationManager.areNotificationsEnabled()) {
                notificationManager.notify(Configuration.NOTIFICATION_TAG, Configuration.NOTIFICATION_ID, this.build())
            }
        }
    }

    /**
     * This flag is only ever set to true in this class, so once the notification is removed, later
     * progress updates never show it again.
     */
    internal var shouldBeCanceled = false
    fun removeDownloadNotification() {
        shouldBeCanceled = true
        notificationManager.cancel(Configuration.NOTIFICATION_TAG, Configuration.NOTIFICATION_ID)
    }
    // endregion

    // region Observer overrides
    override fun onComplete(loadingRequests: List<DocumentLoadingRequest>) {
        removeDownloadNotification()
    }

    override fun onFailure(loadingRequests: List<DocumentLoadingRequest>) {
        removeDownloadNotification()
    }

    override fun onCancel() {
        removeDownloadNotification()
    }

    override fun onProgress(percentLoaded: Float) {
        notifyDownloadProgress(percentLoaded)
    }

    override fun onNewMessage(message: String) {
        // Not used here
    }
    // endregion
}
