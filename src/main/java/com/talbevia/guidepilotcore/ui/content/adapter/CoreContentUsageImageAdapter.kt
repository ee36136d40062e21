/*
 * Shows the image documents of a content usage, and optionally those of its linked sub-usages, as
 * a RecyclerView of document views. The item list is built once, lazily, on first access: the
 * parent usage's images come first, then the images of each prioritized sub-usage in that order.
 * The first image of each usage carries a LegacyContentWrapper for that usage, so the click
 * listener gets non-null content only for those leading images. Each bind passes the margin
 * through an options Bundle, and each recycled holder runs prepareToRecycle, which cancels its
 * pending document loads.
 */
package com.talbevia.guidepilotcore.ui.content.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.databinding.ItemCoreDocumentViewBinding
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.setMargins
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity

class CoreContentUsageImageAdapter(
    val contentUsage: ContentUsage,
    val includeSubContentUsages: Boolean = true,
    val itemMarginInDP: Int = 12,
    val preferredSizeClass: Document.ImageSizeClass = Document.ImageSizeClass.width_320,
    val listener: (LegacyContent?, catalogDocument: Document, position: Int) -> Unit
): RecyclerView.Adapter<CoreCollectionHolder>() {

    data class ContentImageDocument(
        val document: Document,
        val content: LegacyContent?
    )

    /**
     * Because the list is lazy and never rebuilt, changes made to contentUsage after first access
     * do not show. For example, a parent with 2 images and one sub-usage with 3 images gives 5
     * items, and only positions 0 and 2 carry content.
     */
    private val items: List<ContentImageDocument> by lazy {
        mutableListOf<ContentImageDocument>().let { list ->
            list.addAll(getContentImageDocuments(contentUsage))
            // A null linked list, or includeSubContentUsages set to false, adds nothing, so only
            // the parent's images remain.
            list.addAll(
                (if(includeSubContentUsages) contentUsage
                    .contentUsagesLinkedToParentContentUsage
                    ?.prioritized() ?: emptyList()
                else emptyList<ContentUsage>())
                    .flatMap {
                        getContentImageDocuments(it)
                    }
            )
            list
        }
    }

    /**
     * The index restarts at 0 for every usage it is called with. With images A and B in one usage
     * and C in the next, A and C get the wrapper and B gets null.
     */
    private fun getContentImageDocuments(forContentUsage: ContentUsage): List<ContentImageDocument> =
        mutableListOf<ContentImageDocument>().let { list ->
            forContentUsage
                .content
                .documents(ContentDocument.Relation.media, Document.MediaType.image)
                .forEachIndexed { index, doc ->
                    list.add(
                        ContentImageDocument(
                            document = doc,
                            content = if(index == 0) CoreContentUsageActivity.LegacyContentWrapper(forContentUsage) else null
                        )
                    )
                }

            list
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
        CoreContentImageDocumentHolder(parent, preferredSizeClass, listener)

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // The margin travels in the Bundle under "item_margin", and bind reads it back with a
        // default of 0, so both keys must stay the same.
        holder.bind(
            items[position],
            position,
            bundleOf(
                "item_margin" to itemMarginInDP
            )
        )
    }

    override fun onViewRecycled(holder: CoreCollectionHolder) {
        super.onViewRecycled(holder)
        holder.prepareToRecycle()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The click listener and the size class are fixed when the holder is created, and every bind
     * reuses them.
     */
    class CoreContentImageDocumentHolder(parent: ViewGroup, private val preferredSizeClass: Document.ImageSizeClass, val listener: (LegacyContent?, catalogDocument: Document, position: Int) -> Unit): CoreCollectionHolder(ItemCoreDocumentViewBinding.inflate(parent.layoutInflater, parent, false)) {

        override fun prepareToRecycle() {
            super.prepareToRecycle()

            (binding as? ItemCoreDocumentViewBinding)?.coreDocumentView?.cancelPendingDocumentLoads()
        }

        /**
         * Items that are not a ContentImageDocument are skipped, so the view keeps whatever it
         * showed last.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemCoreDocumentViewBinding).apply {

                (item as? ContentImageDocument)?.let { contentImageDocument ->

                    val margin = options.getInt("item_margin", 0)

                    coreDocumentView.preferredSizeClass = preferredSizeClass
                    coreDocumentView.displayDocument(contentImageDocument.document)
                    coreDocumentView.setMargins(margin)

                    // atIndex is captured at bind time, so the listener reports the position the
                    // item had when it was bound.
                    coreDocumentView.setOnClickListener {
                        listener(contentImageDocument.content, contentImageDocument.document, atIndex)
                    }
                }
            }
        }
    }
}
