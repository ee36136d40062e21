/*
 * Builds and fills one row of the timed-object list, created through the companion factory. bind
 * casts the item to Timed and resets the start guideline. It then sets title, optional main image,
 * icon, subtitle and click listener for a ContentCompilation or an Exhibition. prepareToRecycle
 * cancels pending image loads and resets the guideline, so a reused row does not show the previous
 * item's image or offset.
 */
package com.braratro.museum.barberinidigital.ui.timed.view_holder

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.braratro.museum.barberinidigital.databinding.ItemTimedObjectListBinding
import com.braratro.museum.barberinidigital.extension.shouldHideContentImages
import com.braratro.museum.barberinidigital.extension.shouldHideHeaderImages
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.isExpired
import com.talbevia.guidepilotcore.extensions.layoutInflater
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
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.timed.adapter.CoreTimedListAdapter

import java.util.TimeZone

class AppTimedListViewHolder(
    parent: ViewGroup,
    listener: (timed: Timed) -> Unit
) : CoreTimedListAdapter.TimedListViewHolder(
    ItemTimedObjectListBinding.inflate(parent.layoutInflater, parent, false),
    listener
) {

    // Companion
    companion object: CoreViewHolderFactory<AppTimedListViewHolder, Timed> {
        /**
         * The options bundle is not used; every holder is built the same way.
         */
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (timed: Timed) -> Unit
        ) = AppTimedListViewHolder(parent, listener)
    }

    // View Recycling
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun prepareToRecycle() {
        (binding as ItemTimedObjectListBinding).apply {
            // Cancelling here stops a slow load for the old item from landing in the view after it
            // is reused.
            ivTimedObjectImage.cancelPendingDocumentLoads()
            ivTimedObjectIcon.cancelPendingDocumentLoads()
            guidelineTimedItemStart.setGuidelinePercent(0f)
        }
    }

    override fun <T> bind(
        item: T,
        atIndex: Int,
        options: Bundle
    ) {
        // The cast relies on the constructor having inflated ItemTimedObjectListBinding.
        val binding = this.binding as ItemTimedObjectListBinding
        // A null item or one that is not Timed becomes null, and no branch below runs for it.
        val timed = item as? Timed
        binding.apply {
            // The guideline stays at 0 unless a branch finds an image to show.
            guidelineTimedItemStart.setGuidelinePercent(0f)
        }

        // Only ContentCompilation and Exhibition are filled in; for any other Timed type the views
        // are left as they are, apart from the guideline reset.
        when (timed) {
            is ContentCompilation -> {
                // Title
                binding.tvTimedObjectTitle.text = timed.title.localizedString()
                // Image
                val mainImage = timed.document(ContentCompilationDocument.Relation.main_image, Document.MediaType.image)
                // Compilations check shouldHideContentImages, while exhibitions check
                // shouldHideHeaderImages.
                if (mainImage != null && !timed.shouldHideContentImages()) {
                    // Moves the start guideline to 30% of the parent's width when an image is
                    // loaded.
                    binding.guidelineTimedItemStart.setGuidelinePercent(0.30f)
                    binding.ivTimedObjectImage.load(mainImage)
                }
                // Icon
                binding.ivTimedObjectIcon.visibility = View.GONE
                // The icon is hidden first and shown only when a document exists, so a recycled
                // row never keeps an earlier icon.
                val icon = timed.document(ContentCompilationDocument.Relation.icon, Document.MediaType.image)
                if (icon != null) {
                    binding.ivTimedObjectIcon.visibility = View.VISIBLE
                    binding.ivTimedObjectIcon.load(icon)
                }
                // Subtitle
                binding.tvTimedObjectSubTitle.setText(
                    if (timed.isExpired) {
                        // Expired compilations show a date instead of the subtitle. The zone comes
                        // from PackagePreferences.defaultTimeZone, and Java's TimeZone.getTimeZone
                        // returns GMT for an unrecognised ID.
                        timed.formattedDate("dd. MMM yyyy", "dd. MMM yyyy", timeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone))
                    } else {
                        // A missing subtitle passes null to setText, which leaves the text view
                        // empty.
                        timed.subtitle?.localizedString()
                    }
                )
                // Set click listener
                binding.root.setOnClickListener {
                    // The listener receives the item bound here, captured when the listener is
                    // set.
                    listener(timed)
                }
            }

            is Exhibition -> {
                // Title
                binding.tvTimedObjectTitle.text = timed.title.localizedString()
                // Image
                val mainImage = timed.document(ExhibitionDocument.Relation.main_image, Document.MediaType.image)
                if (mainImage != null && !timed.shouldHideHeaderImages()) {
                    binding.guidelineTimedItemStart.setGuidelinePercent(0.30f)
                    binding.ivTimedObjectImage.load(mainImage)
                }
                // Icon
                binding.ivTimedObjectIcon.visibility = View.GONE
                // Subtitle
                binding.tvTimedObjectSubTitle.text =
                    timed.formattedDate("dd. MMM yyyy", "dd. MMM yyyy", timeZone = TimeZone.getTimeZone(PackagePreferences.defaultTimeZone))
                        ?: timed.subtitle?.localizedString()

                // Set click listener
                binding.root.setOnClickListener {
                    // Each bind replaces the click listener, so a reused row reports its current
                    // item.
                    listener(timed)
                }
            }
        }
    }

}
