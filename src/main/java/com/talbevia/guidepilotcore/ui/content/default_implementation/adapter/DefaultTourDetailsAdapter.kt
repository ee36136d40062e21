/*
 * Supplies two view holders for a tour details list built on CoreCollectionAdapter: TourHolder
 * fills a header from a Tour, and TourStopHolder fills a row from a TourStop and reports taps
 * through an optional callback. Each bind casts the holder's binding to its own generated binding
 * type and ignores items of any other type, leaving the views as they were. TourStopHolder cancels
 * pending image loads in prepareToRecycle, so loads started for an earlier stop are dropped before
 * the row is reused.
 */
package com.talbevia.guidepilotcore.ui.content.default_implementation.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbevia.guidepilotcore.databinding.ItemDefaultTourHeaderItemBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultTourStopItemBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.readableDurationInMinutes
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class DefaultTourDetailsAdapter(collections: List<CoreCollection<*>>): CoreCollectionAdapter(collections) {
    class TourHolder(parent: ViewGroup): CoreCollectionHolder(ItemDefaultTourHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // The unchecked cast throws ClassCastException if this holder was built with another
            // binding type.
            val binding = binding as ItemDefaultTourHeaderItemBinding
            if (item is Tour) {
                // The description view is only loaded when the tour has a description document;
                // otherwise it is not touched.
                item.document(TourDocument.Relation.description)?.let { document ->
                    binding.tvTourDescription.load(document = document)
                }
                binding.tvTourTitle.text = item.title.localizedString()

                binding.tvTourDuration.text = item.duration?.let { duration -> duration.readableDurationInMinutes }
                // Null and zero durations both hide the view; for example, a duration of 0 gives
                // GONE, and 45 gives VISIBLE with the readable text set above.
                binding.tvTourDuration.visibility = if ((item.duration ?: 0) > 0) View.VISIBLE else View.GONE
            }

        }
    }
    class TourStopHolder(parent: ViewGroup, private val listener: ((TourStop) -> Unit)? = null): CoreCollectionHolder(ItemDefaultTourStopItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as? ItemDefaultTourStopItemBinding)?.let { binding ->
                binding.ivItemImage.cancelPendingDocumentLoads()
            }
        }
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDefaultTourStopItemBinding
            if (item is TourStop) {
                binding.tvItemTitle.text = item.title.localizedString()
                binding.tvItemSubTitle.text = item.subtitle?.localizedString()
                // When the stop has no main image, the drawable is cleared so the image of the
                // stop previously bound to this row does not stay visible.
                item.document(TourStopDocument.Relation.main_image)?.let { document ->
                    binding.ivItemImage.load(document = document)
                } ?: run {
                    binding.ivItemImage.setImageDrawable(null)
                }
                // The click listener is replaced on every bind and captures the current item; with
                // a null listener, a tap does nothing.
                binding.root.setOnClickListener {
                    listener?.invoke(item)
                }
            }
        }
    }
}
