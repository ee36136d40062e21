/*
 * Renders the sections of a content compilation screen: a compilation header, a horizontal strip
 * of its support images, and rows for each content usage in standard, kids or city tour layouts.
 * Every holder extends CoreCollectionHolder, returns from bind without changes when handed an item
 * of the wrong type, and cancels pending document loads in prepareToRecycle before its views are
 * reused. The kids variants choose a binding class once at construction, and their view getters
 * cast the binding by the same flag on every access. As a SelectiveItemDecorator, the adapter also
 * decides per position which rows get the item decoration.
 */
package com.braratro.museum.barberinidigital.ui.content.adapter

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemContentCompilationDetailsBinding
import com.braratro.museum.barberinidigital.databinding.ItemContentCompilationDetailsKidsBinding
import com.braratro.museum.barberinidigital.databinding.ItemContentCompilationSupportDocumentsBinding
import com.braratro.museum.barberinidigital.databinding.ItemContentUsageDetailsBinding
import com.braratro.museum.barberinidigital.databinding.ItemContentUsageDetailsCityTourBinding
import com.braratro.museum.barberinidigital.databinding.ItemContentUsageDetailsKidsBinding
import com.braratro.museum.barberinidigital.extension.shouldHideContentImages
import com.braratro.museum.barberinidigital.ui.document.adapter.AppImageDocumentAdapter
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.readableDurationInMinutes
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.startRoomIfAny
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.views.decorations.SelectiveItemDecorator
import com.talbevia.guidepilotcore.utils.TextAttribute
import com.talbevia.guidepilotcore.utils.talbeviaReplace

/**
 * Items come from the given collections through CoreCollectionAdapter, and useDecoration reads
 * them back with getItem.
 */
class MBPContentCompilationAdapter(
    collections: List<CoreCollection<*>>
) : CoreCollectionAdapter(collections), SelectiveItemDecorator {
    /**
     * isKidsTour is fixed at construction, so the inflated binding and the casts in the getters
     * below always agree; if a getter tested a different flag from the one used to inflate, the
     * cast would throw ClassCastException.
     */
    class ContentCompilationHolder(parent: ViewGroup, val isKidsTour: Boolean = false)
        : CoreCollectionHolder(
        if(isKidsTour) { ItemContentCompilationDetailsKidsBinding.inflate(parent.layoutInflater, parent, false) } else { ItemContentCompilationDetailsBinding.inflate(parent.layoutInflater, parent, false) }
    )
    {

        // These getters are computed on each access rather than stored, and they work only because
        // both header layouts declare views with the same ids.
        private val tvCompilationDescription: TextView
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).tvCompilationDescription else (binding as ItemContentCompilationDetailsBinding).tvCompilationDescription

        private val tvCompilationTitle: TextView
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).tvCompilationTitle else (binding as ItemContentCompilationDetailsBinding).tvCompilationTitle

        private val tvCompilationSubTitle: TextView
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).tvCompilationSubTitle else (binding as ItemContentCompilationDetailsBinding).tvCompilationSubTitle

        private val tvCompilationDuration: TextView
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).tvCompilationDuration else (binding as ItemContentCompilationDetailsBinding).tvCompilationDuration

        private val tvCompilationStartRoom: TextView
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).tvCompilationStartRoom else (binding as ItemContentCompilationDetailsBinding).tvCompilationStartRoom

        private val groupDuration: Group
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).groupDuration else (binding as ItemContentCompilationDetailsBinding).groupDuration

        private val groupStartRoom: Group
            get() = if (isKidsTour) (binding as ItemContentCompilationDetailsKidsBinding).groupStartRoom else (binding as ItemContentCompilationDetailsBinding).groupStartRoom

        // Cancelling the description load here keeps a late result for the previous compilation
        // from landing in this text view after it has been rebound.
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            tvCompilationDescription.cancelPendingDocumentLoads()
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            if (item !is ContentCompilation) return

            // The description is loaded only when the compilation has a description document; when
            // there is none, the load call is skipped.
            item.document(ContentCompilationDocument.Relation.description)
                ?.let {
                    tvCompilationDescription.load(it)
                }

            tvCompilationTitle.text = item.title.localizedString()
            tvCompilationSubTitle.text = item.subtitle?.localizedString()

            // The duration row is shown only for a positive duration: for example, null becomes 0
            // through the elvis operator and is hidden, as is 0, while 45 shows the text from
            // readableDurationInMinutes.
            tvCompilationDuration.text = item.duration?.readableDurationInMinutes
            groupDuration.visibility =
                if ((item.duration ?: 0) > 0) View.VISIBLE else View.GONE

            // Visibility follows whether a start room exists, while the text below is built from
            // that room's localized title.
            val startRoom = item.startRoomIfAny()
            val startRoomTitle = startRoom?.title?.localizedString()
            groupStartRoom.visibility =
                if (startRoom != null) View.VISIBLE else View.GONE

            // The room title replaces the "room" placeholder in the header string resource and is
            // styled bold through TextAttribute; when the title is null, the whole text is set to
            // null.
            tvCompilationStartRoom.text = startRoomTitle?.let {
                context.getString(R.string.tour_details_header_start_text)
                    .talbeviaReplace(
                        hashMapOf("room" to it),
                        true,
                        TextAttribute(fontStyle = Typeface.BOLD)
                    )
            }
        }
    }

    /**
     * Shows the compilation's images in a horizontal list and has no click handling of its own.
     */
    class ContentCompilationDocumentsHolder(parent: ViewGroup)
        : CoreCollectionHolder(
        ItemContentCompilationSupportDocumentsBinding.inflate(parent.layoutInflater, parent, false)
    )
    {
        override fun prepareToRecycle() {
            super.prepareToRecycle()
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // The binding is cast before the type check, because this holder only ever inflates
            // the support documents binding.
            val itemBinding = (binding as ItemContentCompilationSupportDocumentsBinding)

            if (item !is ContentCompilation) return

            // Selects documents under the description relation that are images, the same relation
            // the header uses for its text.
            val supportDocuments = item.documents(
                ContentCompilationDocument.Relation.description,
                Document.MediaType.image
            )

            // A new AppImageDocumentAdapter and a horizontal, non-reversed LinearLayoutManager are
            // set on every bind, so the nested list never keeps data from an earlier item.
            itemBinding.rvSupportDocuments.apply {
                adapter = AppImageDocumentAdapter(supportDocuments)
                layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            }
        }
    }

    /**
     * The optional listener receives the bound ContentUsage when the row is tapped; when it is
     * null, a tap does nothing.
     */
    class ContentUsageHolder(parent: ViewGroup, val isKidsTour: Boolean = false, private val listener: ((ContentUsage) -> Unit)? = null)
        : CoreCollectionHolder(
        if(isKidsTour) { ItemContentUsageDetailsKidsBinding.inflate(parent.layoutInflater, parent, false) } else { ItemContentUsageDetailsBinding.inflate(parent.layoutInflater, parent, false) }
    )
    {
        private val ivItemImage: ImageView
            get() = if (isKidsTour) (binding as ItemContentUsageDetailsKidsBinding).ivItemImage else (binding as ItemContentUsageDetailsBinding).ivItemImage

        private val tvItemTitle: TextView
            get() = if (isKidsTour) (binding as ItemContentUsageDetailsKidsBinding).tvItemTitle else (binding as ItemContentUsageDetailsBinding).tvItemTitle

        private val tvItemSubTitle: TextView
            get() = if (isKidsTour) (binding as ItemContentUsageDetailsKidsBinding).tvItemSubTitle else (binding as ItemContentUsageDetailsBinding).tvItemSubTitle
        // Collapsing the guideline to 0 hides the image column, so a recycled row starts without
        // space for an image until bind decides to show one.
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            ivItemImage.cancelPendingDocumentLoads()
            itemView.findViewById<Guideline>(R.id.guideline_right)?.setGuidelinePercent(0f)
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            if (item !is ContentUsage) return

            // An analytics event for the preview appearing is sent on every bind, but only when
            // createEventPreChecked returns an event.
            item.createEventPreChecked(ContentUsageEvent.Verb.preview_appeared)?.let {
                AnalyticsManager.preCheckedEvent(it)
            }

            val content = item.content

            tvItemTitle.text = item.formattedTitle()
            tvItemSubTitle.text = item.formattedSubTitle()

            // The guideline and the drawable are reset before the image is chosen, so a row whose
            // new item has no image does not keep the previous item's picture or layout.
            itemView.findViewById<Guideline>(R.id.guideline_right)?.setGuidelinePercent(0f)
            ivItemImage.setImageDrawable(null)

            // Prefers the preview image and falls back to the media document, both filtered to
            // images.
            val document = content.document(
                ContentDocument.Relation.preview_image,
                Document.MediaType.image
            ) ?: content.document(
                ContentDocument.Relation.media,
                Document.MediaType.image
            )

            // Both conditions must hold: an image exists and the compilation does not ask to hide
            // content images. The guideline then moves to 30 percent of the layout to make room,
            // and the load reports its own preview_appeared event.
            if (document != null && !item.contentCompilation.shouldHideContentImages()) {
                itemView.findViewById<Guideline>(R.id.guideline_right)?.setGuidelinePercent(0.3f)
                ivItemImage.load(
                    document,
                    analyticsEventVerb = DocumentEvent.Verb.preview_appeared
                )
            }

            // Setting the listener also makes the row clickable, even when listener is null.
            itemView.setOnClickListener {
                listener?.invoke(item)
            }
        }
    }

    /**
     * A simpler row for city tours: no analytics event, no guideline adjustment, and always the
     * city tour binding.
     */
    class CityTourContentUsageHolder(parent: ViewGroup, private val listener: ((ContentUsage) -> Unit)? = null)
        : CoreCollectionHolder(
        ItemContentUsageDetailsCityTourBinding.inflate(parent.layoutInflater, parent, false)
    )
    {
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            val ivItemImage = (binding as ItemContentUsageDetailsCityTourBinding).ivItemImage
            ivItemImage.cancelPendingDocumentLoads()
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val itemBinding = (binding as ItemContentUsageDetailsCityTourBinding)
            if (item !is ContentUsage) return

            val content = item.content

            itemBinding.tvItemTitle.text = item.formattedTitle()
            itemBinding.tvItemSubTitle.text = item.formattedSubTitle()

            val document = content.document(
                ContentDocument.Relation.preview_image,
                Document.MediaType.image
            ) ?: content.document(
                ContentDocument.Relation.media,
                Document.MediaType.image
            )

            // Uses the same preview-then-media fallback as ContentUsageHolder; when no image
            // document exists, the drawable is cleared so a recycled view shows no stale image.
            document?.let {
                itemBinding.ivItemImage.load(
                    it
                )
            } ?: run{
                itemBinding.ivItemImage.setImageDrawable(null)
            }

            // root is the item view, so the whole row responds to taps.
            itemBinding.root.setOnClickListener {
                listener?.invoke(item)
            }
        }
    }

    /**
     * Only ContentUsage rows are decorated. Because a valid position is always below itemCount,
     * the position check holds for every usage row, and a missing item returns false.
     */
    override fun useDecoration(position: Int): Boolean {
        val item = getItem(position) ?: return false

        return when (item) {
            is ContentCompilation -> false

            is ContentUsage -> position <= itemCount

            else -> false
        }
    }
}
