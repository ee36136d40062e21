/*
 * Supplies a ViewPager with one page per floor of a building. It uses the same
 * sortIndex-below-1000 filter and sort as the RecyclerView adapter, but has no building page, so
 * positions equal floor indices. Each page is inflated from the floor layout. It shows either a
 * map view, when the floor has a map, or a floor image view covered by a preparing overlay while
 * the image loads. The inflated view itself is the page key: instantiateItem adds and returns it,
 * isViewFromObject compares against it, and destroyItem removes it.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.mapIfAny
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.FloorScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView

class IndoorMapViewAdapter(building: Building) : PagerAdapter(), CoreIndoorMapFragment.ScreenTitleDatasource {

    private val floors: List<Floor> = building.floorsLinkedToBuilding?.where()
            ?.lessThan("sortIndex", 1000)?.findAll()
            ?.sorted()
            ?: listOf()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val floor = floors[position]
        val map = floor.mapIfAny()
        val view = container.inflate(R.layout.fragment_indoor_map_floor)

        with(view) {
            val preparingOverlay = findViewById<View>(R.id.preparing_overlay)
            val tvNoImage = findViewById<View>(R.id.tv_no_image)
            val floorMapView = findViewById<MapScaledDocumentView>(R.id.mv_floor_map)
            val floorImageView = findViewById<FloorScaledDocumentView>(R.id.mv_floor_image)

            // A floor with a map hides the image view, the no-image text and the overlay, and
            // draws the map directly.
            if (map != null) {
                floorImageView.isHidden = true
                tvNoImage.isHidden = true
                preparingOverlay.isHidden = true
                floorMapView.mapToDraw = map
            } else {
                // Without a map the floor image is loaded instead, and the overlay stays visible
                // until the load callback fires.
                floorMapView.isHidden = true
                tvNoImage.isHidden = true
                preparingOverlay.isHidden = false
                // The callback is registered before floorToDraw is set so it is already in place when
                // loading starts.
                floorImageView.documentLoadCallback = object : CoreScaledDocumentView.DocumentLoadCallback {
                    override fun onDocumentLoaded(withError: String?) {
                        preparingOverlay.isHidden = true
                        // A load error leaves the no-image text showing in place of the image; a
                        // successful load only removes the overlay.
                        if (withError != null)
                            tvNoImage.isHidden = false
                    }
                }
                floorImageView.floorToDraw = floor
            }
        }

        container.addView(view)
        return view
    }

    /**
     * Returns -1 for a floor not in the filtered list, such as one with sortIndex 1000 or more.
     */
    fun getIndexForFloor(floor: Floor): Int = floors.indexOf(floor)

    override fun getScreenTitle(atIndex: Int): String = floors[atIndex].title.localizedString() ?: ""

    override fun getPageTitle(position: Int): CharSequence = floors[position].titleShort?.localizedString() ?: ""

    override fun getCount(): Int = floors.size

    override fun isViewFromObject(view: View, other: Any): Boolean = view == other

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)

    /**
     * This overload only removes the page when the container is in fact a ViewGroup.
     */
    @Deprecated("Deprecated in Java")
    override fun destroyItem(container: View, position: Int, obj: Any) {
        (container as? ViewGroup)?.removeView(obj as View)
    }

}
