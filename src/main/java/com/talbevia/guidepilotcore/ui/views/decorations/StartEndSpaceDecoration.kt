/*
 * Adds extra left space before the first item and right space after the last item of a horizontal
 * list. datasource is called on every offset query, with first as the left amount and second as
 * the right amount, so the values may change between layouts. Both amounts are added to outRect's
 * existing values instead of replacing them.
 */
package com.talbevia.guidepilotcore.ui.views.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.extensions.px

class StartEndSpaceDecoration(
    private val datasource: () -> Pair<Int, Int>
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition: Int = parent.getChildLayoutPosition(view)
        val itemCount = state.itemCount
        if (itemPosition == 0) {
            val (start, _) = datasource.invoke()
            outRect.set(
                    outRect.left + start.px,
                    outRect.top,
                    outRect.right,
                    outRect.bottom)
            // When there is one item, position 0 is also the last, so the code falls through and
            // both sides get space.
            if (itemCount > 1) {
                return
            }
        }
        if (itemPosition >= state.itemCount - 1) {
            val (_, end) = datasource.invoke()
            outRect.set(
                    outRect.left,
                    outRect.top,
                    outRect.right + end.px,
                    outRect.bottom)
        }
    }
}
