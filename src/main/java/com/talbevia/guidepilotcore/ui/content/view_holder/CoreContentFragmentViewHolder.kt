/*
 * Renders a ContentFragment row either as an embedded document view holder or as an image plus
 * icon with a title. The companion factory reads an optional media-type ordinal from the options
 * bundle and passes the matching Document.MediaType to the constructor. The init block then looks
 * up a factory for that media type in the adapter configuration, inflates its view holder into the
 * document_wrapper frame and keeps it in the frame's tag. bind reads that tag back to choose which
 * layout to show, and prepareToRecycle cancels the image loads that bind may have started.
 */
package com.talbevia.guidepilotcore.ui.content.view_holder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemContentFragmentViewHolderBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.content.adapter.CoreDiverseContentAdapter

/**
 * A view holder for [ContentFragment]s that can embed a document view holder for the given wrapper media type.
 */
class CoreContentFragmentViewHolder(
    binding: ViewBinding,
    wrapperDocumentMediaType: Document.MediaType? = null,
    listener: (viewModel: CoreDiverseContentAdapter.ViewModel) -> Unit,
) : CoreDiverseContentAdapter.ContentFragmentViewHolder(binding, listener) {
    companion object : CoreViewHolderFactory<CoreContentFragmentViewHolder, CoreDiverseContentAdapter.ViewModel> {
        /**
         * The bundle value under this key is an index into Document.MediaType.values(), not the
         * media type itself.
         */
        const val EXTRA_DOCUMENT_WRAPPER_MEDIA_TYPE_ORDINAL = "CoreContentFragmentViewHolder::EXTRA_DOCUMENT_WRAPPER_MEDIA_TYPE_ORDINAL"

        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (model: CoreDiverseContentAdapter.ViewModel) -> Unit,
        ): CoreContentFragmentViewHolder {
            // A missing key yields -1, and getOrNull turns -1 or any out-of-range ordinal into
            // null, so no wrapper is built; for example, ordinal 0 picks the first enum constant.
            val mediaTypeOrdinal = options.getInt(EXTRA_DOCUMENT_WRAPPER_MEDIA_TYPE_ORDINAL, -1)
            val mediaType = Document.MediaType.values().getOrNull(mediaTypeOrdinal)
            val binding = ItemContentFragmentViewHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CoreContentFragmentViewHolder(binding, mediaType, listener)
        }
    }

    init {
        if (wrapperDocumentMediaType != null) {
            // If the layout has no document_wrapper frame, the configuration has no factory for
            // the type, or the created holder is not a DocumentContentViewHolder, nothing is added
            // and bind always takes the plain image path.
            itemView.findViewById<FrameLayout?>(R.id.document_wrapper)?.also { wrapper ->
                @Suppress("UNCHECKED_CAST") val factory = CoreDiverseContentAdapter.Configuration.mediaTypeToViewHolderFactory[wrapperDocumentMediaType]
                        as CoreViewHolderFactory<RecyclerView.ViewHolder, CoreDiverseContentAdapter.ViewModel>?
                (factory?.create(wrapper, listener = listener) as? CoreDiverseContentAdapter.DocumentContentViewHolder)?.also { viewHolder ->
                    wrapper.addView(viewHolder.itemView)
                    // The tag is the only link to the embedded holder; bind reads it back with a
                    // cast, so it must stay the DocumentContentViewHolder.
                    wrapper.tag = viewHolder
                }
            }
        }
    }

    /**
     * Cancels pending document loads on both the icon and the image view before the holder is
     * reused, on top of whatever the base class resets.
     */
    override fun prepareToRecycle() {
        super.prepareToRecycle()

        (binding as? ItemContentFragmentViewHolderBinding)?.also { binding ->
            binding.ivContentFragmentIcon.cancelPendingDocumentLoads()
            binding.ivContentFragmentImage.cancelPendingDocumentLoads()
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        super.bind(item, atIndex, options)
        // Items that are not ContentFragment return after the base bind, leaving the views as the
        // previous item left them.
        val model = item as? ContentFragment ?: return

        (binding as? ItemContentFragmentViewHolderBinding)?.also { binding ->
            // Wrapper
            val wrapperHolder = binding.documentWrapper.tag as? CoreDiverseContentAdapter.DocumentContentViewHolder

            // Main Media
            val media = model.document(ContentFragmentDocument.Relation.media) ?: model.document(ContentFragmentDocument.Relation.icon)

            // The embedded holder is used only when the fragment has no target, a wrapper holder
            // exists and some media is found (media relation, else icon); a fragment with a target
            // and media still takes the image path.
            if (model.targetType == TargetType.none && wrapperHolder != null && media != null) {
                binding.documentWrapper.visibility = View.VISIBLE
                binding.ivContentFragmentImage.visibility = View.GONE
                binding.ivContentFragmentIcon.visibility = View.GONE

                wrapperHolder.bind(media, atIndex, options)
            } else {
                binding.documentWrapper.visibility = View.GONE
                binding.ivContentFragmentImage.visibility = View.VISIBLE
                binding.ivContentFragmentIcon.visibility = View.VISIBLE

                // Without media the image load is cancelled instead of replaced, and the icon line
                // below does the same; when media fell back to the icon relation, both views load
                // the same document.
                media?.also { binding.ivContentFragmentImage.load(it) } ?: binding.ivContentFragmentImage.cancelPendingDocumentLoads()
                model.document(ContentFragmentDocument.Relation.icon)?.also { binding.ivContentFragmentIcon.load(it) } ?: binding.ivContentFragmentIcon.cancelPendingDocumentLoads()
            }

            // Texts
            binding.tvContentFragmentTitle.text = model.property(ContentFragmentProperty.Type.title)?.value?.localizedString()

            // Callback
            binding.root.setOnClickListener {
                // The listener is set again on every bind so the click always reports the fragment
                // currently bound, wrapped in a ContentFragmentViewModel.
                listener(CoreDiverseContentAdapter.ViewModel.ContentFragmentViewModel(model))
            }
        }
    }
}
