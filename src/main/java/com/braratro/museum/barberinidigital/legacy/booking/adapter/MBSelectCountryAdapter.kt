/*
 * Shows a list of OrderCountry entries as tappable rows of names and passes the tapped country to
 * the listener given at construction. The list lives in items, and update swaps it and redraws
 * every row. Each bind reads the entry at its position, sets its name and attaches a click handler
 * bound to that entry.
 */
package com.braratro.museum.barberinidigital.legacy.booking.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.databinding.ItemOrderCountryBinding
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class MBSelectCountryAdapter(var items: List<OrderCountry>, val listener: (OrderCountry) -> Unit) : RecyclerView.Adapter<CoreCollectionHolder>() {

    ////////////////////////////////////
    // Public functions
    ////////////////////////////////////

    @SuppressLint("NotifyDataSetChanged")
    fun update(result: List<OrderCountry>) {
        // A whole new list carries no per-row change info, so the full refresh that follows is the
        // only notification RecyclerView gets.
        items = result
        notifyDataSetChanged()
    }

    ////////////////////////////////////
    // Overrides
    ////////////////////////////////////
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
            CountryViewHolder(parent, listener)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // The position comes from the range set by getItemCount, which reads the same items list,
        // and the entry is handed to CoreCollectionHolder's bind as the item.
        holder.bind(items[position], position)
    }

    /////////////////////////////////////
    // View holders
    /////////////////////////////////////

    class CountryViewHolder(parent: ViewGroup, val listener: (OrderCountry) -> Unit) : CoreCollectionHolder(ItemOrderCountryBinding.inflate(parent.layoutInflater, parent, false)) {

        override fun <T : Any?> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemOrderCountryBinding
            (item as? OrderCountry)?.let { country ->
                binding.tvName.text = country.name
                // The handler is reattached on each bind, so a recycled row reports the country it
                // shows now. An item that is not an OrderCountry leaves the text and handler from
                // the earlier binding.
                binding.root.setOnClickListener { listener(country) }
            }
        }
    }
}
