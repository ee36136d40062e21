/*
 * Feeds an AdapterView the rows of the location list. Each row is an ItemLocationListBinding:
 * getView either rebinds a recycled row or inflates a new one, then sets its title from the item's
 * string resource.
 */
package com.braratro.museum.barberinidigital.legacy.location.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.braratro.museum.barberinidigital.databinding.ItemLocationListBinding
import com.braratro.museum.barberinidigital.legacy.location.MBLocationActivity
import com.braratro.museum.barberinidigital.legacy.location.MBLocationListItem
import com.talbevia.guidepilotcore.extensions.layoutInflater

/**
 * Lists the titles of MBLocationActivity.LOCATION_LIST_ITEMS in their order, so a row's position
 * is the item's index.
 */
class MBLocationListAdapter : BaseAdapter() {

    private val items = MBLocationActivity.LOCATION_LIST_ITEMS

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): MBLocationListItem = items[position]

    /**
     * Row ids are the positions themselves, so an id names a different item if the list's order
     * changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is rebound instead of inflated again. A new row is inflated against
        // parent but not attached, since the AdapterView adds the returned views itself.
        val binding = convertView?.let { ItemLocationListBinding.bind(it) }
            ?: ItemLocationListBinding.inflate(parent.layoutInflater, parent, false)
        binding.tvTitle.setText(getItem(position).titleResId)
        return binding.root
    }
}
