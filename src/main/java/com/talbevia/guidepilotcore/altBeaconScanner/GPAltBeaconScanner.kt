/*
 * Turns Bluetooth beacon ranging results into a current zone. initBeaconManager loads every beacon
 * record from Realm, builds one region per distinct uuid plus an optional extra region, fills the
 * identifier lookup maps and configures the shared BeaconManager. It must run before
 * startBeaconService, and restartBeaconService calls stop, init and start in that order. Callbacks
 * for the extra region replace detectedBeaconsInAdditionalZone. All other callbacks are buffered
 * and analysed at most once per ANALYSE_TIME_INTERVAL. Each analysis keeps beacons that have a
 * zone, sends seen events, picks the strongest by average rssi and debounces its zone into
 * lastDetectedZone, whose setter updates CoreLocationManager and sends a triggered event.
 */
package com.talbevia.guidepilotcore.altBeaconScanner

import android.content.Context

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createBeaconEventPreChecked
import com.talbevia.guidepilotcore.debugOptions.CoreDebugOptionManager
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.BeaconEvent
import com.talbevia.guidepilotcore.realm.model.parser.Beacon as GPBeacon
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Timer
import java.util.TimerTask

import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.BeaconParser
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.RangeNotifier
import org.altbeacon.beacon.Region

class GPAltBeaconScanner: RangeNotifier {

    private val applicationContext: Context
        get() = TalbeViaApplication.appContext

    /**
     * Created on first use, which is initBeaconManager in the normal call order.
     */
    private val beaconManager by lazy {
        BeaconManager.getInstanceForApplication(applicationContext)
    }

    /**
     * Holds one region per distinct stored uuid, followed by the extra region if one is given;
     * startRanging and stopRanging iterate this list.
     */
    var monitorRegions: MutableList<Region> = mutableListOf()
    var additionalRegion: Region? = null

    fun initBeaconManager(withAdditionalRegion: GPRegion? = null) {

        additionalRegion = withAdditionalRegion?.toRegion()

        if (monitorRegions.isNotEmpty()) monitorRegions = mutableListOf()
        if (beaconIdentifierToUUIDMap.isNotEmpty()) beaconIdentifierToUUIDMap = mutableMapOf()
        if (beaconToZoneMap.isNotEmpty()) beaconToZoneMap = mutableMapOf()
        if (detectedBeaconsInAdditionalZone.isNotEmpty()) detectedBeaconsInAdditionalZone = listOf()

        val regionMap = HashMap<String, Region>(0)
        // use closes the Realm once the loop ends, so the records are only read inside this block.
        RealmManager.getRealm().use { realm ->
            val allBeacons = realm.where(GPBeacon::class.java).findAll()
            beaconDebugLog("GPAltBeaconScanner::find ${allBeacons.size} beacons in DB")
            for (beacon in allBeacons) {
                // Beacons sharing a uuid share one region whose unique id is the uuid string
                // itself; major and minor are left null so the region matches any of them.
                if (!regionMap.containsKey(beacon.uuid)) {
                    regionMap[beacon.uuid] = Region(
                        beacon.uuid,
                        Identifier.parse(beacon.uuid),
                        null,
                        null
                    )
                }

                addBeaconToSet(beacon)
            }
        }
        for (uuid in regionMap.keys) {
            regionMap[uuid]?.let { monitorRegions.add(it) }
        }

        // The extra region goes last and is ranged like the others, but its results take the other
        // branch in didRangeBeaconsInRegion.
        additionalRegion?.let { monitorRegions.add(it) }

        // Clearing first keeps a repeated init from stacking a second copy of the parser.
        beaconManager.beaconParsers.clear()
        beaconManager.beaconParsers.add(BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));
        beaconManager.setForegroundBetweenScanPeriod(FOREGROUND_SCAN_DELAY)
        beaconManager.setForegroundScanPeriod(FOREGROUND_SCAN_INTERVAL)

        beaconManager.setScannerInSameProcess(true)
        beaconManager.addRangeNotifier(this)
    }

    /**
     * Keyed by the uuid.major.minor identifier, it holds each record's suuid, which the analytics
     * events receive.
     */
    private var beaconIdentifierToUUIDMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Only beacons whose record has a zone get an entry here; analysis ignores beacons missing
     * from this map, so zoneless beacons never affect the zone or send seen events.
     */
    private var beaconToZoneMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Buffers sightings between analyses and may hold the same beacon several times, once per
     * ranging callback.
     */
    private var detectedBeacons: MutableList<Beacon> = mutableListOf()

    private fun addBeaconToSet(beacon: GPBeacon) {
        val beaconUUID = beacon.suuid
        beaconIdentifierToUUIDMap[beacon.identifier] = beaconUUID

        val zoneId = beacon.zone?.suuid
        if (zoneId != null) {
            beaconIdentifierToUUIDMap[beacon.identifier] = beaconUUID
            beaconToZoneMap[beacon.identifier] = zoneId
        }
    }

    /**
     * Holds the time of the last analysis; starting at 0 makes the first ranging callback analyse
     * at once.
     */
    private var timestamp: Long = 0L

    /**
     * Holds the pending no-beacon timer, or null when none is scheduled.
     */
    private var notifyNoBeaconTimer: Timer? = null

    companion object {
        /**
         * Each constructor sets this, so zone-change notifications go to the most recently created
         * scanner.
         */
        var instance: GPAltBeaconScanner? = null

        // timers and delays
        const val ANALYSE_TIME_INTERVAL = 1000L
        const val MAX_BEACON_AGE = 10000L

        // foreground TimeBetweenScans
        const val FOREGROUND_SCAN_INTERVAL = 500L
        const val FOREGROUND_SCAN_DELAY = 500L

        const val NOTHING_FOUND_TIMER_DELAY = 30 * 1000L
        const val REPEATING_BEACON_COUNT_TIL_CHANGE = 1

        // vars
        var foundedBeaconIdentifiers: MutableMap<String, Long> = mutableMapOf()

        /**
         * Holds the suuid of the strongest known beacon from the latest analysis, or null when
         * that analysis found none; it is used for triggered events.
         */
        internal var closestBeaconUUID: String? = null

        var lastDetectedZone: String? = null
            set(value) {
                // Only a real change updates CoreLocationManager and sends a triggered event for
                // closestBeaconUUID.
                if (field != value) {
                    field = value
                    CoreLocationManager.lastDetectedZoneUUID = lastDetectedZone
                    instance?.notifyLocationChange()
                }
            }

        // extras
        const val EXTRA_ZONE_UUID = "extra_beacon_uuid"

        /**
         * Each callback for the extra region replaces this list wholesale, with one shared
         * timestamp, and never merges it with earlier lists.
         */
        var detectedBeaconsInAdditionalZone = listOf<AlertBeacon>()

    }

    private var isRangingBeacons: Boolean = false

    init {
        instance = this
    }

    override fun didRangeBeaconsInRegion(beacons: MutableCollection<Beacon>?, region: Region?) {
        if (beacons == null) return
        if (region == null) return
        beaconDebugLog("beacons_42: range debugString= ${beacons.joinToString(separator = " | ") {
            it.debugIdentifier
        }}")
        beaconDebugLog("beacons_42: range ${beacons.size} beacons")

        // Regions built from the database always carry id1, so with no extra region configured
        // regionUuid is non-null, additionalRegionUuid is null, and every callback goes to add.
        val regionUuid = region.id1?.toUuid()
        val additionalRegionUuid = additionalRegion?.let {
            if (it.id1 != null) {
                it.id1.toUuid()
            } else {
                null
            }
        }
        if (regionUuid ==  additionalRegionUuid) {
            val timestamp = System.currentTimeMillis()
            val beaconsInSubhouse = beacons.map { AlertBeacon(timestamp, it.toGPBeacon()) }
            detectedBeaconsInAdditionalZone = beaconsInSubhouse
        } else {
            add(beacons)
        }
    }

    // Region Ranging
    private fun startRanging() {
        // Both monitoring and ranging are started for each region; only ranging results reach this
        // class, through didRangeBeaconsInRegion.
        for (region in monitorRegions) {
            beaconManager.startMonitoring(region)
            beaconManager.startRangingBeacons(region)
        }
        isRangingBeacons = true
    }

    /**
     * Stops the regions currently in monitorRegions, so it has to run before initBeaconManager
     * replaces that list.
     */
    private fun stopRanging() {
        for (region in monitorRegions) {
            beaconManager.stopMonitoring(region)
            beaconManager.stopRangingBeacons(region)
        }
        isRangingBeacons = false
    }

    // Beacon detection logic
    private fun add(beacons: Collection<Beacon>) {

        val now = System.currentTimeMillis()
        // Analysis runs before this batch is buffered, so each batch is judged at the next
        // analysis. With the last analysis at 10,000 ms, a callback at 10,800 only buffers, while
        // one at 11,200 analyses the buffer and then adds its own beacons.
        if (now - timestamp > ANALYSE_TIME_INTERVAL) {
            timestamp = now
            analyse()
        }

        addToBeaconsList(beacons)
    }

    /**
     * Shares the instance lock with addToBeaconsList and the timer task, so the buffer is not
     * appended to or reset while it is being read.
     */
    @Synchronized
    private fun analyse() {
        beaconDebugLog("beacons_42: analyse debugString= ${detectedBeacons.joinToString(separator = " | ") { it.debugIdentifier }}")

        // A known beacon needs entries in both maps, meaning a stored record that has a zone.
        val knownBeacons = detectedBeacons.filter { beaconIdentifierToUUIDMap.containsKey(it.identifier) &&
            beaconToZoneMap.containsKey(it.identifier)}
        if (knownBeacons.isEmpty()) {
            // Only the first empty analysis schedules a timer, so the 30 s count from that
            // analysis and later empty analyses do not extend it.
            if (notifyNoBeaconTimer == null) {
                val noBeaconTimer = Timer()
                noBeaconTimer.schedule(object: TimerTask() {
                    override fun run() {
                        noBeaconTimer.cancel()
                        synchronized(this@GPAltBeaconScanner) {
                            // A timer cancelled or replaced by a later analysis may still fire;
                            // this identity check makes such a stale task do nothing.
                            if (notifyNoBeaconTimer !== noBeaconTimer) return
                            // Goes through the setter, which updates CoreLocationManager and calls
                            // notifyLocationChange.
                            lastDetectedZone = null
                            notifyNoBeaconTimer = null
                        }
                    }
                }, NOTHING_FOUND_TIMER_DELAY)
                notifyNoBeaconTimer = noBeaconTimer
            }
        } else {
            // Any known beacon cancels the pending clear, so the current zone is kept.
            notifyNoBeaconTimer?.cancel()
            notifyNoBeaconTimer = null
        }

        // Sends one seen event per buffered sighting, so a beacon ranged in two callbacks sends
        // two.
        sendBeaconSeenAnalyticsEvents(knownBeacons)
        val foundClosestBeacon = findNearestBeacon(knownBeacons)
        closestBeaconUUID = foundClosestBeacon?.let { beaconIdentifierToUUIDMap[it.identifier] }
        // Analyses without a known beacon skip evaluation, so they leave the debounce count
        // unchanged.
        getZoneForBeacon(foundClosestBeacon)?.let {
            evaluateClosestZoneIfAny(it)
        }
        // reset  detectedBeacon array
        detectedBeacons = mutableListOf()
    }

    private var closestZoneCandidate: String? = null
    private var closestZoneUUID: String? = null
    private var closestZoneBeaconCount = 0
    /**
     * With REPEATING_BEACON_COUNT_TIL_CHANGE at 1, zone A needs two analyses in a row: the first
     * sets the candidate with count 0, and the second raises the count to 1 and publishes A.
     * Moving on to B then takes three: B with count 0, then B with count 1, which clears
     * closestZoneUUID while lastDetectedZone stays A, then B with count 2, which publishes B.
     */
    private fun evaluateClosestZoneIfAny(closestZoneCandidate: String) {
        // Evaluate closest zone found from beacons
        if (this.closestZoneCandidate == closestZoneCandidate) {
            this.closestZoneBeaconCount++
        } else {
            this.closestZoneCandidate = closestZoneCandidate
            this.closestZoneBeaconCount = 0
        }
        if (this.closestZoneBeaconCount >= REPEATING_BEACON_COUNT_TIL_CHANGE) {
            // Conditions met to change state
            if (this.closestZoneCandidate == null) {
                // Use the found zone as candidate
                this.closestZoneCandidate = closestZoneCandidate
            }
            if (closestZoneUUID != null && this.closestZoneCandidate != closestZoneUUID) {
                // clear closestZoneUUID so another zone can be entered
                closestZoneUUID = null
            } else {
                closestZoneUUID = this.closestZoneCandidate
                // After the no-beacon timer has cleared lastDetectedZone, the next qualifying
                // analysis of the same zone publishes it again, because closestZoneUUID still
                // matches.
                if (lastDetectedZone != closestZoneUUID) lastDetectedZone = closestZoneUUID
            }
        }
    }

    /**
     * Also stamps each known beacon's identifier with the current time in the shared
     * foundedBeaconIdentifiers map.
     */
    private fun findNearestBeacon(collection: Collection<Beacon>): Beacon? {
        for (beacon in collection) {
            foundedBeaconIdentifiers[beacon.identifier] = System.currentTimeMillis()
        }
        // average rssi per beacon, strongest first
        val beacons = collection.groupBy({ it }, {
            // Sightings that are equal under Beacon equality form one group, and each counts as 1
            // with its rssi. Readings of -60 and -70 average to -65, so a beacon read once at -62
            // ranks first.
            Pair(1, it.rssi.toDouble())
        }).mapValues {
            it.value.fold(Pair(0,0.0)) {
                acc, pair -> Pair(acc.first + pair.first, acc.second + pair.second)
            }
        }
        .map { entry ->
            entry.key to (entry.value.second / entry.value.first)
        }
        .sortedByDescending { it.second }

        // Returns null for an empty collection.
        return beacons.firstOrNull()?.first
    }

    // Beacon Events

    private fun notifyLocationChange() {
        sendBeaconTriggerAnalyticsEvent(closestBeaconUUID)
    }

    private fun sendBeaconTriggerAnalyticsEvent(forBeaconUUID: String?) {
        // Sends no event when the last analysis found no known beacon.
        forBeaconUUID ?: return

        val ev = createBeaconEventPreChecked(forBeaconUUID, BeaconEvent.Verb.triggered)
        AnalyticsManager.preCheckedEvent(ev)
    }

    private fun sendBeaconSeenAnalyticsEvents(detectedBeacons: List<Beacon>) {
        for (beacon in detectedBeacons) {
            val beaconUuid = beaconIdentifierToUUIDMap[beacon.identifier] ?: continue
            val ev = createBeaconEventPreChecked(beaconUuid, BeaconEvent.Verb.seen)
            AnalyticsManager.preCheckedEvent(ev)
        }
    }

    private fun getZoneForBeacon(foundClosestBeacon: Beacon?): String? {
        foundClosestBeacon ?: return null
        return beaconToZoneMap[foundClosestBeacon.identifier]
    }

    @Synchronized
    private fun addToBeaconsList(knownBeacons: Collection<Beacon>) {
        detectedBeacons.addAll(knownBeacons)
    }

    private fun beaconDebugLog(message: String) {
        if (CoreDebugOptionManager.areBeaconLogsEnabled) {
            LogUtils.log(message)
        }
    }

    // Start / Stop Service
    fun stopBeaconService() {
        stopRanging()
        // Sends a triggered event for the last closest beacon, if there is one; lastDetectedZone
        // and the debounce state are not reset.
        notifyLocationChange()
    }

    fun startBeaconService() {
        startRanging()
    }

    /**
     * Pass a region to range it separately into detectedBeaconsInAdditionalZone; passing null
     * drops any earlier extra region.
     */
    fun restartBeaconService(withAdditionalRegion: GPRegion? = null) {
        stopBeaconService()
        initBeaconManager(withAdditionalRegion)
        startBeaconService()
    }

}

/**
 * Yields uuid.major.minor, the same shape as the GPBeacon form below, so ranged beacons can be
 * looked up in the maps built from records. A match needs the stored uuid to be in UUID.toString()
 * form, which is lowercase with hyphens.
 */
public val Beacon.identifier: String
    get() = id1.toUuid().toString() + "." + id2.toInt() + "." + id3.toInt()

public val GPBeacon.identifier: String
    get() = uuid + "." + major + "." + minor

/**
 * Keeps only the first five characters of the uuid, for shorter log lines.
 */
public val Beacon.debugIdentifier: String
    get() = id1.toUuid().toString()
        .substring(0..4) + "." + id2.toInt() + "." + id3.toInt()

/**
 * Throws if the stored uuid is shorter than five characters.
 */
public val GPBeacon.debugIdentifier: String
    get() = uuid.substring(0..4) + "." + major + "." + minor

/**
 * Only uuid, major and minor are filled in; every other field of the new record keeps its default.
 */
public fun Beacon.toGPBeacon(): GPBeacon {
    return GPBeacon().apply {
        uuid = id1.toUuid().toString()
        major = id2.toInt()
        minor = id3.toInt()
    }
}
