package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.talbevia.guidepilotcore.realm.extensions.getZoneConnections
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute

/**
 * Abstract parent class of all main navigation fragments. This is the embedded part of the navigation. Shows the content within the navigation bar.
 * @see CoreContentFragment
 */

abstract class CoreNavigationFragment: CoreContentFragment() {
    companion object {
        const val NAVIGATION_FRAGMENT_TAG = "tour_navigation_fragment"

        const val EXTRA_ZONE_ROUTE_ID = "extra_zone_route_id"
    }

    /**
     * The toolbar of the parent activity if it implements the ToolbarDelegate interface,
     * otherwise null.
     */

    val toolbar: Toolbar?
        get() {
            val toolbarDelegate = context as? ToolbarDelegate
            return toolbarDelegate?.toolbar
        }

    /**
     * Index of the current item in the navigation.
     */
    open var currentItemIndex: Int = 0

    /**
     * Stays -1 when the arguments carry no route ID.
     */
    var zoneRouteID: Int = -1

    /**
     * The query runs again on every access, so read it into a local when several values are needed
     * at once.
     */
    val zoneRoute: ZoneRoute?
        get() = realm.where(ZoneRoute::class.java).equalTo("id", zoneRouteID).findFirst()

    /**
     * Empty rather than null when no route matches zoneRouteID, so callers can iterate without a
     * null check.
     */
    val zoneConnections: List<ZoneConnection>
        get() = zoneRoute?.getZoneConnections() ?: listOf()

    val zoneConnectionCount: Int
        get() = zoneConnections.size

    /**
     * Updates the fragment to represent the current zone.
     */
    abstract fun updateZone()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing arguments bundle and a missing key both fall back to -1.
        zoneRouteID = arguments?.getInt(EXTRA_ZONE_ROUTE_ID, -1) ?: -1
    }
}
