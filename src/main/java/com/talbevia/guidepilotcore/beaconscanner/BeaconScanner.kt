/*
 * Wraps the Bluetooth LE scanner so that beacons matching BeaconSchema filters are collected and,
 * at a fixed interval, evaluated and reported to a Delegate, which must be the constructing
 * context. Below Android O, results come through a ScanCallback. From O on, they come through a
 * PendingIntent. Decoded results arrive as local broadcasts with ACTION_BEACON_SCANNER at
 * resultReceiver, which stores them in seenBeacons. A Handler-posted runnable passes seenBeacons
 * to the EvaluationStrategy, hands the outcome to the Delegate and then prunes the map, with all
 * map access locked on the scanner instance. Filters must be added before startScan, which
 * otherwise throws.
 */
package com.talbevia.guidepilotcore.beaconscanner

import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talbevia.guidepilotcore.beaconscanner.interfaces.BeaconSchema
import com.talbevia.guidepilotcore.beaconscanner.interfaces.EvaluationStrategy
import com.talbevia.guidepilotcore.beaconscanner.model.Beacon
import com.talbevia.guidepilotcore.beaconscanner.receiver.PostOreoResultReceiver

/**
 * wrapper class for [BluetoothLeScanner]
 * capable of searching for [BeaconSchema] filter and reporting the results to its [Delegate]
 */
class BeaconScanner(private val context: Context, private val evaluationStrategy: EvaluationStrategy, private val notifyInterval: Long = DEFAULT_NOTIFY_INTERVAL) {

    companion object {
        /**
         * Checks meant to run before a BeaconScanner is constructed, each failure identified by
         * one of these codes.
         */
        object Requirement {
            const val ERROR_MIN_SDK = 1000
            const val ERROR_NO_LOW_ENERGY_BLUETOOTH = 1010
            const val ERROR_SAMSUNG_KNOX_CONTAINER = 1020
            const val ERROR_MISSING_BLUETOOTH_PERMISSION = 1030

            /**
             * Returns (true, null) when scanning is possible, otherwise false with the code of the
             * first failed check. A SecurityException from getDefaultAdapter maps to the Knox
             * code, and one from bluetoothLeScanner maps to the permission code.
             */
            fun canScanForBeacons(context: Context): Pair<Boolean, Int?> {
                if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) return false to ERROR_NO_LOW_ENERGY_BLUETOOTH

                try {
                    val adapter = BluetoothAdapter.getDefaultAdapter()
                    try {
                        adapter.bluetoothLeScanner
                    } catch (se: SecurityException) { // Application requires the Bluetooth permission
                        return false to ERROR_MISSING_BLUETOOTH_PERMISSION
                    }
                } catch (sx: SecurityException) { // only applicable to samsung knox containers
                    return false to ERROR_SAMSUNG_KNOX_CONTAINER
                }
                return true to null
            }
        }
        /**
         * Action of the local broadcasts that resultReceiver listens for; the EXTRA_ keys name
         * their payload.
         */
        const val ACTION_BEACON_SCANNER = "action.beacon.scanner"
        const val ACTION_EVALUATION = "action.beacon.scanner.evaluation"
        const val EXTRA_RESULT_BEACON = "extra.result.beacon"
        const val EXTRA_ERROR_CODE = "extra.error.code"
        const val EXTRA_ERROR_MESSAGE = "extra.error.message"
        const val EXTRA_BEACON_LIST = "extra.beacon.list"

        /**
         * Milliseconds between two reports to the delegate.
         */
        private const val DEFAULT_NOTIFY_INTERVAL = 1000L
    }

    interface Delegate {
        fun onScanFailed(errorMsg: String)
        fun onScanResult(result: Beacon?)
    }

    private lateinit var delegate: Delegate

    /**
     * An intent without EXTRA_ERROR_CODE reads as -1, which is treated as success and carries a
     * beacon array; the four known ScanCallback failure codes get their own messages and any other
     * code a generic one.
     */
    private val resultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val errorCode = it.getIntExtra(EXTRA_ERROR_CODE, -1)
                when(errorCode) {
                    ScanCallback.SCAN_FAILED_ALREADY_STARTED -> delegate.onScanFailed("scan is already startted")
                    ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> delegate.onScanFailed("fail to register app")
                    ScanCallback.SCAN_FAILED_INTERNAL_ERROR -> delegate.onScanFailed("internal error")
                    ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED -> delegate.onScanFailed("fail due to unsupported feature")
                    -1 -> {
                        val beacons = it.getParcelableArrayExtra(EXTRA_BEACON_LIST)
                        beacons?.let {
                            // Array entries that are not Beacon instances are dropped silently.
                            add(beacons.mapNotNull { bec ->
                                (bec as? Beacon)
                            })
                        }
                    }
                    else -> delegate.onScanFailed("something went somewhere somehow wrong")
                }
            }
        }
    }

    /**
     * Rejects contexts that do not implement Delegate and registers the receiver at once, before
     * any scan starts.
     */
    init {
        if(context !is Delegate) throw IllegalArgumentException("context must implement BeaconScanner.Delegate")
        delegate = context
        LocalBroadcastManager.getInstance(context).registerReceiver(resultReceiver, IntentFilter(ACTION_BEACON_SCANNER))
    }


    /**
     * Fetched again on every access rather than cached; after a SecurityException the delegate is
     * told and null is returned, so the scanner?. calls below do nothing.
     */
    private val scanner: BluetoothLeScanner?
        get() {
            var scanner: BluetoothLeScanner? = null
            try {
                scanner = BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner
            } catch (se: SecurityException) { // Application requires the Bluetooth permission
                delegate.onScanFailed("Scanner could not be instantiated du to security issues, check the BeaconScanner.Requirement.canScanForBeacons method first!")
            }
            return scanner
        }

    // initiation result receiver, use for broadcasts with fresh data
    private val scanIntent: PendingIntent = createScanCallbackIntent(context)

    /**
     * Used only below Android O; from O on, scanIntent takes its place.
     */
    private val scanCallback: ScanCallback = PreOreoScannerCallback(context)

    /**
     * Grows with each addFilterSchema call and is never cleared here.
     */
    private val filter = mutableListOf<ScanFilter>()

    /**
     * Report delay 0 delivers each result immediately instead of in batches.
     */
    private val settings: ScanSettings by lazy {
        ScanSettings.Builder()
        .setReportDelay(0)
        .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
        .build()
    }


    /**
     * Scanning is stopped and restarted so the appended filters take effect.
     */
    fun addFilterSchema(vararg beacon: BeaconSchema) {
        stopScan()
        beacon.forEach { filter.add(it.scanFilter()) }
        startScan()
    }

    fun startScan() {
        // Stopping first keeps the runnable from being posted twice and the receiver from being
        // registered twice.
        stopScan()

        if (filter.isEmpty()) throw IllegalStateException("No filters set! Add filters via 'addFilterSchema' first")
        LocalBroadcastManager.getInstance(context).registerReceiver(resultReceiver, IntentFilter(ACTION_BEACON_SCANNER))

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            scanner?.startScan(filter, settings, scanCallback)
        } else {
            scanner?.startScan(filter, settings, scanIntent) // result will get broadcasted via result receiver
        }

        // The first report comes notifyInterval ms after the start; the runnable then reposts
        // itself.
        handler.postDelayed(runnable, notifyInterval)
    }

    /**
     * Stopping works only with the same callback or PendingIntent object that started the scan.
     */
    fun stopScan() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            scanner?.stopScan(scanCallback)
        } else {
            scanner?.stopScan(scanIntent)
        }

        handler.removeCallbacks(runnable)
        // Released here, so the app-wide broadcast manager no longer keeps a stopped scanner and its
        // context; startScan registers it again.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(resultReceiver)
    }

    /*
    periodically reports the evaluated beacon to the delegate and clears the collected scan results
     */
    private val handler = Handler()

    private val runnable: Runnable by lazy {
        Runnable {
            // Inside the lambda, this is the BeaconScanner, so this takes the same lock as add and
            // remove.
            synchronized(this) {
                this.delegate.onScanResult(this.evaluationStrategy.analyse(this.seenBeacons.values.toList()))
                // Keys are add-time timestamps, so nearly everything goes: with keys 5000 and 4999
                // and now at 6000, both are removed; only keys equal to the current millisecond
                // survive.
                this.remove { it < System.currentTimeMillis() } // clear results older than now
            }
            handler.postDelayed(runnable, notifyInterval)
        }
    }

    /**
     * Keyed by a millisecond timestamp, made unique per entry by add.
     */
    private val seenBeacons = HashMap<Long, Beacon>()

    private fun add(beacon : List<Beacon>) {
        Log.d("BeaconScanner", "found: ${beacon.size} beacon(s)")
        synchronized(this) {
            var time = System.currentTimeMillis()
            beacon.forEach {
                // A taken key steps back one millisecond: three beacons added at 5000 into an
                // empty map get keys 5000, 4999 and 4998.
                while (seenBeacons.containsKey(time)) time--
                seenBeacons[time] = it
            }
        }
    }

    private fun remove(predicate: (time: Long) -> Boolean) {
        synchronized(this) {
            // filter collects the matching keys into a separate list first, so removing them does
            // not modify the key set while it is iterated.
            seenBeacons.keys
                .filter { predicate(it) }
                .forEach { seenBeacons.remove(it) }
        }
    }


    /**
     * Request code 0 with the same explicit Intent yields the same PendingIntent each time, which
     * lets stopScan match the scan started with it. The system fills in the scan results, so the
     * intent must stay mutable. FLAG_MUTABLE exists only from API 31.
     */
    private fun createScanCallbackIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
        context,
        0,
        Intent(context, PostOreoResultReceiver::class.java),
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
    )
}
