/*
 * Binds a list of favorite content usages to grid tiles and reports taps back through a
 * ClickListener. Each bind sends a preview_appeared analytics event, picks an image for the tile
 * and shows an audio indicator only once that image has loaded. update swaps in a new list and
 * redraws every tile.
 */
package com.braratro.museum.barberinidigital.ui.user_favorite

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.databinding.ItemUserFavoritesBinding
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class UserFavoritesAdapter(
    var items: List<ContentUsage>,
    val listener: ClickListener
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    /* Public */

    interface ClickListener {

        /**
         * atIndex is the adapter position the tile was bound at.
         */
        fun onItemClicked(item: ContentUsage, atIndex: Int)
    }

    /* Overrides */

    // Configure ViewHolder
    inner class ViewHolder(
        parent: ViewGroup
    ) : CoreCollectionHolder(ItemUserFavoritesBinding.inflate(parent.layoutInflater, parent, false)) {
        /**
         * Any item that is not a ContentUsage is skipped and the holder keeps what it showed
         * before.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemUserFavoritesBinding
            val contentUsage = item as? ContentUsage ?: return

            // Trigger content usage `preview-appeared` event
            contentUsage.createEventPreChecked(ContentUsageEvent.Verb.preview_appeared)?.let { AnalyticsManager.preCheckedEvent(it) }
            // Holders are recycled, so the indicator is hidden first and shown again only by the
            // image load callback. The image comes from explore_media first, else the first image
            // among the inventory_media, media and preview_image relations.
            binding.ivAudioIndicatorUserFavoritesItem.visibility = View.GONE

            // Load image into the ImageView
            val document = contentUsage.content.document(ContentDocument.Relation.explore_media, Document.MediaType.image)
                ?: contentUsage.content.documents(setOf(ContentDocument.Relation.inventory_media, ContentDocument.Relation.media, ContentDocument.Relation.preview_image), Document.MediaType.image).firstOrNull()
            // Audio is detected only under the media relation.
            val hasAudios = contentUsage.content.document(ContentDocument.Relation.media, Document.MediaType.audio) != null
            if (document != null) {
                // The indicator depends on the image loading, so an item with audio but no image
                // never shows it.
                binding.ivImageUserFavoritesItem.load(document, onLoad = {
                    binding.ivAudioIndicatorUserFavoritesItem.visibility = if (hasAudios) View.VISIBLE else View.GONE
                })
            } else {
                // Clears the image a recycled holder may still show from an earlier item.
                binding.ivImageUserFavoritesItem.setImageDrawable(null)
            }

            // Setup on Click Listener
            binding.root.setOnClickListener { listener.onItemClicked(contentUsage, atIndex) }
        }
    }

    /* Adapter Methods */

    fun update(items: List<ContentUsage>) {
        this.items = items
        // Redraws all tiles with no diffing, even unchanged ones.
        notifyDataSetChanged()
    }

    /**
     * The adapter has a single view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // The list position is passed as the index the click listener later receives.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
