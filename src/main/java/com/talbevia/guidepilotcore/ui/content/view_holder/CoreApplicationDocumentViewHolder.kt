/*
 * A list row that shows a document's localized title and reports taps on the whole row. The
 * companion factory inflates the row's binding and hands over the listener. bind lets the base
 * class run first, then fills the title and wires the click, but only when the item is a Document
 * and the binding is this row's type.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentApplicationDocumentBinding
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

class CoreApplicationDocumentViewHolder(
    binding: ViewBinding,
    listener: (CoreDiverseContentAdapter.ViewModel) -> Unit,
) : CoreDiverseContentAdapter.DocumentContentViewHolder(binding, listener) {

    /**
     * The companion object is the factory, so the class itself serves where a
     * CoreViewHolderFactory is expected; inflating with false leaves adding the view to the parent
     * to the caller.
     */
    companion object : CoreViewHolderFactory<CoreDiverseContentAdapter.DocumentContentViewHolder, CoreDiverseContentAdapter.ViewModel> {
        override fun create(parent: ViewGroup, options: Bundle,
                            listener: (CoreDiverseContentAdapter.ViewModel) -> Unit):
                CoreDiverseContentAdapter.DocumentContentViewHolder =
            CoreApplicationDocumentViewHolder(
                ItemCoreDiverseContentApplicationDocumentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false),
                listener,
            )
    }

    override fun prepareToRecycle() {

    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)

        // If the item is not a Document, the method returns after super.bind, and the row keeps
        // its earlier title and click handler.
        val viewItem = item as? Document? ?: return
        val binding = binding as? ItemCoreDiverseContentApplicationDocumentBinding? ?: return

        binding.tvApplicationDocumentTitle.text = viewItem.title.localizedString()
        // The lambda captures this viewItem, so each bind replaces the previous handler with one
        // for the current document.
        binding.root.setOnClickListener {
            listener(CoreDiverseContentAdapter.ViewModel.DocumentViewModel(viewItem))
        }

    }

}
