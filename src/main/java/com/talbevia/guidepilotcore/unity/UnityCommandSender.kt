/*
 * Sends commands to Unity. The two-argument default fills in the "CoreManager" object and
 * "ReceiveAppCommand" method and delegates to the four-argument form, which implementers such as
 * CoreUnityBroadcastReceiver supply; any exception is logged rather than thrown.
 */
package com.talbevia.guidepilotcore.unity

import com.talbevia.guidepilotcore.utils.LogUtils

interface UnityCommandSender {
    fun sendCommand(rawCommand: String, rawCommandData: String?) {
        try {
            LogUtils.log("Unity::sendCommand $rawCommand $rawCommandData")
            // default Unity receiver object and method
            sendCommand(
                "CoreManager",
                "ReceiveAppCommand",
                rawCommand,
                rawCommandData
            )
        } catch (ex: Exception) {
            LogUtils.logException(ex)
        }
    }

    fun sendCommand(
        unityReceiverClassName: String,
        unityReceiverMethodName: String,
        rawCommand: String, rawCommandData: String?
    )
}
