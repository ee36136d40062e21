/*
 * RecyclerView adapter that shows a list of Documents as inline images and passes the tapped
 * Document to a listener. Each holder loads its document with a preview option. Because the holder
 * is an inner class, its click handler reaches the adapter's listener directly.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.databinding.ItemImageDocumentInlineBinding
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class CoreImageDocumentAdapter(
    val documents: List<Document>,
    val listener: (Document) -> Unit
) : RecyclerView.Adapter<CoreImageDocumentAdapter.ImageDocumentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageDocumentViewHolder {
        return ImageDocumentViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ImageDocumentViewHolder, position: Int) {
        // Throws if position is outside documents.
        holder.bind(documents[position], position)
    }

    override fun getItemCount() = documents.size

    inner class ImageDocumentViewHolder(parent: ViewGroup) : CoreCollectionHolder(
        ItemImageDocumentInlineBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemImageDocumentInlineBinding
            // Items that are not Documents leave the view as it was.
            when (item) {
                is Document -> {
                    binding.ivImage.apply {
                        // The position string gives each image a transition name that differs per
                        // row.
                        transitionName = atIndex.toString()
                        load(
                            document = item,
                            options = listOf(DocumentCacheLoader.Options.ShowPreview)
                        )
                    }
                    // The click is set on the image, not the row, and reports the Document bound
                    // at this moment.
                    binding.ivImage.setOnClickListener {
                        listener.invoke(item)
                    }
                }
            }
        }

        /**
         * Nothing is released on recycle; the next bind replaces the image and click handler.
         */
        override fun prepareToRecycle() {}
    }
}
