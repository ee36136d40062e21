/*
 * Packs a scan result or a scan error code into an intent as extras, then fires the intent as a
 * broadcast through a pending intent. The extra keys come from PostOreoResultReceiver, so the
 * receiving side must read them back under the same keys.
 */
package com.talbevia.guidepilotcore.beaconscanner.extensions

import android.app.PendingIntent
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.talbevia.guidepilotcore.beaconscanner.receiver.PostOreoResultReceiver

/**
 * scanResult comes as an extra to intent
 */
internal fun Intent.appendScanResultParameters(callbackType: Int, scanResult: ScanResult) {
    putExtra(PostOreoResultReceiver.callbackIntentKey, callbackType)
    // The single result is wrapped in a one-element list, so it travels under the list key.
    putExtra(PostOreoResultReceiver.listScanResultIntentKey, arrayListOf(scanResult))
}

internal fun Intent.appendScanFailedParameters(errorCode: Int){
    putExtra(PostOreoResultReceiver.errorIntentKey, errorCode)
}

internal fun Intent.sendBroadcastIntent(context: Context) {
    PendingIntent.getBroadcast(
        context,
        0,
        this,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // From API 23 the pending intent is immutable. FLAG_UPDATE_CURRENT keeps the extras of
            // this intent when a matching pending intent already exists.
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else{
            PendingIntent.FLAG_UPDATE_CURRENT
        }
    ).run {
        try {
            // A canceled pending intent is only logged, so the caller never sees a failure.
            send()
        } catch (e: PendingIntent.CanceledException) {
            Log.e("TAG", "Sending Broadcast intent was not possible: ${e.message}")
        }
    }
}
