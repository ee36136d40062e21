/*
 * Shows several CoreCollections as one RecyclerView list, laid end to end in list order. Each
 * global position is mapped to its collection by subtracting collection sizes in turn, and that
 * collection's index doubles as the view type, so onCreateViewHolder can pick the matching holder
 * factory.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

abstract class CoreCollectionAdapter(
    var collections: List<CoreCollection<*>>,
    val listener: ((item: Any?, view: View) -> Unit)? = null
) : RecyclerView.Adapter<CoreCollectionHolder>() {
    override fun getItemCount() = collections.sumOf { it.size }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // viewType is the collection index from getItemViewType, so the holder comes from the
        // collection that owns the position.
        val holder = collections[viewType].holderFactory(parent, viewType)

        holder.itemView.setOnClickListener {
            // The position is read when the click happens, not when the holder is created, so it
            // stays correct after the holder is rebound.
            listener?.invoke(getItem(holder.bindingAdapterPosition), holder.itemView)
        }

        return holder
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // A position that maps to no item is left unbound.
        val item = getItem(position) ?: return
        holder.bind(item, position)
    }

    override fun getItemViewType(position: Int) = collectionIndex(position)

    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)
        holder.prepareToRecycle()
    }

    fun update(collections: List<CoreCollection<*>>) {
        this.collections = collections
        notifyDataSetChanged()
    }

    /**
     * For sizes 3 and 2, position 4 is not below 3, so it becomes 1; 1 is below 2, so the second
     * collection's item at 1 is returned.
     */
    fun getItem(atIndex: Int): Any? {
        var atIndex = atIndex
        collections.forEach {
            if (atIndex < it.size) {
                return it.collection.getOrNull(atIndex)
            } else {
                atIndex -= it.size
            }
        }
        return null
    }

    private fun collectionIndex(atIndex: Int): Int {
        var atIndex = atIndex
        collections.forEachIndexed { collectionIndex, it ->
            if (atIndex < it.size) {
                return collectionIndex
            } else {
                atIndex -= it.size
            }
        }
        // Reached only when the position is at or past the total size.
        return -1
    }
}
