/*
 * Base for a foreground service that talks to other components only through broadcasts. It listens
 * on COMMUNICATOR_INTENT_FILTER from onCreate until onDestroy and routes each action to a hook.
 * Metadata requests are answered with getMetadata, and metadata responses go to
 * onMetadataResponse. Wi-Fi connects and disconnects go to onWifiStateChanged, preload requests to
 * preloadContent, and schedule broadcasts to onSchedule. onStartCommand posts the running
 * notification, which from Android O on also makes the service foreground. Subclasses must supply
 * the Wi-Fi, schedule and notification-click behaviour.
 */
package com.talbevia.guidepilotcore.kioskMode.serviceApp

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.registerBroadcastReceiver
import com.talbevia.guidepilotcore.extensions.unregisterBroadcastReceiver
import com.talbevia.guidepilotcore.kioskMode.serviceApp.model.ServiceAppMetadata
import com.talbevia.guidepilotcore.utils.LogUtils

abstract class CommunicatorService : Service() {

    open fun onMetadataResponse(intent: Intent?) {

    }

    abstract fun onWifiStateChanged(isConnected: Boolean)

    abstract fun onSchedule()

    open fun preloadContent() {

    }

    open fun getMetadata(): ServiceAppMetadata {
        // The default holds empty text and zero, and respondMetadata sends exactly this unless a
        // subclass overrides it.
        return ServiceAppMetadata("", 0, "")
    }

    abstract fun getNotificationClickIntent(): Intent?

    override fun onCreate() {
        super.onCreate()
        LogUtils.log("ServiceAppService::onCreate")
        registerBroadcastReceiver(serviceReceiver, COMMUNICATOR_INTENT_FILTER)

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtils.log("ServiceAppService::onStartCommand")

        val requestCode = 0
        var pendingIntent: PendingIntent? = null

        // Without a click intent, the notification gets no content intent. FLAG_IMMUTABLE exists
        // from API 23, and earlier releases get no flags.
        getNotificationClickIntent()?.let {
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
            pendingIntent = PendingIntent
                .getActivity(
                    this,
                    requestCode,
                    getNotificationClickIntent(),
                    flag
                )

        }

        val notification = NotificationCompat.Builder(this, CHANEL_ID)
            .setContentTitle("ServiceApp-Service")
            .setContentText("Service is running...")
            .apply {
                pendingIntent?.let { setContentIntent(it) }
            }
            .setSmallIcon(R.drawable.ic_bluedot)
            .build()

        // Before O, a plain notification with id 1 is posted. From O on, startForeground must
        // follow startForegroundService, or the system stops the service, and it reuses id 1.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            NotificationManagerCompat.from(this)
                .notify(1, notification)
        else startForeground(1, notification)

        // Makes the system restart a killed service and pass the last delivered intent to
        // onStartCommand again.
        return START_REDELIVER_INTENT
    }

    /**
     * Returning null refuses binding, so clients reach this service only through the broadcast
     * actions.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.log("ServiceAppService::onDestroy")
        unregisterBroadcastReceiver(serviceReceiver)
    }

    open fun onUpdateDone() {
        sendBroadcast(Intent(ACTION_UPDATE_DONE))
    }

    open fun requestMetaData() {
        sendBroadcast(Intent(ACTION_METADATA_REQUEST))
    }

    open fun respondMetadata() {
        val intent = Intent(ACTION_METADATA_RESPONSE)
        intent.putExtra(EXTRA_METADATA, getMetadata())
        sendBroadcast(intent)
    }

    private val serviceReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            when (intent?.action) {
                // These actions pass the filter but are deliberately ignored by the base receiver.
                ACTION_UPDATE_DONE,
                ACTION_CONTENT_PRELOAD_STARTED,
                ACTION_CONTENT_PRELOAD_DONE -> {
                }
                ACTION_METADATA_REQUEST -> {
                    respondMetadata()
                }
                ACTION_METADATA_RESPONSE -> {
                    onMetadataResponse(intent)
                }

                WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                    // Only CONNECTED and DISCONNECTED reach onWifiStateChanged. Intermediate
                    // states such as CONNECTING, or a missing NetworkInfo extra, are dropped.
                    val networkState =
                        intent?.getParcelableExtra<NetworkInfo?>(WifiManager.EXTRA_NETWORK_INFO)?.detailedState
                    when (networkState) {
                        NetworkInfo.DetailedState.CONNECTED -> {
                            onWifiStateChanged(true)
                        }
                        NetworkInfo.DetailedState.DISCONNECTED -> {
                            onWifiStateChanged(false)
                        }
                        else -> return
                    }
                }
                ACTION_CONTENT_PRELOAD_REQUESTED -> {
                    preloadContent()
                }
                ACTION_ON_SCHEDULE -> {
                    onSchedule()
                }
            }

        }
    }

    /**
     * Created on first use. The class-based system-service lookup exists from API 23, and the
     * string key covers older releases.
     */
    val alarmManager: AlarmManager by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getSystemService(AlarmManager::class.java)
        else getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    /**
     * An alarm that fires this intent is routed by serviceReceiver to onSchedule, because it
     * carries ACTION_ON_SCHEDULE.
     */
    val scheduleIntent = Intent(ACTION_ON_SCHEDULE)

    companion object {

        const val REQUSET_CODE_ON_SCHEDULE = 1001

        const val ACTION_UPDATE_DONE = "action_update_done"
        const val ACTION_METADATA_REQUEST = "action_metadata_request"
        const val ACTION_METADATA_RESPONSE = "action_metadata_response"
        const val ACTION_CONTENT_PRELOAD_STARTED = "action_content_preload_started"
        const val ACTION_CONTENT_PRELOAD_DONE = "action_content_preload_done"
        const val ACTION_CONTENT_PRELOAD_REQUESTED = "action_content_preload_requested"
        const val ACTION_ON_SCHEDULE = "action_on_schedule"

        // On O and later, the notification shows only if a channel with this id already exists.
        const val CHANEL_ID = "service_app_channel"

        // Must list every action serviceReceiver handles; an action missing here never reaches its
        // hook.
        val COMMUNICATOR_INTENT_FILTER = IntentFilter().apply {
            addAction(ACTION_METADATA_REQUEST)
            addAction(ACTION_METADATA_RESPONSE)
            addAction(ACTION_UPDATE_DONE)
            addAction(ACTION_CONTENT_PRELOAD_REQUESTED)
            addAction(ACTION_CONTENT_PRELOAD_STARTED)
            addAction(ACTION_CONTENT_PRELOAD_DONE)
            addAction(ACTION_ON_SCHEDULE)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        }

        // Key under which respondMetadata puts the ServiceAppMetadata that receivers read in
        // onMetadataResponse.
        const val EXTRA_METADATA = "extra_metadata"
    }
}
