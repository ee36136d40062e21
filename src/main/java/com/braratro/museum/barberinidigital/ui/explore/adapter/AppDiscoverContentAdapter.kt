/*
 * Shows discover content as a staggered grid of cards that open an item when tapped. Sections are
 * removed from the list both on construction and in update, and each view holder's type is chosen
 * from the runtime class of its item. Each card, on every bind, reports a preview analytics event,
 * loads its image and forwards taps with the item and its bound position to the ClickListener.
 */
package com.braratro.museum.barberinidigital.ui.explore.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.braratro.museum.barberinidigital.databinding.ItemDiscoverHeaderBinding
import com.braratro.museum.barberinidigital.databinding.ItemDiscoverModeBinding
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverItem
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.collections.model.EmptyCoreCollectionHolder
import com.talbevia.guidepilotcore.utils.LogUtils

class AppDiscoverContentAdapter(
    items: List<DiscoverContent>,
    val listener: ClickListener,
) : RecyclerView.Adapter<CoreCollectionHolder>() {
    /**
     * Receives the tapped item and the position it had when its card was last bound.
     */
    interface ClickListener {
        fun onItemClicked(item: DiscoverContent, atIndex: Int)
    }


    companion object {
        /**
         * Distinct view-type codes that route items to the section holder or the cell holder in
         * onCreateViewHolder.
         */
        const val VIEW_TYPE_SECTION = 1000
        const val VIEW_TYPE_CELL = 2000

        const val ANIMATION_DURATION = 500L
        const val ANIMATION_START_DELAY = 100L
    }

    /**
     * Starts as the unfiltered constructor list; init replaces it right away with the filtered
     * one.
     */
    var items: List<DiscoverContent> = items

    init {
        // Ids come from getItemId, which returns the position, so an id follows the slot and not
        // the item.
        setHasStableIds(true)
        this.items = items.filter { it !is DiscoverSection }
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible card rebinds; the
     * log reports the size before sections are filtered out.
     */
    fun update(newItems: List<DiscoverContent>) {
        items = newItems.filter { it !is DiscoverSection }
        LogUtils.log("AppDiscoverContentAdapter::update -> newItems.size= ${newItems.size} ")
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is DiscoverSection) VIEW_TYPE_SECTION else VIEW_TYPE_CELL
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CoreCollectionHolder {
        // Any unknown view type gets an EmptyCoreCollectionHolder, which onBindViewHolder leaves
        // untouched.
        return when (viewType) {
            VIEW_TYPE_SECTION -> SectionViewHolder(parent)
            VIEW_TYPE_CELL -> CellViewHolder(parent, listener)
            else -> EmptyCoreCollectionHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // The holder must be placed by a StaggeredGridLayoutManager; otherwise this cast throws.
        val params = (holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams)
        when (holder) {
            is CellViewHolder -> {
                params.isFullSpan = false
                holder.bind(items[position] as DiscoverItem, position)
            }
            is SectionViewHolder -> {
                // A full span makes a section header stretch across every column.
                params.isFullSpan = true
                holder.bind(items[position] as DiscoverSection, position)
            }
        }
    }

    /**
     * For example, position 3 gets id 3, whatever item is there.
     */
    override fun getItemId(position: Int): Long = position.toLong()

  class SectionViewHolder(
    parent: ViewGroup,
) : CoreCollectionHolder(
    ItemDiscoverHeaderBinding.inflate(parent.layoutInflater, parent, false)
) {

    // If the item is not a DiscoverSection, the title keeps its old text.
    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        ((binding as ItemDiscoverHeaderBinding).apply {
            (item as? DiscoverSection)?.let {
                tvHeaderTitle.text = it.title
            }
        })
    }
}

    class CellViewHolder(
        parent: ViewGroup,
        private val listener:ClickListener,
    ) : CoreCollectionHolder(
        ItemDiscoverModeBinding.inflate(parent.layoutInflater, parent, false)
    ) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            ((binding as ItemDiscoverModeBinding).apply {
                (item as? DiscoverItem)?.let { discoverItem ->
                    ivAudioIndicator.isVisible = false
                    // Runs on every bind, so a card rebound after scrolling or update reports the
                    // preview again.
                    discoverItem.contentUsage?.let {
                        it.createEventPreChecked(ContentUsageEvent.Verb.preview_appeared)?.let { event ->
                            AnalyticsManager.preCheckedEvent(event)
                        }
                    }

                    // The indicator was hidden above; only the callback passed to load can show
                    // it, and only when there is an audio document. With no image document the
                    // image is cleared, so a recycled card keeps no earlier picture.
                    discoverItem.imageDocument?.let {
                        ivImage.load(it) {
                            ivAudioIndicator.isVisible = (discoverItem.audioDocument != null)
                        }
                    } ?: ivImage.setImageDrawable(null)

                    // The listener captures atIndex from this bind.
                    this.root.setOnClickListener {
                        listener.onItemClicked(discoverItem, atIndex)
                    }
                }
            })
        }
    }
}
