/*
 * Lays out discover content in a staggered grid, where sections span every column and items are
 * sized from the aspect ratio of their original image. The CoreCollection supplies both the items
 * and the holder factory, and the factory is called with the view types returned here. update
 * swaps in a whole new collection and refreshes every row.
 */
package com.talbevia.guidepilotcore.ui.content.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverItem
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

open class CoreExploreAdapter(
    var collection: CoreCollection<DiscoverContent>,
    var spanWidth: Int
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    companion object {
        const val VIEW_TYPE_SECTION = 1000
        const val VIEW_TYPE_CELL = 2000
    }

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
        collection.holderFactory.invoke(parent, viewType)


    fun interface ClickListener {
        fun onItemClicked(item: DiscoverContent, atIndex: Int)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // The cast requires a StaggeredGridLayoutManager, because this adapter needs the full-span
        // flag.
        val lp = holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams

        when(val item = getItem(position)) {

            is DiscoverItem -> {
                lp.isFullSpan = false

                // The height keeps the original aspect ratio at the column width, using integer
                // math. For example, with spanWidth 300 and an original size of 400×200, the
                // height is 300*200/400 = 150. Without an originalSize, the layout params are left
                // as they are.
                item.originalSize?.let {
                    lp.width = spanWidth
                    lp.height = spanWidth * it.height / it.width
                }

                holder.bind(item, position)
            }

            is DiscoverSection -> {
                lp.isFullSpan = true

                holder.bind(item, position)
            }
        }
    }

    /**
     * Anything that is not a DiscoverItem, including a null from an out-of-range position, gets
     * the section type.
     */
    override fun getItemViewType(position: Int): Int =
        when(getItem(position)) {
            is DiscoverItem -> VIEW_TYPE_CELL
            else -> VIEW_TYPE_SECTION
        }

    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)
        holder.prepareToRecycle()
    }

    fun update(newItems: CoreCollection<DiscoverContent>) {
        collection = newItems
        notifyDataSetChanged()
    }

    private fun getItem(atIndex: Int): DiscoverContent? = collection.getOrNull(atIndex)
    /**
     * The id is the position itself, so an id marks a slot rather than an item, and it follows the
     * content only while update keeps the same order.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
