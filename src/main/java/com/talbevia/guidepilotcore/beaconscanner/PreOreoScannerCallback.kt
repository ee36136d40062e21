/*
 * Bridges the callback-based scan API used below Android O to PostOreoResultReceiver, the same
 * receiver the O and later PendingIntent targets. Each failure code or non-null result is written
 * onto an Intent, which is then sent as a broadcast.
 */
package com.talbevia.guidepilotcore.beaconscanner

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent

import com.talbevia.guidepilotcore.beaconscanner.extensions.appendScanFailedParameters
import com.talbevia.guidepilotcore.beaconscanner.extensions.appendScanResultParameters
import com.talbevia.guidepilotcore.beaconscanner.extensions.sendBroadcastIntent
import com.talbevia.guidepilotcore.beaconscanner.receiver.PostOreoResultReceiver

/**
 * handles result of an asynchronous ble called triggered by [BeaconScanner.startScan]
 */
class PreOreoScannerCallback(private val context: Context): ScanCallback() {

    /**
     * Created once and reused, so every call sends the same Intent instance.
     */
    private val baseIntent: Intent by lazy { Intent(context, PostOreoResultReceiver::class.java) }

    override fun onScanFailed(errorCode: Int) {
        super.onScanFailed(errorCode)
        val intent = baseIntent
        intent.appendScanFailedParameters(errorCode)
        intent.sendBroadcastIntent(context)
    }

    /**
     * Null results are ignored; nothing is broadcast for them.
     */
    override fun onScanResult(callbackType: Int, result: ScanResult?) {
        super.onScanResult(callbackType, result)
        result?.let {
            val intent = baseIntent
            intent.appendScanResultParameters(callbackType, it)
            intent.sendBroadcastIntent(context)
        }
    }
}
