/*
 * Hosts the indoor map screen. On creation it sets the layout, then turns the launching intent
 * into arguments for a new CoreIndoorMapFragment, which is placed under a fixed tag. The fragment
 * reports title changes back through MapInfoDelegate, and the activity writes them into the
 * toolbar's title view. Location changes from the base class are forwarded to the fragment found
 * by that tag, and a back step closes the activity.
 */
package com.talbevia.guidepilotcore.ui.indoor_map

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.getGpTitle
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.target.extensions.targetOptions
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment

open class CoreIndoorMapActivity : TalbeViaActivity(), CoreIndoorMapFragment.MapInfoDelegate {
    override val layoutResourceID: Int
        get() = R.layout.activity_core_map

    override val toolbarID: Int
        get() = R.id.toolbar

    /**
     * Open so subclasses can place the map fragment in a different container.
     */
    open val fragmentContainerResourceID: Int
        get() = R.id.map_fragment_frame

    private val toolbar: Toolbar?
        get() = findViewById(toolbarID)

    /**
     * Null until switchToFragment has added the fragment under MAP_FRAGMENT_TAG, or when the
     * tagged fragment is of another type.
     */
    private val currentMapFragment: CoreIndoorMapFragment?
        get() = supportFragmentManager.findFragmentByTag(MAP_FRAGMENT_TAG) as? CoreIndoorMapFragment

    override fun didChangeScreenTitle(newTitle: String?) {
        toolbar?.getGpTitle()?.apply {
            text = newTitle
        }
    }

    override fun handleBackStep() {
        finish()
    }

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()
        // Does nothing if no map fragment is attached yet.
        currentMapFragment?.updateLocation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the base class's binding root when there is one, otherwise the layout resource. The
        // content view is set before handleIntent, which places the fragment into
        // fragmentContainerResourceID.
        binding?.apply {
            setContentView(root)
        } ?: run {
            setContentView(layoutResourceID)
        }

        handleIntent(intent)

        // Passes a single space as the title; the visible text is set later through
        // didChangeScreenTitle.
        configureActionBarIfAny(toolbar, title = " ")
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)

        // A missing building extra becomes an empty string, and a missing or absent intent gives
        // false for the building-map flag.
        val buildingUuid = intent?.getStringExtra(CoreIndoorMapFragment.EXTRA_BUILDING_UUID) ?: ""
        val shouldIncludeBuildingMap = intent?.getBooleanExtra(CoreIndoorMapFragment.EXTRA_SHOULD_INCLUDE_BUILDING_MAP, false) == true
        // Falls back to the targeting options when the floor is not passed as a plain extra
        var preselectedFloorUuid = intent?.getStringExtra(CoreIndoorMapFragment.EXTRA_PRESELECTED_FLOOR_UUID)
        if (preselectedFloorUuid == null) {
            // Consulted only when the plain extra is absent; a non-String value stored under that
            // key yields null.
            preselectedFloorUuid = intent?.targetOptions()?.get(CoreIndoorMapFragment.EXTRA_PRESELECTED_FLOOR_UUID) as? String
        }

        // A new fragment is built on each call, using only these three values as its arguments.
        val fragment = CoreIndoorMapFragment().apply {
            arguments = Bundle().apply {
                putString(CoreIndoorMapFragment.EXTRA_BUILDING_UUID, buildingUuid)
                putBoolean(CoreIndoorMapFragment.EXTRA_SHOULD_INCLUDE_BUILDING_MAP, shouldIncludeBuildingMap)
                putString(CoreIndoorMapFragment.EXTRA_PRESELECTED_FLOOR_UUID, preselectedFloorUuid)
            }
        }

        switchToFragment(
            fragment,
            fragmentContainerResourceID,
            MAP_FRAGMENT_TAG,
        )
    }

    override fun openLegendForMap(map: Map) { }

    companion object {
        /**
         * Used both when adding the fragment and when looking it up again in currentMapFragment.
         */
        const val MAP_FRAGMENT_TAG = "indoor_map"
    }
}
