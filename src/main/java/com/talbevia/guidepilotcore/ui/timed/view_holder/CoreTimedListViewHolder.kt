/*
 * Shows one row of a timed-item list, with an image, a localized title and a date subtitle, and
 * sends row taps to a listener. The companion factory inflates the row layout and wraps it in a
 * holder. The adapter then calls bind for each item it shows there. Before the holder is reused,
 * prepareToRecycle cancels image loads still pending, so a late image cannot land on the next
 * item's row. Exhibitions, tours and content compilations are each filled the same way, looked up
 * through their own main_image relation.
 */
package com.talbevia.guidepilotcore.ui.timed.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.databinding.CoreItemTimedObjectListBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.formattedDate
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.timed.adapter.CoreTimedListAdapter
import java.util.TimeZone

//region Adapter ViewHolder
class CoreTimedListViewHolder(
    binding: ViewBinding,
    listener: (Timed) -> Unit
) : CoreTimedListAdapter.TimedListViewHolder(binding, listener) {

    // Callbacks
    override fun prepareToRecycle() {
        // Runs the base adapter's recycle steps first, then clears this layout's image state.
        super.prepareToRecycle()
        (binding as? CoreItemTimedObjectListBinding)?.apply {
            // The safe cast skips this when the holder wraps some other binding, so recycling
            // never fails the way bind would.
            this.ivTimedObjectImage.cancelPendingDocumentLoads()
        }
    }


    /**
     * Title, subtitle and image are set only for the three known Timed subtypes. Any other Timed
     * leaves the row's earlier contents in place but still gets the click listener. Non-Timed
     * items change nothing at all.
     */
    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        // This cast throws ClassCastException for any other binding type.
        val binding = binding as CoreItemTimedObjectListBinding
        (item as? Timed)?.also { _timed ->
            when (_timed) {
                is Exhibition -> {
                    // If no image document of type image exists under the main_image relation, the
                    // drawable is cleared, so a reused row shows no picture from an earlier item.
                    _timed.document(ExhibitionDocument.Relation.main_image, Document.MediaType.image)?.also { doc ->
                        binding.ivTimedObjectImage.load(document = doc)
                    } ?: binding.ivTimedObjectImage.setImageDrawable(null)
                    // The title comes from the item's localized string, which is resolved again on
                    // every bind.
                    binding.tvTimedObjectTitle.text = _timed.title.localizedString()
                    // startFormat and endFormat are the same, so both dates use one pattern.
                    // TimeZone.getTimeZone falls back to GMT for an unknown zone ID.
                    binding.tvTimedObjectSubTitle.text = _timed.formattedDate(
                        startFormat = "dd. MMM yyyy",
                        endFormat = "dd. MMM yyyy",
                        timeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone)
                    )
                }
                is Tour -> {
                    // Same lookup as for exhibitions, but through the tour's own main_image
                    // relation.
                    _timed.document(TourDocument.Relation.main_image, Document.MediaType.image)?.also { doc ->
                        binding.ivTimedObjectImage.load(document = doc)
                    } ?: binding.ivTimedObjectImage.setImageDrawable(null)
                    binding.tvTimedObjectTitle.text = _timed.title.localizedString()
                    binding.tvTimedObjectSubTitle.text = _timed.formattedDate(
                        startFormat = "dd. MMM yyyy",
                        endFormat = "dd. MMM yyyy",
                        timeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone)
                    )
                }
                is ContentCompilation -> {
                    // Content compilations use their own relation enum, while the display steps
                    // match the other two cases.
                    _timed.document(ContentCompilationDocument.Relation.main_image, Document.MediaType.image)?.also { doc ->
                        binding.ivTimedObjectImage.load(document = doc)
                    } ?: binding.ivTimedObjectImage.setImageDrawable(null)
                    binding.tvTimedObjectTitle.text = _timed.title.localizedString()
                    binding.tvTimedObjectSubTitle.text = _timed.formattedDate(
                        startFormat = "dd. MMM yyyy",
                        endFormat = "dd. MMM yyyy",
                        timeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone)
                    )
                }
                else -> {}
            }

            // The listener is set again on each bind and captures the current item, so a reused
            // row reports the item it shows now.
            binding.root.setOnClickListener {
                listener.invoke(_timed)
            }
        }
    }

    /**
     * Acts as the holder's factory through its companion, so the adapter can build holders without
     * an instance.
     */
    companion object : CoreViewHolderFactory<CoreTimedListViewHolder, Timed> {
        override fun create(parent: ViewGroup,
                            options: Bundle,
                            listener: (Timed) -> Unit): CoreTimedListViewHolder {
            // Passing false leaves attaching the row to the RecyclerView, as its inflation
            // contract requires.
            val _binding = CoreItemTimedObjectListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CoreTimedListViewHolder(_binding, listener)
        }
    }
}
//endregion
