/*
 * A ViewPager that sizes its own height to its tallest attached page instead of filling the height
 * it is offered.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class WrapContentFixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null):
    ViewPager(context, attrs) {

    // Uses the tallest child's unconstrained height as the exact pager height
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0

        for (index in 0 until childCount) {
            val child = getChildAt(index)

            // Measuring with an UNSPECIFIED height lets each child report its natural height. Only
            // pages currently added as children take part.
            child.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.UNSPECIFIED
                )
            )

            val childHeight = child.measuredHeight

            if (childHeight > height)
                height = childHeight
        }

        // Children measuring 200 and 350 px give EXACTLY 350. With no children, or all heights
        // zero, the parent's original spec is kept.
        val heightMeasureSpec = if (height != 0) {
            MeasureSpec.makeMeasureSpec(
                height,
                MeasureSpec.EXACTLY
            )
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
