/*
 * Presents the items of one CoreCollection as ViewPager pages. Each page builds a holder from the
 * collection's factory, binds it, and adds its itemView to the container. That itemView is the
 * page key, so isViewFromObject compares views and destroyItem removes them.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

abstract class CoreCollectionPagerAdapter(var collection: CoreCollection<*>) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // get(position) is called before the holder is built, so an out-of-range position throws
        // here; the factory always receives view type 0.
        val holder = collection
            .get(position)
            .run { collection.holderFactory.invoke(container, 0) }
            .apply {
                bind(collection.get(position), position)
            }
        container.addView(holder.itemView)
        return holder.itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Handles both a holder and a bare view, although instantiateItem returns only views.
        when (obj) {
            is CoreCollectionHolder -> {
                container.removeView(obj.itemView)
            }
            else -> {
                container.removeView(obj as View)
            }
        }
    }

    /**
     * A container that is not a ViewGroup is ignored here.
     */
    @Deprecated("Deprecated in Java")
    override fun destroyItem(container: View, position: Int, obj: Any) {
        when (obj) {
            is CoreCollectionHolder -> {
                (container as? ViewGroup)?.removeView(obj.itemView)
            }
            else -> {
                (container as? ViewGroup)?.removeView(obj as View)
            }
        }
    }

    override fun isViewFromObject(view: View, other: Any): Boolean {
        // Pages match only when the key is this exact view.
        return view == (other as? View)
    }

    override fun getCount() = collection.size
}
