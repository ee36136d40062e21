/*
 * Shows a Content item's localized title and optional subtitle in a list row. The companion
 * factory inflates the row layout and builds the holder, and bind fills the two text views after
 * the base bind has run. Items that are not Content, or a binding of another type, leave both
 * views untouched.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentContentBinding
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

class CoreContentViewHolder(
    binding: ViewBinding,
    listener: (viewModel: CoreDiverseContentAdapter.ViewModel) -> Unit,
) : CoreDiverseContentAdapter.ContentViewHolder(binding, listener) {
    companion object : CoreViewHolderFactory<CoreDiverseContentAdapter.ContentViewHolder, CoreDiverseContentAdapter.ViewModel> {
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (model: CoreDiverseContentAdapter.ViewModel) -> Unit,
        ): CoreDiverseContentAdapter.ContentViewHolder {
            val binding = ItemCoreDiverseContentContentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CoreContentViewHolder(binding, listener)
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)
        val model = item as? Content ?: return

        (binding as? ItemCoreDiverseContentContentBinding)?.also { binding ->
            binding.tvContentTitle.text = model.title.localizedString()
            // The safe call yields null for a missing subtitle, which clears the text view so a
            // recycled row does not keep the previous item's subtitle.
            binding.tvContentSubTitle.text = model.subtitle?.localizedString()
        }
    }
}
