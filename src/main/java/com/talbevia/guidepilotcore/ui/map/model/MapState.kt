/*
 * Keeps per-map UI state, namely whether the welcome popup was shown and the last filter state, in
 * preferences. The key is built from the map's suuid plus, when the targeting has one, its help
 * compilation UUID. One MapState per key is kept in memory for the process, and each write stamps
 * the data with the current time, so it expires one day after the last write.
 */
package com.talbevia.guidepilotcore.ui.map.model

import com.talbevia.guidepilotcore.extensions.obtainObjectValue
import com.talbevia.guidepilotcore.extensions.saveObjectValue
import com.talbevia.guidepilotcore.preferences.Preferences
import com.talbevia.guidepilotcore.realm.extensions.helpCompilationUUID

import java.util.Date

open class MapState private constructor(
    private val mapUUID: String
) {

    companion object {
        const val mapStateKeyPrefix = "mapState.cached.map_"
        internal var cachedInstances : MutableMap<String, MapState> = mutableMapOf()

        /**
         * Example: map suuid m1 with help compilation h1 gives key m1h1 and preference key
         * mapState.cached.map_m1h1; without a help compilation the key is just m1.
         */
        fun forMap(mapTargeting: MapTargeting): MapState {
            var mapStateKey = mapTargeting.map.suuid
            mapTargeting.targeting?.helpCompilationUUID?.let {
                mapStateKey += it
            }
            return cachedInstances[mapStateKey] ?: MapState(mapStateKey).also {
                cachedInstances[mapStateKey] = it
            }
        }
    }

    private var data: StateData = StateData()
        set(value) {
            field = value
            StateData.updateCachedMapStateData(field, mapStateKeyPrefix + mapUUID)
        }

    /**
     * Assigning through the setter saves the loaded data back at once, which restarts its one-day
     * lifetime when a MapState is first created for the key.
     */
    init {
        data = StateData.cachedMapStateData(mapStateKeyPrefix + mapUUID) ?: StateData()
    }

    open var didShowWelcomePopup: Boolean?
        get() = data.didShowWelcomePopup
        set(value) {
            // Changing a field of data in place does not run the data setter, so the save is done
            // explicitly here and in filterState.
            data.didShowWelcomePopup = value
            StateData.updateCachedMapStateData(data, mapStateKeyPrefix + mapUUID)
        }
    open var filterState: FilterState?
        get() = data.filterState
        set(value) {
            data.filterState = value
            StateData.updateCachedMapStateData(data, mapStateKeyPrefix + mapUUID)
        }

    private class StateData {
        companion object : Preferences("MapState.StateData") {
            const val stateLifetime: Long = 24 * 60 * 60 * 1000  // 1 day
            /**
             * Returns the cached state data, or null if there is none or it has expired
             */
            fun cachedMapStateData(forKey: String): StateData? {
                val mapStateData = obtainObjectValue(forKey, StateData::class.java)
                val now = Date()

                // Data counts as expired once the last save is at least a day old: if it was saved
                // at 10:00 and read at 10:00 the next day, the entry is removed and null is
                // returned.
                return if (mapStateData != null && mapStateData.date.time + stateLifetime <= now.time) {
                    //  out of life time, delete
                    saveObjectValue<StateData?>(forKey, null)
                    null
                } else {
                    mapStateData
                }
            }

            fun updateCachedMapStateData(mapState: StateData, forKey: String) {
                mapState.date = Date()
                saveObjectValue(forKey, mapState)
            }
        }

        var didShowWelcomePopup: Boolean? = null
        var filterState: FilterState? = null
        private var date: Date = Date()
    }
}
