/*
 * Draws one map, looked up in Realm by the suuid passed in its arguments, and reports placement
 * taps to its host. The identifier is read in onCreate and the map is bound to the view in
 * onViewCreated. The delegate is the attached context when that context implements Delegate, and
 * it is cleared again on detach. Each tap logs a selected analytics event for the placement's
 * content usage before it calls the delegate.
 */
package com.talbevia.guidepilotcore.ui.map

import android.content.Context
import android.os.Bundle
import android.view.View
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView

open class CoreMapFragment: TalbeViaFragment() {

    companion object {
        const val EXTRA_MAP_UUID = "EXTRA_MAP_UUID"
    }

    override val layoutResourceID get() = R.layout.fragment_core_map
    open val mapViewId get() = R.id.map_view

    private var mapUUID: String? = null

    private var delegate: Delegate? = null

    // ------------------------------------------------------
    // region Class overrides
    // ------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null when the fragment was created without the EXTRA_MAP_UUID argument, and
        // onViewCreated then draws nothing.
        mapUUID = arguments?.getString(EXTRA_MAP_UUID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Below, a missing mapUUID returns early, and a suuid with no stored Map leaves the view
        // without a map. When several maps match, findFirst takes only the first.
        super.onViewCreated(view, savedInstanceState)

        (mapUUID?.let { realm.where(Map::class.java).equalTo("suuid", it).findFirst() } ?: return)?.let { map ->
            view.findViewById<MapScaledDocumentView>(mapViewId)?.let { mapView ->
                mapView.mapToDraw = map
                // The analytics event is sent only if createEventPreChecked returns one. The
                // delegate is called on every tap, even for a null placement or one without a
                // content usage.
                mapView.onPlacementClickListener = { placement ->
                    placement?.contentUsage?.let { contentUsage ->
                        contentUsage.createEventPreChecked(ContentUsageEvent.Verb.selected)?.let(AnalyticsManager::preCheckedEvent)
                    }
                    delegate?.onMapPlacementSelected(placement)
                }
            }
        }
    }

    // -----------------------------------------------------------------------------------------------------------------------------
    // Tracking
    // -----------------------------------------------------------------------------------------------------------------------------

    fun onLocationChanged() {
        // Does nothing when the view does not exist yet or was destroyed, since view is null then.
        // Otherwise the map view redraws on the next animation frame.
        view?.findViewById<MapScaledDocumentView>(mapViewId)?.postInvalidateOnAnimation()
    }

    // ------------------------------------------------------
    // region Delegate
    // ------------------------------------------------------

    interface Delegate {

        fun onMapPlacementSelected(placement: Placement?)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement Delegate leaves this null, so taps still log analytics
        // but start no navigation.
        delegate = context as? Delegate
    }

    override fun onDetach() {
        super.onDetach()

        // Dropping the reference keeps a detached fragment from calling into, or holding on to,
        // its old host.
        delegate = null
    }
}
