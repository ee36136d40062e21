/*
 * Feeds a RecyclerView with one page per floor of a building, with an optional page for the
 * building itself placed first. Floors are the building's linked floors with sortIndex below 1000,
 * sorted once when the adapter is built. Every query by position goes through getItem, which turns
 * an adapter position into either the building or a floor. This covers binding, titles, maps and
 * the building check.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.mapIfAny
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment
import com.talbevia.guidepilotcore.ui.indoor_map.viewHolder.CoreIndoorMapViewHolder
import com.talbevia.guidepilotcore.utils.LogUtils

class CoreIndoorMapAdapter(
        val building: Building,
        private val includeBuildingMap: Boolean
) : RecyclerView.Adapter<CoreCollectionHolder>(), CoreIndoorMapFragment.ScreenTitleDatasource {

    /**
     * When the building has no floor links, this is an empty list, so only the building page
     * shows, or nothing when includeBuildingMap is false.
     */
    private val floors: List<Floor> = building.floorsLinkedToBuilding?.where()
            ?.lessThan("sortIndex", 1000)?.findAll()
            ?.sorted()
            ?: listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
            CoreIndoorMapViewHolder(parent)

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        (holder as Binded).bind(getItem(position), position)
    }

    /**
     * The extra item is the building page; for example, 3 floors with the building map give 4
     * items.
     */
    override fun getItemCount(): Int =
            if (includeBuildingMap) floors.size + 1 else floors.size

    override fun getScreenTitle(atIndex: Int): String {
        val item = getItem(atIndex)
        // Returns an empty string when the item is not Titled or has no localized title.
        return (item as? Titled)?.title?.localizedString() ?: ""
    }

    // With the building map included, position 0 is the building and floors follow shifted by one
    private fun getItem(position: Int): CoreLinkable {
        // Math.max only keeps i from becoming -1 at position 0, where the building is returned
        // instead of floors[i].
        val i = if (includeBuildingMap) Math.max(position - 1, 0) else position
        return if (includeBuildingMap && position == 0) building else floors[i]
    }

    fun getTabTitle(position: Int): CharSequence =
            (getItem(position) as? Titled)?.titleShort?.localizedString() ?: ""

    fun getIndexForFloor(floor: Floor): Int {
        val indexOf = floors.indexOf(floor)
        // Turns a floor's list index into its adapter position; for example, the second floor
        // (index 1) sits at position 2 when the building page comes first.
        return if (includeBuildingMap) indexOf + 1 else indexOf
    }

    fun getMapIfAny(position: Int): Map? {
        LogUtils.log("Legend::getMapIfAny position $position")
        return getItem(position).mapIfAny()
    }

    fun isBuilding(position: Int): Boolean =
            getItem(position) is Building

}
