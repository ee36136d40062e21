/*
 * Fills a RecyclerView with image documents and forwards taps on each image to an optional
 * callback. The adapter hands its listener to every holder it creates and, on bind, passes the
 * document at that position to the holder. The holder loads the document into its image view using
 * a size class fixed once at construction from half the screen width, for example 540 for a
 * 1080-pixel-wide screen. When a holder is prepared for recycling, it cancels pending document
 * loads on its image view.
 */
package com.braratro.museum.barberinidigital.ui.document.adapter

import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.braratro.museum.barberinidigital.databinding.ItemAppImageDocumentBinding
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

/**
 * Adapter zum Befüllen eines RecyclerViews mit einer Liste von Bild-Dokumenten.
 */
class AppImageDocumentAdapter(val documents: List<Document>,
                              val listener: ((Document) -> Unit)? = null) : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Every call builds a new holder with the adapter's listener; viewType is ignored, so all rows
     * share one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : CoreCollectionHolder = DocumentViewHolder(parent, listener)

    override fun getItemCount(): Int = documents.size

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(documents[position], position)
    }

    // MARK: - Private Classes

    private class DocumentViewHolder(parent: ViewGroup, val listener: ((Document) -> Unit)? = null)
        : CoreCollectionHolder(ItemAppImageDocumentBinding.inflate(parent.layoutInflater, parent, false)) {

        // Bildgröße passend zur halben Bildschirmbreite
        private val sizeClass = (Device.screenDimension(context).width / 2f).toInt()
            .bestSizeClass()

        // MARK: - Overrides

        override fun prepareToRecycle() {
            super.prepareToRecycle()

            // The cast holds because the holder's constructor always inflates
            // ItemAppImageDocumentBinding.
            val binding = binding as ItemAppImageDocumentBinding

            binding.ivImageDocument.cancelPendingDocumentLoads()
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemAppImageDocumentBinding

            (item as? Document)?.also { document ->
                with(binding.ivImageDocument) {
                    load(
                        document = document,
                        sizeClass = sizeClass
                    )
                }

                // The click listener is replaced on each bind, so a tap reports the document bound
                // last; with a null listener the tap does nothing.
                binding.ivImageDocument.setOnClickListener {
                    listener?.invoke(document)
                }
            }
        }
    }
}
