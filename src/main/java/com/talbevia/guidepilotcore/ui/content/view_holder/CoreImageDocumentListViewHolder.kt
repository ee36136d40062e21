/*
 * Shows a list of documents as a swipeable pager with a page indicator. bind filters the item list
 * down to its Document elements, hands them to a new CoreDocumentViewAdapter whose clicks are
 * forwarded as DocumentViewModels, and links the indicator to the pager. The indicator height
 * captured at construction is restored for two or more documents and shrunk to 1 otherwise.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentImageDocumentListBinding
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter
import com.talbevia.guidepilotcore.ui.document.adapter.CoreDocumentViewAdapter

class CoreImageDocumentListViewHolder(
    binding: ViewBinding,
    listener: (viewModel: CoreDiverseContentAdapter.ViewModel) -> Unit,
) : CoreDiverseContentAdapter.DocumentListContentViewHolder(binding, listener) {
    companion object : CoreViewHolderFactory<CoreImageDocumentListViewHolder, CoreDiverseContentAdapter.ViewModel> {
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (model: CoreDiverseContentAdapter.ViewModel) -> Unit,
        ): CoreImageDocumentListViewHolder {
            val binding = ItemCoreDiverseContentImageDocumentListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CoreImageDocumentListViewHolder(binding, listener)
        }
    }

    /**
     * Read once from the freshly inflated layout, before bind can change it; null if the binding
     * is another type or the indicator has no layout params, in which case the collapsed height is
     * never undone.
     */
    private val defaultIndicatorHeight = (binding as? ItemCoreDiverseContentImageDocumentListBinding)
        ?.diverseContentPageIndicator?.layoutParams?.height

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)
        val model = item as? List<*> ?: return
        // Elements that are not Documents are dropped silently, so a list of two documents and one
        // string yields two pages.
        val documents = ArrayList<Document>().also { list ->
            model.forEach { element ->
                (element as? Document)?.also { list.add(it) }
            }
        }

        (binding as? ItemCoreDiverseContentImageDocumentListBinding)?.also { binding ->
            binding.diverseContentImageDocumentPager.adapter = CoreDocumentViewAdapter(documents) { document ->
                listener(CoreDiverseContentAdapter.ViewModel.DocumentViewModel(document))
            }
            binding.diverseContentPageIndicator.linkViewPager(binding.diverseContentImageDocumentPager)

            // With zero or one document the indicator is collapsed to a height of 1 instead of
            // being hidden; the else branch restores the saved height because recycled holders may
            // still carry the collapsed value.
            if (documents.size <= 1) {
                binding.diverseContentPageIndicator.layoutParams?.height = 1
                binding.diverseContentPageIndicator.requestLayout()
            } else if (defaultIndicatorHeight != null) {
                binding.diverseContentPageIndicator.layoutParams?.height = defaultIndicatorHeight
                binding.diverseContentPageIndicator.requestLayout()
            }
        }
    }
}
