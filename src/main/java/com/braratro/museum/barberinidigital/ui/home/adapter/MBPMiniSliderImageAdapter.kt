/*
 * Shows a list of documents as image cells by wrapping them in one CoreCollection. Each cell is an
 * ItemViewHolder that loads the document's image when bound, passes the document to itemListener
 * when tapped, and cancels pending loads when recycled.
 */
package com.braratro.museum.barberinidigital.ui.home.adapter

import android.os.Bundle
import android.view.ViewGroup

import com.braratro.museum.barberinidigital.databinding.ItemMenuMiniSliderItemBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class MBPMiniSliderImageAdapter(
    documents: List<Document>,
    itemListener: (Document) -> Unit
) : CoreCollectionAdapter(listOf(
    CoreCollection(documents) { parent, _ -> ItemViewHolder(parent, itemListener) }
)) {


    class ItemViewHolder(
        parent: ViewGroup,
        val itemListener: (Document) -> Unit
    ):
        CoreCollectionHolder(ItemMenuMiniSliderItemBinding.inflate(parent.layoutInflater, parent, false))
    {

        /**
         * Cancels pending loads so one started for the previous document cannot finish into the
         * reused image view.
         */
        override fun prepareToRecycle() {
            val binding: ItemMenuMiniSliderItemBinding = binding as ItemMenuMiniSliderItemBinding
            binding.ivMiniSliderImage.cancelPendingDocumentLoads()
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {

            val binding: ItemMenuMiniSliderItemBinding = binding as ItemMenuMiniSliderItemBinding

            // Non-Document items are skipped, leaving the image and any earlier click listener as
            // they were.
            if (item is Document) {

                binding.ivMiniSliderImage.load(item)
                binding.root.setOnClickListener {
                    itemListener(item)
                }
            }
        }
    }
}
