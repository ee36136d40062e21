/*
 * Shows a list of documents in a RecyclerView, where each row is a core document view that renders
 * one Document and forwards taps to the shared listener. The adapter passes the row margin to each
 * holder in a Bundle, and the holder reads it back while binding. When a row is recycled, its
 * document view is reset so that a reused holder starts empty.
 */
package com.talbevia.guidepilotcore.ui.document.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.databinding.ItemCoreDocumentViewBinding
import com.talbevia.guidepilotcore.extensions.setMargins
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class CoreDocumentViewAdapter(
    val documents: List<Document>,
    val itemMargin: Int = 12,
    val listener: (Document) -> Unit
) : RecyclerView.Adapter<CoreDocumentViewAdapter.DocumentViewViewHolder>() {
    override fun getItemCount(): Int {
        return documents.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DocumentViewViewHolder {
        return DocumentViewViewHolder(parent, listener)
    }

    override fun onBindViewHolder(holder: DocumentViewViewHolder, position: Int) {
        // The margin travels under the key "item_margin", which bind reads back with a default of
        // 0, so the two keys must stay identical.
        holder.bind(documents[position], position, bundleOf("item_margin" to itemMargin))
    }

    override fun onViewRecycled(holder: DocumentViewViewHolder) {
        super.onViewRecycled(holder)
        // The view is reset after the base cleanup, so a holder that comes back from the pool does
        // not keep the previous document.
        holder.prepareToRecycle()
    }

    class DocumentViewViewHolder(parent : ViewGroup, val listener: (Document) -> Unit) :
        CoreCollectionHolder(ItemCoreDocumentViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as? ItemCoreDocumentViewBinding)?.coreDocumentView?.reset()
        }

        override fun <T : Any?> bind(item: T, atIndex: Int, options: Bundle) {

            // This is a hard cast, unlike the safe cast in prepareToRecycle, so a holder built
            // with any other binding would throw here.
            val binding = (binding as ItemCoreDocumentViewBinding)
            // An item that is not a Document returns early and leaves the view as it was last
            // bound or reset.
            val document = item as? Document ?: return
            val margin = options.getInt("item_margin", 0)
            binding.coreDocumentView.clickListener = listener
            binding.coreDocumentView.setMargins(margin)
            binding.coreDocumentView.displayDocument(document, false)
        }
    }
}
