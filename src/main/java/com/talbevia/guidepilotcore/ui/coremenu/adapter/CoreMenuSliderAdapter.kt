/*
 * Adapter for menu slider collections, with a default holder that renders a MenuSectionItem's main
 * image, title and optional subtitle. bind fills the views from the item, and prepareToRecycle
 * cancels the image load before the holder is reused.
 */
package com.talbevia.guidepilotcore.ui.coremenu.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSliderItemBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class CoreMenuSliderAdapter(
    collections: List<CoreCollection<*>>,
    listener: (Any?, View) -> Unit
) : CoreCollectionAdapter(collections, listener) {

    class DefaultSliderItemViewHolder(parent: ViewGroup): CoreCollectionHolder(ItemDefaultMenuSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDefaultMenuSliderItemBinding
            // Items of any other type are skipped without touching the views.
            val menuSectionItem = item as? MenuSectionItem ?: return

            // Unlike the pager item, the image loads without scale-to-fit, and only when a
            // main_image document exists.
            menuSectionItem.document(MenuSectionItemDocument.Relation.main_image)?.let { document -> binding.ivImage.load(document, scaleToFit = false) }
            binding.tvTitle.text = menuSectionItem.title.localizedString()
            // handle sub title
            menuSectionItem.subtitle?.localizedString()?.let { subTitle ->
                binding.tvSubTitle.text = subTitle
                binding.tvSubTitle.visibility = View.VISIBLE
            } ?: run {
                // Hiding the subtitle when it or its localized text is null keeps a recycled
                // holder from showing the previous item's subtitle.
                binding.tvSubTitle.visibility = View.GONE
            }
        }

        override fun prepareToRecycle() {
            super.prepareToRecycle()
            // Cancelling pending loads keeps an image requested for the previous item from landing
            // in the reused view.
            val itemBinding = binding as? ItemDefaultMenuSliderItemBinding ?: return
            itemBinding.ivImage.cancelPendingDocumentLoads()
        }
    }
}
