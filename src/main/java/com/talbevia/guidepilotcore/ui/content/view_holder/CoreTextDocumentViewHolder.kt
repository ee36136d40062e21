/*
 * Shows a Document as a text row in CoreDiverseContentAdapter's list. The companion factory
 * inflates the text layout and wraps it in this holder. bind hands the whole document to the
 * description TextView's load extension. Only Document items are drawn; for any other item, bind
 * stops after the superclass bind.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentTextDocumentBinding
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

class CoreTextDocumentViewHolder(
    binding: ViewBinding,
    listener: (CoreDiverseContentAdapter.ViewModel) -> Unit
) : CoreDiverseContentAdapter.DocumentContentViewHolder(binding, listener) {

    /**
     * The adapter builds this holder through the companion; options is not read.
     */
    companion object : CoreViewHolderFactory<CoreDiverseContentAdapter.DocumentContentViewHolder, CoreDiverseContentAdapter.ViewModel> {

        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (CoreDiverseContentAdapter.ViewModel) -> Unit
        ): CoreDiverseContentAdapter.DocumentContentViewHolder {
            // attachToParent is false because the RecyclerView adds the row to parent itself.
            val binding = ItemCoreDiverseContentTextDocumentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CoreTextDocumentViewHolder(binding, listener)
        }
    }

    override fun prepareToRecycle() {
        super.prepareToRecycle()
        (binding as? ItemCoreDiverseContentTextDocumentBinding)?.apply {

        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        // The superclass bind runs for every item, even one that turns out not to be a Document.
        super.bind(item, atIndex, options)

        val document = item as? Document ?: return
        (binding as? ItemCoreDiverseContentTextDocumentBinding)?.apply {
            // The whole document goes to load, and this holder reads none of its properties
            // itself. It sets no click listener on the root here.
            tvDocumentDescription.load(document)
        }
    }
}
