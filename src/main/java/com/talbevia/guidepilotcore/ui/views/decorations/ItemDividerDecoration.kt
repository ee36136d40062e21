/*
 * Draws a drawable line over the visible children of a RecyclerView that uses a
 * LinearLayoutManager: horizontal strokes in a vertical list, vertical strokes in a horizontal
 * one. The drawable is loaded once at construction. On each draw pass, onDrawOver reads the
 * orientation and fixes the cross-axis extent from padding, percent and the start inset. For each
 * child it then sets the along-axis edge from the child's edge plus its margin. An adapter
 * implementing SelectiveItemDecorator decides per adapter position, and the flags can skip the
 * first or last attached child.
 */
package com.talbevia.guidepilotcore.ui.views.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.px

class ItemDividerDecoration @JvmOverloads constructor(
    context: Context,
    private val shouldDrawAfterFirst: Boolean = true,
    private val shouldDrawAfterLast: Boolean = true,
    private val dividerPosition: DividerPosition = DividerPosition.BEFORE_ITEM,
    private val percent: Float = 1f,
    private val spaceBeforeInDP: Int = 0,
    dividerResource: Int = R.drawable.line_divider
) : RecyclerView.ItemDecoration() {

    enum class DividerPosition {
        BEFORE_ITEM, AFTER_ITEM
    }

    /**
     * Nullable; when null, onDrawOver paints nothing of its own and only defers to the superclass.
     */
    private val dividerDrawable: Drawable?

    init {
        dividerDrawable = ContextCompat.getDrawable(context, dividerResource)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (dividerDrawable == null) {
            super.onDrawOver(c, parent, state)
            return
        }
        val orientation: Int = getOrientation(parent)
        val childCount = parent.childCount
        val spaceBefore = spaceBeforeInDP.px

        // Horizontal divider bounds
        var left = 0
        var right = 0
        // Vertical divider bounds
        var top = 0
        var bottom = 0
        // Stroke thickness along the list axis: intrinsic height for vertical lists, intrinsic
        // width for horizontal ones.
        val leftAndRightDivider: Int
        if (orientation == LinearLayoutManager.VERTICAL) {
            leftAndRightDivider = dividerDrawable.intrinsicHeight
            left = parent.paddingLeft + spaceBefore
            // percent scales the full width before the padding is removed, e.g. width 1000,
            // percent 0.8, paddingRight 16 gives right = 784.
            right = (parent.width * percent).toInt() - parent.paddingRight
        } else {
            leftAndRightDivider = dividerDrawable.intrinsicWidth
            top = parent.paddingTop + spaceBefore
            bottom = (parent.height * percent).toInt() - parent.paddingBottom
        }
        val adapter = parent.adapter
        val isSelectiveDecoration = adapter is SelectiveItemDecorator
        // When the adapter is selective, shouldDrawAfterFirst is ignored and the adapter decides
        // for index 0 too; indices are attached children, so index 0 is the first visible child,
        // not adapter position 0.
        val startingPosition = if (isSelectiveDecoration || shouldDrawAfterFirst) 0 else 1
        for (i in startingPosition until childCount) {
            // Skips the last attached child, e.g. index 4 when 5 children are on screen.
            if (!shouldDrawAfterLast && i == childCount - 1) {
                continue
            }
            val child = parent.getChildAt(i)
            if (child != null) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                if (orientation == LinearLayoutManager.VERTICAL) {
                    when (dividerPosition) {
                        // The stroke starts at the outer edge of the margin and extends by its
                        // thickness, e.g. child.top 200, topMargin 8, thickness 2 gives bounds 192
                        // to 194.
                        DividerPosition.BEFORE_ITEM -> top = child.top - params.topMargin
                        DividerPosition.AFTER_ITEM -> top = child.bottom + params.bottomMargin
                    }
                    bottom = top + leftAndRightDivider
                } else {
                    when (dividerPosition) {
                        DividerPosition.BEFORE_ITEM -> left = child.left - params.leftMargin
                        DividerPosition.AFTER_ITEM -> left = child.right + params.rightMargin
                    }
                    right = left + leftAndRightDivider
                }
                if (isSelectiveDecoration) {
                    // getChildAdapterPosition can return RecyclerView.NO_POSITION for a child that
                    // is being removed, and that value is passed to the adapter unchanged.
                    val useDecoration = (adapter as SelectiveItemDecorator)
                        .useDecoration(parent.getChildAdapterPosition(child))
                    if (!useDecoration) {
                        continue
                    }
                }
                dividerDrawable.setBounds(left, top, right, bottom)
                dividerDrawable.draw(c)
            }
        }
    }

    /**
     * Throws for any other layout manager, including none, so a misconfigured list fails on the
     * first draw.
     */
    private fun getOrientation(parent: RecyclerView): Int {
        if (parent.layoutManager is LinearLayoutManager) {
            val layoutManager = parent.layoutManager as LinearLayoutManager?
            return layoutManager!!.orientation
        } else {
            throw IllegalStateException("DividerItemDecoration can only be used with a LinearLayoutManager.")
        }
    }
}
