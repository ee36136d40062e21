/*
 * Displays search results in a RecyclerView and reports taps through a Targeting callback. update
 * diffs the current list against a new one, replaces the backing list in place and dispatches the
 * changes. An observer registered at construction reacts to any inserted range by scrolling the
 * attached RecyclerView back to the top. Each row's view type is its TargetType ordinal, and
 * holders come from the shared Configuration registry. DefaultViewHolder, which shows an empty
 * layout, is used when no factory applies.
 */
package com.talbevia.guidepilotcore.ui.search.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.ViewCoreEmptyBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import java.lang.ref.WeakReference

/**
 * `RecyclerView.Adapter` for the search results purposes
 */
class CoreSearchAdapter constructor(
    var searchResults: MutableList<SearchResultItem> = mutableListOf(),
    val listener: (Targeting) -> Unit
) :
    RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Held weakly so the adapter does not keep the view alive; it is set on attach and cleared on
     * detach, and the insert observer skips scrolling while it is empty.
     */
    private var recyclerView: WeakReference<RecyclerView?> = WeakReference(null)

    init {
        // Scroll back to the top whenever items are inserted; large batches jump instead of animating
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                val view = recyclerView.get() ?: return
                // Posting defers the scroll until the pending insertion has been laid out. For
                // example, 25 inserted items jump straight to the top, while 3 items scroll
                // smoothly.
                view.post {
                    if (itemCount > 10) {
                        view.scrollToPosition(0)
                    } else {
                        view.smoothScrollToPosition(0)
                    }
                }
            }
        })
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        this.recyclerView = WeakReference(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)

        this.recyclerView = WeakReference(null)
    }

    fun update(searchResults: List<SearchResultItem> = listOf()) {
        // The callback keeps a reference to the live searchResults list rather than a copy, so the
        // diff must be calculated before the list is cleared and refilled.
        val callback = SerchResultDiffCallback(this.searchResults, searchResults)

        val result = DiffUtil.calculateDiff(callback)

        this.searchResults.clear()
        this.searchResults.addAll(searchResults)

        // Dispatching after the list is replaced means rebinding reads the new items. Calling
        // update with no argument removes every row.
        result.dispatchUpdatesTo(this)
    }

    private class SerchResultDiffCallback(
        val oldMappings: List<SearchResultItem>,
        val newMappings: List<SearchResultItem>
    ) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldMappings.size

        override fun getNewListSize(): Int = newMappings.size

        /**
         * The getOrNull guards return false for any position outside either list.
         */
        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            val oldSearchResult = this.oldMappings.getOrNull(oldItemPosition) ?: return false
            val newSearchResult = this.newMappings.getOrNull(newItemPosition) ?: return false

            return oldSearchResult.id == newSearchResult.id
        }

        /**
         * This compares only id, like areItemsTheSame, so a result whose id is unchanged is never
         * reported as changed and is not rebound.
         */
        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            val oldSearchResult = this.oldMappings.getOrNull(oldItemPosition) ?: return false
            val newSearchResult = this.newMappings.getOrNull(newItemPosition) ?: return false

            return oldSearchResult.id == newSearchResult.id
        }
    }

    /**
     * A process-wide mutable registry shared by every adapter instance. It must be filled before
     * holders are created, or rows fall back to DefaultViewHolder.
     */
    object Configuration {
        val targetTypeToViewHolderMappings =
            mutableMapOf<TargetType, CoreViewHolderFactory<CoreCollectionHolder, Targeting>>()
    }

    /**
     * viewType is the ordinal from getItemViewType. An unknown ordinal, a missing factory or a
     * null factory result all produce a DefaultViewHolder inflated from ViewCoreEmptyBinding
     * without attaching it to parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return TargetType.values().getOrNull(viewType)
                ?.let<TargetType, CoreCollectionHolder?> { targetType ->
                    val factory = Configuration.targetTypeToViewHolderMappings[targetType]

                    factory?.create(parent, listener = listener)
                } ?: run {
            DefaultViewHolder(
                    binding = ViewCoreEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    listener = listener
            )
        }

    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(this.searchResults[position], position)
    }

    override fun getItemCount(): Int = searchResults.count()

    /**
     * The ordinal ties view types to TargetType declaration order, and onCreateViewHolder reverses
     * it with values().getOrNull.
     */
    override fun getItemViewType(position: Int): Int {
        return this.searchResults[position].targetType.ordinal
    }

    /**
     * Gives the holder a chance to reset its own state before it is reused for another position.
     */
    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)

        holder.prepareToRecycle()
    }

    /**
     * Its bind ignores the item, so rows handled by it show only the empty layout. The listener is
     * only stored here.
     */
    open class DefaultViewHolder(
            binding: ViewBinding,
            val listener: (Targeting) -> Unit
    ) : CoreCollectionHolder(binding) {
        /**
         * Method which updates state of the holder - nothing to update here
         */
        override fun <T> bind(
                item: T,
                atIndex: Int,
                options: Bundle
        ) {
            // do nothing
        }
    }

    /**
     * Abstract `RecyclerView.ViewHolder` for the search result purposes
     *
     * @param binding `ViewBinding` object related with the holder
     */
    abstract class CoreSearchResultViewHolder(binding: ViewBinding, listener: (Targeting) -> Unit) :
            DefaultViewHolder(binding, listener) {
    }
}
