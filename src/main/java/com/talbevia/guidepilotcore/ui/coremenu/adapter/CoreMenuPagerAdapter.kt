/*
 * Pager adapter for a collection of MenuSectionItems, with a holder that shows an item's main
 * image scaled to fit and passes taps on the page to the listener as a Targeting.
 */
package com.talbevia.guidepilotcore.ui.coremenu.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuPagerItemBinding
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionPagerAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class CoreMenuPagerAdapter(
    collection: CoreCollection<MenuSectionItem>
) : CoreCollectionPagerAdapter(collection) {

    class PagerItemViewHolder(parent: ViewGroup, private val listener: (Targeting) -> Unit): CoreCollectionHolder(ItemDefaultMenuPagerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDefaultMenuPagerItemBinding
            // Any item that is not a MenuSectionItem is ignored, leaving the views as they were.
            val menuSectionItem = item as? MenuSectionItem ?: return

            // The image loads only when the item has a main_image document; otherwise the image
            // view keeps what it showed before.
            menuSectionItem.document(MenuSectionItemDocument.Relation.main_image)?.let { document -> binding.ivTeaserItemImage.load(document, scaleToFit = true) }
            // The click listener is replaced on each bind, so it reports the item currently bound
            // to this holder.
            binding.root.setOnClickListener {
                listener(menuSectionItem)
            }
        }
    }
}
