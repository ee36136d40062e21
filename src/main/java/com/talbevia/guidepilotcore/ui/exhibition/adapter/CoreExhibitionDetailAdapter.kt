/*
 * Builds a fixed list of rows for one exhibition and shows them in a RecyclerView. The list is
 * computed once at construction: an exhibition row comes first. Then, only if linked compilations
 * exist, a header row follows, with one row per compilation in the order returned by
 * prioritized(). Each row's viewType selects a factory from the companion map, which creates the
 * holder and gives it the click callback; holders receive their model in onBindViewHolder. Clicks
 * reported by holders are turned into view models before they reach the optional listener.
 */
package com.talbevia.guidepilotcore.ui.exhibition.adapter

import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.collections.model.EmptyCoreCollectionHolder
import com.talbevia.guidepilotcore.ui.exhibition.model.CoreExhibitionDetailViewModel
import com.talbevia.guidepilotcore.ui.itemViewHolder.CoreCompilationViewHolder
import com.talbevia.guidepilotcore.ui.itemViewHolder.CoreExhibitionDetailViewHolder
import com.talbevia.guidepilotcore.ui.itemViewHolder.CoreHeaderCompilationViewHolder

class CoreExhibitionDetailAdapter(
    exhibition: Exhibition,
    val listener: ((CoreExhibitionDetailViewModel) -> Unit)? = null
) : RecyclerView.Adapter<CoreCollectionHolder>() {
    /**
     * Example: two linked compilations give four rows (exhibition, header, compilation,
     * compilation), while none give a single exhibition row with no header.
     */
    private val items: List<CoreExhibitionDetailViewModel> =
        ArrayList<CoreExhibitionDetailViewModel>().apply {
            add(CoreExhibitionDetailViewModel.ExhibitionModel(exhibition))
            // A null link list is treated like an empty one, so no header row is added.
            val compilations = exhibition.contentCompilationsLinkedToExhibition?.prioritized() ?: emptyList()
            if (compilations.isNotEmpty()) {
                add(CoreExhibitionDetailViewModel.CompilationHeaderModel)
                compilations.forEach {
                    add(CoreExhibitionDetailViewModel.CompilationModel(it))
                }
            }
        }

    // Wraps raw clicked items into view models before forwarding them to the listener
    private val clickListener: (Any?) -> Unit = { item ->
        if (item is CoreExhibitionDetailViewModel) {
            listener?.invoke(item)
        } else if (item is ContentCompilation) {
            // Raw ContentCompilation and Exhibition items are wrapped in the matching model; any
            // other type, including null, is dropped without calling the listener.
            listener?.invoke(CoreExhibitionDetailViewModel.CompilationModel(item))
        } else if (item is Exhibition) {
            listener?.invoke(CoreExhibitionDetailViewModel.ExhibitionModel(item))
        }
    }

    /**
     * Returns null for an out-of-range position instead of throwing.
     */
    private fun getItem(position: Int): CoreExhibitionDetailViewModel? = items.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        // A missing row maps to 0, which none of the default factory entries use, so
        // onCreateViewHolder falls back to EmptyCoreCollectionHolder.
        return getItem(position)?.viewType ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // The map is a mutable companion field, so entries added or replaced there affect holders
        // created by every adapter afterwards.
        val factory = exhibitionDetailModelToHolderFactory[viewType]
        return factory?.create(parent, Bundle.EMPTY, clickListener)
            ?: EmptyCoreCollectionHolder(parent)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        (holder as Binded).apply {
            // The unchecked cast requires every holder this adapter creates to implement Binded;
            // bind can receive a null model when the position has no row.
            bind(getItem(position), position)
        }
    }

    override fun getItemCount(): Int = items.size

    companion object {
        /**
         * Keys are the view type constants of CoreExhibitionDetailViewModel, and each value is a
         * holder class's companion object acting as its factory.
         */
        val exhibitionDetailModelToHolderFactory: MutableMap<Int, CoreViewHolderFactory<CoreCollectionHolder, *>> = mutableMapOf(
            CoreExhibitionDetailViewModel.VIEW_TYPE_EXHIBITION to CoreExhibitionDetailViewHolder.Companion,
            CoreExhibitionDetailViewModel.VIEW_TYPE_COMPILATION to CoreCompilationViewHolder.Companion,
            CoreExhibitionDetailViewModel.VIEW_TYPE_HEADER_COMPILATION to CoreHeaderCompilationViewHolder.Companion
        )
    }
}
