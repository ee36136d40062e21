/*
 * Shows a Document as a video row in CoreDiverseContentAdapter's list. The companion factory
 * inflates the video layout and wraps it in this holder. bind fills the credits text and then
 * passes the document to coreDocumentView.displayDocument with true. prepareToRecycle calls
 * coreDocumentView.reset before the holder is reused. Items that are not a Document leave the
 * views as an earlier bind set them.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentVideoDocumentBinding
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

class CoreVideoDocumentViewHolder(
    viewBinding: ViewBinding,
    listener: (CoreDiverseContentAdapter.ViewModel) -> Unit
) : CoreDiverseContentAdapter.DocumentContentViewHolder(viewBinding, listener) {

    /**
     * The adapter builds this holder through the companion; options is not read.
     */
    companion object: CoreViewHolderFactory<CoreDiverseContentAdapter.DocumentContentViewHolder, CoreDiverseContentAdapter.ViewModel> {

        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (CoreDiverseContentAdapter.ViewModel) -> Unit
        ): CoreDiverseContentAdapter.DocumentContentViewHolder {
            // attachToParent is false because the RecyclerView adds the row to parent itself.
            val binding = ItemCoreDiverseContentVideoDocumentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return CoreVideoDocumentViewHolder(
                binding,
                listener
            )
        }
    }

    override fun prepareToRecycle() {
        super.prepareToRecycle()
        (binding as? ItemCoreDiverseContentVideoDocumentBinding)?.apply {
            // reset runs on every recycle, after the superclass's own step.
            coreDocumentView.reset()
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)

        // Despite its name, this holds the Document itself. Any other item type returns here.
        val documentDiverseContentViewModel = item as? Document ?: return
        (binding as? ItemCoreDiverseContentVideoDocumentBinding)?.apply {
            // The localized value of the credits property wins. Otherwise document.credits is
            // localized, and if both are null the text is set to null and shows empty.
            tvVideoDocumentCredits.text = documentDiverseContentViewModel.property(DocumentProperty.Type.credits)?.value?.localizedString()
                ?: documentDiverseContentViewModel.credits?.localizedString()

            // The credits text is set before the document view is given the document. No click
            // listener is attached to the root in this holder.
            coreDocumentView.displayDocument(documentDiverseContentViewModel, true)
        }
    }
}
