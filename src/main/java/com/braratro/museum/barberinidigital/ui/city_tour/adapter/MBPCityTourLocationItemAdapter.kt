package com.braratro.museum.barberinidigital.ui.city_tour.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.braratro.museum.barberinidigital.databinding.ItemContentUsageDetailsCityTourBinding
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

/**
 * Shows one row per top-level usage and passes the tapped usage to listener. At most one row
 * carries the highlight frame.
 */
class MBPCityTourLocationItemAdapter(
        private val topLevelUsages: List<ContentUsage>, val listener: (contentUsage: ContentUsage) -> Unit) : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * A position in topLevelUsages, or -1 when no row is highlighted. bind compares it with
     * atIndex.
     */
    var highlightedIndex = -1

    // region Adapter overrides

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return LocationItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(topLevelUsages[position], position)
    }

    override fun getItemCount(): Int {
        return topLevelUsages.size
    }

    // endregion

    // region Interface

    fun updateHighlight(newHighlightedIndex: Int) {
        // first un-highlight the earlier item
        notifyItemChanged(highlightedIndex)
        // second update the highlighted index
        highlightedIndex = newHighlightedIndex
        // third highlight the new item
        if (highlightedIndex != -1) {
            // -1 is the "no highlight" value, so only a real position is refreshed here.
            notifyItemChanged(highlightedIndex)
        }
    }

    // endregion

    // region Helper classes

    inner class LocationItemViewHolder(parent: ViewGroup) : CoreCollectionHolder(
            ItemContentUsageDetailsCityTourBinding.inflate(parent.layoutInflater, parent, false)) {

        /**
         * Runs on every rebind, including the refreshes from updateHighlight, so preview_appeared
         * can be sent more than once for the same row.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // Matches the ItemContentUsageDetailsCityTourBinding inflated in the constructor.
            with (binding as ItemContentUsageDetailsCityTourBinding) {

                // item can not be cast, return
                val contentUsage = item as? ContentUsage ?: return

                // send analytics event for item being viewed
                contentUsage.createEventPreChecked(ContentUsageEvent.Verb.preview_appeared)?.let { AnalyticsManager.preCheckedEvent(it) }

                // The preview image is tried before the media image. With neither, the view is
                // cleared so a recycled holder does not keep the previous row's picture.
                val content = contentUsage.content

                // map data to the views
                tvItemTitle.text = contentUsage.formattedTitle()
                tvItemSubTitle.text = contentUsage.formattedSubTitle()

                // show a frame if the index matches the currently highlighted item
                selectedFrame.visibility =
                        if (atIndex == highlightedIndex)
                            // The frame must be hidden again in the else branch because recycled
                            // holders may still show it from an earlier highlighted row.
                            View.VISIBLE
                        else
                            View.GONE

                // load the existing image in this collection view
                content
                        .document(ContentDocument.Relation.preview_image, Document.MediaType.image)?.let { document ->
                            ivItemImage.load(document, usePlaceholder = true, clearBackgroundOnLoad = false, scaleToFit = false)
                        }
                        // load the image from the media.image if either of them can be found
                        ?: content
                                .document(ContentDocument.Relation.media, Document.MediaType.image)?.let { document ->
                                    ivItemImage.load(document, usePlaceholder = true, clearBackgroundOnLoad = false, scaleToFit = false)
                                }
                        // remove any images that may have been loaded to the view
                        ?: ivItemImage.setImageDrawable(null)

                // register on click listener on the item
                root.setOnClickListener {
                    // Passes the usage captured at bind time, so a tap reports the row's current
                    // item.
                    listener(contentUsage)
                }
            }
        }
    }

    // endregion
}
