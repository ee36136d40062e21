/*
 * Controls push notifications through Firebase Cloud Messaging, with the companion object acting
 * as the CoreNotificationServiceProvider. Enabling sets the stored preference flag, turns on FCM
 * auto-init, then fetches the token asynchronously and passes it to FCMHelper.sendTokenIfNeeded.
 * Disabling clears the flag, turns auto-init off and unsubscribes the fcm gateway.
 * NotificationPreferences.isNotificationEnabled is the state these methods share. The service
 * instance itself only logs when a new token arrives.
 */
package com.braratro.museum.barberinidigital.cloud_messaging

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.braratro.museum.barberinidigital.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.enums.parser.GatewayType
import com.talbevia.guidepilotcore.handler.FCMHelper
import com.talbevia.guidepilotcore.networkEngine.apiServices.FCMMethods
import com.talbevia.guidepilotcore.notification.CoreNotificationServiceProvider
import com.talbevia.guidepilotcore.preferences.NotificationPreferences
import com.talbevia.guidepilotcore.utils.LogUtils

class AppFirebaseMessagingService : FirebaseMessagingService() {


    companion object : CoreNotificationServiceProvider {

        /**
         * Built on first access, so TalbeViaApplication.appContext must already be set by then.
         * The channel ID and name come from string resources.
         */
        override val notificationChannel: NotificationChannelCompat by lazy {
            val context = TalbeViaApplication.appContext
            NotificationChannelCompat.Builder(context.getString(R.string.fcm_channel_id), NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setDescription("Default Notification channel")
                .setName(context.getString(R.string.fcm_channel_name))
                .build()
        }

        /**
         * A getter rather than a stored value, so every use calls FirebaseMessaging.getInstance()
         * again.
         */
        private val fcmInstance: FirebaseMessaging
            get() = FirebaseMessaging.getInstance()

        override fun allowNotificationDialogFragment() = super.allowNotificationDialogFragment()

        override fun enableNotification(forceSubscribe: Boolean) {
            NotificationPreferences.isNotificationEnabled = true
            fcmInstance.isAutoInitEnabled = true
            // The token reaches FCMHelper only after retrieval succeeds, and forceSubscribe is
            // passed through unchanged.
            requestToken { token ->
                FCMHelper.sendTokenIfNeeded(token, forceSubscribe)
            }
        }

        override fun disableNotification() {
            // Returning early when the flag is already false keeps repeated calls from sending
            // another unsubscribe request.
            if (NotificationPreferences.isNotificationEnabled == false)
                return
            NotificationPreferences.isNotificationEnabled = false
            fcmInstance.isAutoInitEnabled = false
            FCMMethods.unsubscribe(GatewayType.fcm) { }
        }

        override fun requestToken(callback: (String) -> Unit) {
            // The listener runs later, when the task completes. On failure the exception is logged
            // and the callback never runs, so the caller gets neither a token nor an error.
            fcmInstance.token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    task.exception?.let { LogUtils.logException(it) }
                    return@addOnCompleteListener
                }
                callback(task.result)
            }
        }
    }

    /**
     * Only logs here. The token reaches FCMHelper only through enableNotification, which requests
     * it again.
     */
    override fun onNewToken(token: String) {
        LogUtils.log("fcm new Token received")
    }
}
