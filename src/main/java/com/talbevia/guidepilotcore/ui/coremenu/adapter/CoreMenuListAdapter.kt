/*
 * RecyclerView adapter for a fixed list of Menu items that creates every row as a MenuViewHolder
 * wired to the given click listener.
 */
package com.talbevia.guidepilotcore.ui.coremenu.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuViewHolder

class CoreMenuListAdapter(
    val items: List<Menu>,
    val listener: (Targeting) -> Unit
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return CoreMenuViewHolder.MenuViewHolder(parent, listener)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * Binding relies on each created holder implementing Binded, and passes the item and its
     * position through unchanged.
     */
    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        (holder as Binded).bind(items[position], position)
    }
}
