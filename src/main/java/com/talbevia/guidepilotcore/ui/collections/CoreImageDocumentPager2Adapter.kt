/*
 * RecyclerView adapter, usable as a ViewPager2 source, that shows one Document image per page with
 * a margin around it and reports taps as the clicked view plus its index. The holder is a nested
 * class, not an inner one, so the adapter hands it the margin and the listener through its
 * constructor. Each bind builds a load options bundle with the preview option and loads the
 * document into the image.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemImageDocumentBinding
import com.talbevia.guidepilotcore.extensions.DocumentLoadOptionsBundle
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.setMargins
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class CoreImageDocumentPager2Adapter(
    val items: List<Document>,
    val itemMargin: Int = 12,
    val listener: (view: View, index: Int) -> Unit
) : RecyclerView.Adapter<CoreCollectionHolder>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // The adapter's itemMargin is passed on, so the holder's own default of 12 is not used
        // here.
        return ImageDocumentViewHolder(parent, itemMargin, listener)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(items[position], position)
    }

    class ImageDocumentViewHolder(
        parent: ViewGroup,
        val itemMargin: Int = 12,
        val listener: (view: View, index: Int) -> Unit
    ) : CoreCollectionHolder(ItemImageDocumentBinding.inflate(parent.layoutInflater, parent, false)) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemImageDocumentBinding
            when (item) {
                is Document -> {
                    // Every page's root gets the same transition name, while the image below gets
                    // one per index.
                    binding.root.transitionName = "image"
                    // A new bundle is built on each bind rather than shared between holders.
                    val loadOptionsBundle =
                        DocumentLoadOptionsBundle.createOptionsBundle(
                            listOf(DocumentCacheLoader.Options.ShowPreview)
                        )
                    binding.ivImage.run {
                        setMargins(itemMargin)
                        transitionName = atIndex.toString()
                        // Draws the image in a software layer instead of a hardware one.
                        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                        load(
                            document = item,
                            withOptions = loadOptionsBundle
                        )
                        // The index captured at bind time is what the listener receives.
                        setOnClickListener { view ->
                            listener.invoke(view, atIndex)
                        }
                        // Every image gets the same accessibility description from the string
                        // resource.
                        contentDescription =
                            context.getString(R.string.core_ImageDocumentWithGalleryContentDescription_A11Y)
                    }
                }
            }
        }
    }
}
