/*
 * Hosts a CoreMapFragment for one map, whose identifier arrives as an intent extra, and handles
 * the fragment's events. onCreate must read the intent before it builds the fragment, because
 * mapFragment copies mapUUID into the fragment's arguments. Location changes reported by the base
 * activity make the fragment redraw its map view, and a tapped placement becomes a navigation
 * target. Subclasses can swap the layout, the container or the fragment itself by overriding the
 * open members.
 */
package com.talbevia.guidepilotcore.ui.map

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

open class CoreMapActivity: TalbeViaActivity(), CoreMapFragment.Delegate {

    override val layoutResourceID get() = R.layout.activity_core_map
    override val toolbarID get() = R.id.toolbar
    open val fragmentContainerID get() = R.id.map_fragment_frame

    var mapUUID: String? = null

    // ------------------------------------------------------
    // region TalbeViaActivity overrides
    // ------------------------------------------------------

    override fun handleBackStep() {
        // Back closes the whole screen rather than popping fragments, since the map fragment is
        // added without a back stack entry.
        finish()
    }

    // ------------------------------------------------------
    // region Class overrides
    // ------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the binding's root view when the base class supplies one, and otherwise inflates
        // layoutResourceID.
        binding?.root?.let { setContentView(it) } ?: kotlin.run { setContentView(layoutResourceID) }

        handleIntent(intent)

        // didChangeDetectedLocation uses the MAP_FRAGMENT tag to find this fragment again.
        switchToFragment(mapFragment(), fragmentContainerID, "MAP_FRAGMENT", shouldAddToBackStack = false)

        findViewById<Toolbar>(toolbarID)?.let {
            configureActionBarIfAny(it)
        }
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        mapUUID = intent?.getStringExtra(CoreMapFragment.EXTRA_MAP_UUID)
    }

    override fun finish() {
        super.finish()
        // The closing screen slides out to the bottom, and 0 means the screen underneath has no
        // enter animation.
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }

    // -----------------------------------------------------------------------------------------------------------------------------
    // Tracking
    // -----------------------------------------------------------------------------------------------------------------------------

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()
        (supportFragmentManager.findFragmentByTag("MAP_FRAGMENT") as? CoreMapFragment)?.onLocationChanged()
    }

    // ------------------------------------------------------
    // region Delegate
    // ------------------------------------------------------

    override fun onMapPlacementSelected(placement: Placement?) {
        // The placement's annotation becomes the target unless its type is none. Otherwise the
        // content usage becomes a content_usage target built from its suuid. With neither present,
        // nothing happens.
        placement?.annotation?.takeIf { it.targetType != TargetType.none }?.let { onTarget(it) } ?: placement?.contentUsage?.let { onTarget(AppTarget(TargetType.content_usage, it.suuid)) }
    }

    // ------------------------------------------------------
    // region Fragments
    // ------------------------------------------------------

    open fun mapFragment(): CoreMapFragment = CoreMapFragment::class.java.newInstance().apply {
        // Creating the fragment by reflection needs a public no-argument constructor on
        // CoreMapFragment.
        arguments = Bundle().apply { putString(CoreMapFragment.EXTRA_MAP_UUID, mapUUID) }
    }

}
