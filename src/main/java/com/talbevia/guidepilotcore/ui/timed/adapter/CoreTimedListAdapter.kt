/*
 * Adapts a list of Timed items for a RecyclerView. getItemViewType turns each item's concrete
 * class into the ordinal of a CoreTimedListActivity.Type. onCreateViewHolder turns that ordinal
 * back into a Type and asks the factory registered in Configuration for a holder, giving it the
 * adapter's click listener. onBindViewHolder then hands the item at that position to the holder.
 */
package com.talbevia.guidepilotcore.ui.timed.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import com.talbevia.guidepilotcore.ui.timed.view_holder.CoreTimedListViewHolder

class CoreTimedListAdapter(
    val timedList: List<Timed> = emptyList(),
    val listener: (Timed) -> Unit
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Shared, mutable registry in which all three types map to the same CoreTimedListViewHolder
     * factory; an entry only takes effect for holders created after it is set.
     */
    object Configuration {
        val timedObjectTypeToViewHolderMappings = mutableMapOf<CoreTimedListActivity.Type,
                CoreViewHolderFactory<*, Timed>>().apply {
            this[CoreTimedListActivity.Type.EXHIBITION] = CoreTimedListViewHolder
            this[CoreTimedListActivity.Type.TOUR] = CoreTimedListViewHolder
            this[CoreTimedListActivity.Type.CONTENT_COMPILATION] = CoreTimedListViewHolder
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // getOrNull turns the -1 view type, or any ordinal outside Type, into null, so such input
        // ends at the IllegalArgumentException below instead of an index error.
        val holder = CoreTimedListActivity.Type.values().getOrNull(viewType)?.let { type ->
            val viewHolderFactory = Configuration.timedObjectTypeToViewHolderMappings[type]
            viewHolderFactory?.create(parent, listener = listener)
        }
        if (holder is CoreCollectionHolder) return holder
        throw IllegalArgumentException("Unsupported viewType $viewType")
    }

    /**
     * Every holder must also implement Binded, or this cast fails with ClassCastException.
     */
    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        (holder as Binded).bind(timedList[position], position)
    }

    override fun getItemCount(): Int {
        return timedList.count()
    }

    override fun getItemViewType(position: Int): Int {
        val timed = timedList[position]
        // Ordinals tie this method to onCreateViewHolder; an item of any other class gets -1,
        // which onCreateViewHolder rejects.
        return when (timed) {
            is Exhibition -> CoreTimedListActivity.Type.EXHIBITION.ordinal
            is Tour -> CoreTimedListActivity.Type.TOUR.ordinal
            is ContentCompilation -> CoreTimedListActivity.Type.CONTENT_COMPILATION.ordinal
            else -> -1
        }
    }

    /**
     * Lets the holder clear its state before RecyclerView reuses it for another position.
     */
    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)
        holder.prepareToRecycle()
    }

    abstract class TimedListViewHolder(binding: ViewBinding, val listener: (Timed) -> Unit) :
        CoreCollectionHolder(binding)
}
