/*
 * Turns Bluetooth LE scan results delivered by broadcast into beacon lists and forwards them
 * inside the app through LocalBroadcastManager under BeaconScanner.ACTION_BEACON_SCANNER. A scan
 * error is forwarded under the same action as an error code instead. Records that do not match the
 * iBeacon pattern are dropped.
 */
package com.talbevia.guidepilotcore.beaconscanner.receiver

import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.talbevia.guidepilotcore.beaconscanner.BeaconScanner
import com.talbevia.guidepilotcore.beaconscanner.extensions.isIBeaconPattern
import com.talbevia.guidepilotcore.beaconscanner.extensions.toBeacon
import com.talbevia.guidepilotcore.beaconscanner.model.Beacon

internal class PostOreoResultReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, receiverIntent: Intent?) {
        receiverIntent ?: return
        // Intents with no callback-type extra, or with -1 as its value, are ignored entirely.
        if (receiverIntent.getIntExtra(callbackIntentKey, -1) != -1) {
            val error = receiverIntent.getIntExtra(errorIntentKey, -1)
            // When an error code is present, only the error is broadcast; no beacon list follows.
            if (error != -1) {
                context?.notifyError(error)
                Log.w("TAG","Passive background scan failed.  Code; $error")
                return
            }

            // A missing result list ends handling silently, but an empty one still yields a
            // broadcast with an empty array.
            val scanResults = receiverIntent.getParcelableArrayListExtra<ScanResult>(
                listScanResultIntentKey) ?: return
            val beaconList = scanResults
                .mapNotNull { parseBeaconIfAny(it.scanRecord, it.rssi) }
            context?.notifyBeaconsFound(beaconList)
        }
    }

    private fun Context.notifyBeaconsFound(beacons: List<Beacon>) {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(BeaconScanner.ACTION_BEACON_SCANNER).apply {
                putExtra(BeaconScanner.EXTRA_BEACON_LIST, beacons.toTypedArray())
            })
    }

    private fun Context.notifyError(errorCode: Int) {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(BeaconScanner.ACTION_BEACON_SCANNER).apply {
                putExtra(BeaconScanner.EXTRA_ERROR_CODE, errorCode)
            })
    }

    /**
     * isIBeaconPattern returns a pair: first says whether the record matches, and second is handed
     * to toBeacon. The scan's RSSI then replaces whatever rssi toBeacon set.
     */
    private fun parseBeaconIfAny(scanRecord: ScanRecord?, receiveRssi: Int): Beacon?  =
        scanRecord
            ?.isIBeaconPattern()
            ?.takeIf { it.first }
            ?.let { scanRecord.toBeacon(it.second) }
            ?.apply {
                this.rssi = receiveRssi
            }

    companion object {
        private const val CALLBACK_TYPE = "android.bluetooth.le.extra.CALLBACK_TYPE"
        private const val ERROR_CODE = "android.bluetooth.le.extra.ERROR_CODE"
        private const val LIST_SCAN_RESULT = "android.bluetooth.le.extra.LIST_SCAN_RESULT"

        val callbackIntentKey by lazy { CALLBACK_TYPE }
        val errorIntentKey by lazy { ERROR_CODE }
        val listScanResultIntentKey by lazy { LIST_SCAN_RESULT }
    }
}
