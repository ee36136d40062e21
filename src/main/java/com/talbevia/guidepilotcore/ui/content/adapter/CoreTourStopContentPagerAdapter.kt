/*
 * Builds the ViewPager pages for a list of tour stop and document pairs, with one image page per
 * pair. instantiateItem inflates the page, loads the document's image into it and adds it to the
 * container. Each tap is forwarded to the listener with the tapped view, the pair and the
 * position. The page view itself serves as the page's key object, which is why isViewFromObject
 * compares by identity and destroyItem removes that same view.
 */
package com.talbevia.guidepilotcore.ui.content.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem

class CoreTourStopContentPagerAdapter(
    val documents : List<Pair<TourStopItem, Document>>,
    val listener : (View, Pair<TourStopItem, Document>, Int) -> Unit
) : PagerAdapter() {
    override fun isViewFromObject(view: View, other: Any): Boolean {
        return view === other
    }

    override fun getCount(): Int {
        return documents.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val document = documents[position]
        val layout = container.inflate(R.layout.item_image_document)
        // The same action goes on both the image and the page, so a tap on either reports the same
        // pair and position.
        val onClickAction = { view : View ->
            listener.invoke(view, document, position)
        }
        layout.transitionName = "image"
        layout.findViewById<ImageView>(R.id.iv_image)?.apply {
            // Using the position as the image's transition name gives each page's image a distinct
            // name.
            transitionName = position.toString()
            // Loads the document with the preview option, no placeholder, the background kept and
            // the image scaled to fit.
            load(document.second, options = listOf(DocumentCacheLoader.Options.ShowPreview), usePlaceholder = false, clearBackgroundOnLoad = false, scaleToFit = true)
            setOnClickListener (onClickAction)
        }
        layout.setOnClickListener (onClickAction)
        // PagerAdapter expects the page to be added to the container before it is returned as the
        // key.
        container.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    @Deprecated("Deprecated in Java")
    override fun destroyItem(container: View, position: Int, obj: Any) {
        (container as? ViewGroup)?.removeView(obj as View)
    }

}
