/*
 * Serves as the static entry point for commands coming from Unity: @JvmStatic makes
 * receiveUnityCommand a plain static method on NativeApi. It packs the command and optional data
 * into an intent with INTENT_ACTION_RECEIVED_UNITY_COMMAND and broadcasts it in-process through
 * LocalBroadcastManager on the application context. Receivers registered for that action, such as
 * CoreUnityBroadcastReceiver, read the same two extra keys back out.
 */
package com.talbevia.guidepilotcore.unity

import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * object NativeApi
 */

object NativeApi {

    const val INTENT_ACTION_RECEIVED_UNITY_COMMAND = "INTENT_ACTION_RECEIVED_UNITY_COMMAND"
    const val INTENT_EXTRA_COMMAND_STRING = "INTENT_EXTRA_COMMAND_STRING"
    const val INTENT_EXTRA_DATA_STRING = "INTENT_EXTRA_DATA_STRING"

    @JvmStatic
    fun receiveUnityCommand(rawCommand: String, rawData: String?) {
        LogUtils.log("unity NativeApi::receiveUnityCommand command= $rawCommand data= $rawData")

        TalbeViaApplication.appContext.run {
            val localBroadcastManager = LocalBroadcastManager.getInstance(this)
            val intent = Intent(INTENT_ACTION_RECEIVED_UNITY_COMMAND)
            intent.putExtra(INTENT_EXTRA_COMMAND_STRING, rawCommand)
            intent.putExtra(INTENT_EXTRA_DATA_STRING, rawData)
            localBroadcastManager.sendBroadcast(intent)
        }

    }

}
