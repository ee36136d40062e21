/*
 * Shows the sections of a map filter in a RecyclerView and writes the user's choices back to the
 * MapFilterController. Each row's view type is the ordinal of its section's selection type, and
 * onCreateViewHolder turns that number back into the enum to pick a factory from the shared map.
 * Each new holder gets a JSON snapshot of the controller's current selection in a bundle, plus a
 * callback that replaces that section's entry. controller.viewModels must hold only
 * FilterViewModel.Section items, because both binding and view-type lookup cast to it.
 */
package com.talbevia.guidepilotcore.ui.map

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.extensions.toJson
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.collections.model.EmptyCoreCollectionHolder
import com.talbevia.guidepilotcore.ui.map.model.FilterViewModel
import com.talbevia.guidepilotcore.ui.map.model.MapFilterController
import com.talbevia.guidepilotcore.ui.map.viewHolder.CoreFilterSectionViewHolder

class CoreFilterAdapter(
    val controller: MapFilterController
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    companion object {
        /**
         * This map is mutable and lives in the companion object, so any change to it affects every
         * adapter instance. All three selection types listed here map to the same factory.
         */
        val selectionTypeToViewHolderFactory = mutableMapOf<FilterViewModel.Section.SelectionType, CoreViewHolderFactory<CoreCollectionHolder, FilterViewModel.Selection>>(
            FilterViewModel.Section.SelectionType.section to CoreFilterSectionViewHolder.Companion,
            FilterViewModel.Section.SelectionType.single to CoreFilterSectionViewHolder.Companion,
            FilterViewModel.Section.SelectionType.multiple to CoreFilterSectionViewHolder.Companion
        )

        const val BUNDLE_KEY_CURRENT_SELECTION = "bundle_key_current_selection"
    }

    /**
     * A view type outside the enum range, or a type with no factory entry, falls back to an
     * EmptyCoreCollectionHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder = FilterViewModel.Section.SelectionType.values().getOrNull(viewType)?.let {
        // The callback rebuilds the list and swaps in the selection whose sectionIdentifier
        // matches. A selection with no match leaves the contents unchanged, but currentSelection
        // is still reassigned. The bundle holds the selection as it was when the holder was
        // created.
        selectionTypeToViewHolderFactory[it]?.create(parent, bundleOf(BUNDLE_KEY_CURRENT_SELECTION to controller.currentSelection.toJson())) { selection ->
            controller.currentSelection = controller.currentSelection.map {
                if (it.sectionIdentifier == selection.sectionIdentifier) selection
                else it
            }
        }
    } ?: EmptyCoreCollectionHolder(parent)

    override fun getItemCount(): Int = controller.viewModels.count()

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        (holder as Binded).bind(controller.viewModels[position] as FilterViewModel.Section, position)
    }

    override fun getItemViewType(position: Int): Int = (controller.viewModels[position] as FilterViewModel.Section).selectionType.ordinal

}
