/*
 * Pages a list of documents as images in a ViewPager, inflating one page view per item and passing
 * taps back to the caller with that page's index. Each page view is both added to the container
 * and returned as the page key, so isViewFromObject compares by identity and destroyItem removes
 * that same view.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.setMargins
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.model.parser.Document

class CoreImageDocumentPagerAdapter(
    val items: List<Document>,
    val itemMargin: Int = 12,
    val listener: (View, Int) -> Unit
) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)

    @Deprecated("Deprecated in Java")
    override fun destroyItem(container: View, position: Int, obj: Any) {
        (container as? ViewGroup)?.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, other: Any): Boolean = view == other

    override fun getCount(): Int = items.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val view = container.inflate(R.layout.item_image_document)

        // One lambda captures position, so taps on the image and on the page around it report the
        // same index.
        val onClickListener = { it: View ->
            listener(it, position)
        }

        view.transitionName = "image"

        view.findViewById<ImageView>(R.id.iv_image).let {
            it.setMargins(itemMargin)
            // Each image gets its index as its transition name, while the outer page view always
            // uses "image".
            it.transitionName = position.toString()
            it.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            // ShowPreview is the only loader option passed.
            it.load(
                item,
                options = listOf(
                    DocumentCacheLoader.Options.ShowPreview
                )
            )

            it.setOnClickListener(onClickListener)
            it.contentDescription = it.context.getString(R.string.core_ImageDocumentWithGalleryContentDescription_A11Y)
        }
        view.setOnClickListener(onClickListener)

        container.addView(view)

        return view
    }
}
