/*
 * Drives a RecyclerView over a CoreCollection of discover content, mixing section headers with
 * interactive media items. The selected row is tracked in lastSelectedIndex, and each assignment
 * posts partial-change payloads, a list holding a State and an animation flag, for the new and old
 * rows. The payload overload of onBindViewHolder reads that list, writes the state back into the
 * item and passes the animation flag and the current playerState to the holder in a Bundle. update
 * swaps the data and reports which ranges changed, and updateCurrentSelectedItem rebinds selected
 * rows after a player state change.
 */
package com.talbevia.guidepilotcore.ui.content.adapter

import android.graphics.drawable.Drawable
import android.util.Size
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.realm.model.discover.InterActiveMediaItem
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

abstract class CoreExploreInteractiveMediaAdapter(
    val collection : CoreCollection<DiscoverContent>
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    companion object {

        /**
         * False on loan devices, which also brings ANIMATION_DURATION down to 0 and makes the
         * default payload flag false.
         */
        private val useAnimations = !TalbeViaConfiguration.shared.targetConfiguration.isLoanDevice

        const val VIEW_TYPE_DISCOVER_SECTION = 1000
        const val VIEW_TYPE_DISCOVER_ITEM = 2000
        /**
         * For example, 300 ms on a normal device and 0 ms on a loan device, so the same animation
         * code finishes at once.
         */
        val ANIMATION_DURATION = if (useAnimations) 300L else 0L
        const val ANIMATION_START_DELAY = 100L;
        const val USE_ANIMATION = "use_animation"
        const val EXTRA_PLAYER_STATE = "extra_player_state"
    }

    var lastSelectedIndex = -1
        set(value) {
            // The payload is read by position, with the state first and the animation flag second,
            // in the payload overload of onBindViewHolder.
            notifyItemChanged(value, listOf(DiscoverContent.State.selected, useAnimations))
            // The previous row goes back to idle only when one was selected, so -1 never gets an
            // idle notification.
            if (field != -1) notifyItemChanged(field, listOf(DiscoverContent.State.idle, useAnimations))
            field = value
        }
    private var lastUpdate = 0L
    var playerState = AudioService.PlayerState.NO_AUDIO

    init {
        // With getItemId returning the position, an id stays with a slot rather than with its
        // content.
        setHasStableIds(true)
    }

    fun update(newItems : List<DiscoverContent>, resetSelectedIndex : Boolean) {
        val oldSize = collection.size
        collection.update(newItems)
        // Resetting before the range notifications means rows rebound without a payload fall back
        // to idle.
        if (resetSelectedIndex) lastSelectedIndex = -1
        // The rows both lists have are refreshed in place; the rest are reported inserted or removed.
        notifyItemRangeChanged(0, minOf(oldSize, collection.size))
        // For example, growing from 5 to 8 items changes rows 0 to 4 and inserts 3 rows starting
        // at index 5.
        if (collection.size > oldSize) notifyItemRangeInserted(oldSize, collection.size - oldSize)
        // For example, shrinking from 5 to 3 items changes rows 0 to 2 and removes 2 rows starting
        // at index 3.
        if (collection.size < oldSize) notifyItemRangeRemoved(collection.size, oldSize - collection.size)
    }

    override fun getItemCount(): Int = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return collection.holderFactory(parent, viewType)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        when(val item = collection.getOrNull(position)) {
            is InterActiveMediaItem -> {
                // The item's stored state takes over the selection, and assigning it runs the
                // setter and its notifications.
                if (item.state == DiscoverContent.State.selected) lastSelectedIndex = position
                holder.bind(item,
                    position,
                    bundleOf(EXTRA_PLAYER_STATE to playerState)
                )
            }
            is DiscoverSection -> {
                (holder as Binded).bind(item, position)
            }
        }
    }

    override fun onBindViewHolder(
        holder: CoreCollectionHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        when(val item = collection.getOrNull(position)) {
            is InterActiveMediaItem -> {
                // Takes the first list payload, the one posted by the lastSelectedIndex setter or
                // by updateCurrentSelectedItem.
                val list = payloads.firstOrNull { it is List<*> } as? List<*>
                // Without a payload flag, this falls back to the companion's device-wide setting.
                val useAnimations = list?.getOrNull(1) as? Boolean ?: useAnimations
                // If the payload carries no state, the selection decides: with an empty payload at
                // position 3 and lastSelectedIndex 3, the item becomes selected.
                item.state = list?.firstOrNull { it is DiscoverContent.State } as? DiscoverContent.State ?: if (position == lastSelectedIndex) DiscoverContent.State.selected else DiscoverContent.State.idle
                holder.bind(item,
                    position,
                    bundleOf(
                        USE_ANIMATION to useAnimations,
                        EXTRA_PLAYER_STATE to playerState
                    )
                )
            }
            is DiscoverSection -> {
                // Sections with an empty title are collapsed to GONE so they take no space.
                holder.itemView.visibility = if (item.title.isNotEmpty()) View.VISIBLE else View.GONE
                (holder as Binded).bind(item, position)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Anything that is not a section, including null past the end, gets the media item type.
        return if (getItem(position) is DiscoverSection) VIEW_TYPE_DISCOVER_SECTION else VIEW_TYPE_DISCOVER_ITEM
    }

    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)
        holder.prepareToRecycle()
    }

    fun getItem(atIndex : Int) : DiscoverContent? {
        return collection.getOrNull(atIndex)
    }

    fun setSelectedItem(atPosition: Int) {
        // Reselecting the same position returns early, so no duplicate change notifications are
        // posted.
        if (lastSelectedIndex == atPosition) return
        lastSelectedIndex = atPosition
        lastUpdate = System.currentTimeMillis()
    }

    fun updateCurrentSelectedItem(playerState: AudioService.PlayerState) {
        this.playerState = playerState
        // Only media items whose state is selected are rebound, with the animation flag false, so
        // they show the new player state without animating.
        collection.forEachIndexed { position, item ->
            (item as? InterActiveMediaItem)?.state?.let { state ->
                 if (state == DiscoverContent.State.selected) {
                    notifyItemChanged(position, listOf(DiscoverContent.State.selected, false))
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    data class CacheImage(
        val drawable: Drawable,
        val size: Size?
    )

    interface ClickListener {
        fun onItemClicked(content: DiscoverContent, atIndex : Int, isSelected : Boolean, shouldAutoPlay : Boolean = false)
        fun onPlayPauseClicked(content: DiscoverContent, atIndex: Int)
    }

}
