/*
 * Base ViewPager adapter over a list of Documents: subclasses build each page in getView, and loop
 * mode reports a huge page count and wraps positions back onto the list.
 */
package com.talbevia.guidepilotcore.ui.coremenu.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.talbevia.guidepilotcore.realm.model.parser.Document

abstract class CoreDocumentAdapter(
    val documents: List<Document>,
    private val isInfiniteLoop: Boolean = false
) : PagerAdapter() {

    abstract fun getView(container: ViewGroup, document: Document, position: Int): Any

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // In loop mode the position wraps, e.g. with 3 documents position 7 maps to index 1;
        // getCount returning 0 for an empty list avoids a modulo by zero.
        val adjustedPosition = if (isInfiniteLoop) position % getObjectCount() else position
        return getView(container, documents[adjustedPosition], adjustedPosition);
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (`object` as? View)?.let { view -> container.removeView(view) }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`;
    }

    override fun getCount(): Int {
        return when {
            documents.isEmpty() -> 0
            isInfiniteLoop -> Integer.MAX_VALUE;
            else -> documents.size
        }
    }

    fun getObjectCount(): Int {
        return documents.size
    }
}
