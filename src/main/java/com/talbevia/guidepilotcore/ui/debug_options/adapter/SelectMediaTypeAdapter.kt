/*
 * Lists every Document.MediaType value with a checkbox and reports which ones are ticked. The
 * selection flags live in MediaTypeSelection objects built once, on first access, from the enum's
 * values. The holders write checkbox changes straight into those objects, and getSelectedItems
 * reads them back.
 */
package com.talbevia.guidepilotcore.ui.debug_options.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.databinding.ItemCoreSelectMediaTypeBinding
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class SelectMediaTypeAdapter() : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Built lazily once and kept for the adapter's lifetime, so ticks survive scrolling and
     * rebinding.
     */
    private val items by lazy { Document.MediaType.values().map { MediaTypeSelection(it) } }

    public fun getSelectedItems(): List<Document.MediaType> {
        // Results come in the enum's declaration order. The list is empty when nothing is ticked.
        return items.filter { it.isSelected }.map { it.mediaType }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return MediaTypeViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MediaTypeViewHolder(parent: ViewGroup) : CoreCollectionHolder(
            ItemCoreSelectMediaTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemCoreSelectMediaTypeBinding
            (item as MediaTypeSelection).let {
                binding.apply {
                        tvMediaTypeName.text = it.mediaType.name
                        // The listener is cleared before isChecked is set, so showing this item's
                        // state on a recycled row does not write into the flag of the item bound
                        // before.
                        cbMediaTypeSelected.setOnCheckedChangeListener(null)
                        cbMediaTypeSelected.isChecked = it.isSelected
                        cbMediaTypeSelected.setOnCheckedChangeListener { compoundButton, b ->
                            it.isSelected = b
                        }

                        root.setOnClickListener {
                            cbMediaTypeSelected.toggle()
                        }
                    }
            }
        }
    }

    data class MediaTypeSelection(
            val mediaType: Document.MediaType
    ) {
        /**
         * Because isSelected is declared outside the constructor, the data class's equals,
         * hashCode and copy ignore it.
         */
        var isSelected: Boolean = false
    }

}
