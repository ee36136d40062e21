/*
 * Shows a Document as an image row in CoreDiverseContentAdapter's list. The companion factory
 * inflates the image layout and wraps it in this holder. bind then loads the document into the
 * image view at the screen-dependent size class, fills the credits text and makes a tap report a
 * DocumentViewModel to the listener. prepareToRecycle calls cancelPendingDocumentLoads on the
 * image view before the holder is reused.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.ItemCoreDiverseContentImageDocumentBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.screenDependentSizeClass
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

class CoreImageDocumentViewHolder(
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
            val binding = ItemCoreDiverseContentImageDocumentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return CoreImageDocumentViewHolder(binding, listener)
        }
    }

    override fun prepareToRecycle() {
        // The superclass step runs first, then the image view's step.
        super.prepareToRecycle()
        (binding as? ItemCoreDiverseContentImageDocumentBinding)?.apply {
            ivImageDocumentImage.cancelPendingDocumentLoads()
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)

        // Any item that is not a Document returns here after super.bind, so the image, credits and
        // click listener keep whatever an earlier bind set.
        val document = item as? Document ?: return
        (binding as? ItemCoreDiverseContentImageDocumentBinding)?.apply {
            ivImageDocumentImage.load(
                document,
                sizeClass = root.context.screenDependentSizeClass
            )
            // Credits prefer the localized value of the document's credits property. If the
            // property, its value or its localized string is null, document.credits is used
            // instead. If that is null too, the text is set to null and shows empty.
            tvImageDocumentCredits.text = document.property(DocumentProperty.Type.credits)?.value?.localizedString()
                ?: document.credits?.localizedString()
            // The listener is replaced on every bind, so a tap reports the document bound most
            // recently rather than one from an earlier position.
            root.setOnClickListener { listener(CoreDiverseContentAdapter.ViewModel.DocumentViewModel(document)) }
        }
    }
}
