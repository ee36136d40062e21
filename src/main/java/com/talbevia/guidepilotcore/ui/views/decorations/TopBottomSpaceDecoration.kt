/*
 * Adds extra top space above the first item and bottom space below the last item of a vertical
 * list. datasource is queried on every layout, with first as the top amount and second as the
 * bottom amount. Both amounts are added to outRect's current values.
 */
package com.talbevia.guidepilotcore.ui.views.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.extensions.px

class TopBottomSpaceDecoration(
    private val datasource: () -> Pair<Int, Int>
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition: Int = parent.getChildLayoutPosition(view)
        val itemCount = state.itemCount
        if (itemPosition == 0) {
            val (top, _) = datasource.invoke()
            outRect.set(
                outRect.left,
                outRect.top + top.px,
                outRect.right,
                outRect.bottom)
            // When there is a single item, the code continues so that the same item also gets the
            // bottom space.
            if (itemCount > 1) {
                return
            }
        }
        if (itemPosition >= state.itemCount - 1) {
            val (_, bottom) = datasource.invoke()
            outRect.set(
                outRect.left,
                outRect.top,
                outRect.right,
                outRect.bottom + bottom.px)
        }
    }
}
