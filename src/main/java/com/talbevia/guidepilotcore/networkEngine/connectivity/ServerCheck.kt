/*
 * Tracks whether serverBaseUrl answers TestMethods.testOK, re-checking when app broadcasts arrive.
 * The receiver registered in init passes handled actions to updateStatusIfNeeded, which starts a
 * check or skips it. A finished check stores a timestamped State in lastStatus and passes it to
 * the listener. Construction alone starts no check.
 */
package com.talbevia.guidepilotcore.networkEngine.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talbevia.guidepilotcore.extensions.formatted
import com.talbevia.guidepilotcore.extensions.notificationSenderOptions
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.location.service.CoreWifiScanner
import com.talbevia.guidepilotcore.networkEngine.apiServices.TestMethods
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Date
import kotlin.math.abs

/**
 * Checks whether the server is reachable by using testOK
 */
class ServerCheck(val serverBaseUrl: String, val listener: ((State) -> Unit)? = null) {

    /**
     * Set when a testOK call starts and cleared in its callback. While it is set, any further
     * request returns early, forced ones included, so that request is dropped rather than queued.
     */
    private var isChecking = false
    /**
     * Every handled action except the Wi-Fi one forces a check, however recent the last one was.
     * Unlisted actions are ignored.
     */
    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            LogUtils.log("ServerCheck: received Broadcast with action ${intent?.action}")
            when (intent?.action) {
                NotificationType.APP_DID_ENTER_FOREGROUND.action -> {
                    updateStatusIfNeeded(forceUpdate = true)
                }
                NotificationType.NETWORK_CONNECTION_UPDATE.action -> {
                    updateStatusIfNeeded(forceUpdate = true)
                }
                NotificationType.ON_SITE_STATE_CHANGED.action -> {
                    updateStatusIfNeeded(forceUpdate = true)
                }
                NotificationType.ON_POWER_CONNECTED.action -> {
                    // check also when power is connected
                    updateStatusIfNeeded(forceUpdate = true)
                }
                NotificationType.APP_LANGUAGE_CHANGED.action -> {
                    updateStatusIfNeeded(forceUpdate = true)
                }
                // A true reading forces a check. A false one only checks when lastStatus is null
                // or older than the minimum delay.
                NotificationType.WIFI_CONNECTION_STATE_CHANGED.action -> {
                    val isWifiConnected = intent.notificationSenderOptions
                        .getBoolean(CoreWifiScanner.EXTRA_IS_SPECIFIED_WIFI_CONNECTED, false)
                    LogUtils.log("ServerCheck: WIFI_CONNECTION_STATE_CHANGED -> checking $serverBaseUrl isWifiConnected= $isWifiConnected")
                    updateStatusIfNeeded(forceUpdate = isWifiConnected)
                }
            }
        }
    }

    init {
        NotificationSender.registerForNotification(
            receiver = networkReceiver
        )
    }

    /**
     * Null until the first check completes. While it is null, every call checks, because the age
     * test is skipped.
     */
    var lastStatus: State? = null

    data class State(val date: Date, val reachable: Boolean)

    @Synchronized
    private fun updateStatusIfNeeded(forceUpdate: Boolean = false) {
        var needUpdate = true
        lastStatus?.let { lastCheck ->
            if (!forceUpdate) {
                val currentTime = Date().time
                val lastCheckTime = lastCheck.date.time
                // abs counts a last check dated 90 s in the future as 90 s gone, so a clock moved
                // backwards still ages the status.
                val timeGone = abs(currentTime - lastCheckTime)
                LogUtils.log("ServerCheck: lastCheck was before ${timeGone / 1000} seconds")
                // Example: 45 000 ms gone is not above 60 000, so the check is skipped; 61 000 ms
                // checks. Exactly 60 000 also skips.
                needUpdate = timeGone > MIN_CHECK_DELAY_IN_MILLISECONDS
            }
        }
        if (needUpdate) {
            if (isChecking) return
            LogUtils.log("ServerCheck: lets check the server connection $serverBaseUrl")
            isChecking = true

            // The callback clears isChecking first. It stores lastStatus before notifying the
            // listener, so the listener's state matches lastStatus.
            TestMethods.testOK(serverBaseUrl) { error ->
                isChecking = false

                error?.let {
                    LogUtils.logApiError(error)
                }
                // Any non-null error counts as unreachable. The State date is the completion time
                // that later age tests measure from.
                val checkState = if (error != null) {
                    LogUtils.log("ServerCheck: server $serverBaseUrl is not reachable ${error.code}|${error.message}")
                    State(Date(), reachable = false)
                } else {
                    LogUtils.log("ServerCheck: server $serverBaseUrl is reachable")
                    State(Date(), reachable = true)
                }
                lastStatus = checkState
                listener?.invoke(checkState)
            }
        } else {
            lastStatus?.date?.let { lastCheck ->
                LogUtils.log("ServerCheck: last check $serverBaseUrl is from ${lastCheck.formatted()}, skipping")
            }
        }
    }

    companion object {
        const val MIN_CHECK_DELAY_IN_MILLISECONDS = 60 * 1000 // 1 min
    }
}
