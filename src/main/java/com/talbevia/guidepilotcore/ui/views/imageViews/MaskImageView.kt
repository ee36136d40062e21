/*
 * Draws an image cut off on the right at a linked slider thumb's horizontal center. A white
 * vertical line runs along the cut, with a gap where the thumb's padded area is. With no thumb
 * linked, or with cliped set to false, the whole image is drawn.
 */
package com.talbevia.guidepilotcore.ui.views.imageViews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.talbevia.guidepilotcore.extensions.dpiToPx

class MaskImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Setting the thumb moves the mask edge to its center. Example: x 300 and width 40 give 320.
     */
    private var sliderThumb: View? = null
        set(value) {
            field = value
            value?.let {
                maskRect.right = it.x.toInt() + it.width / 2
            }
        }

    val clipingEdge: Int
        get() = maskRect.right

    private val maskRect = Rect()

    private val linePaint = Paint().apply {
        color = Color.WHITE
        strokeWidth = context.dpiToPx(2f)
    }

    /**
     * Changing this redraws the view, so the clip appears or disappears at once.
     */
    var cliped = true
        set(value) {
            field = value
            invalidate()
        }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A right edge of 0 means no edge has been set yet, so the mask covers the whole view;
        // otherwise the existing edge is kept.
        if (maskRect.right == 0) {
            maskRect.set(left, top, right, bottom)
        } else {
            maskRect.set(left, top, clipingEdge, bottom)
        }
    }

    fun linkSliderView(view: View) {
        sliderThumb = view

    }

    override fun onDraw(canvas: Canvas) {
        if (cliped) {
            val lineWidth = (linePaint.strokeWidth / 2).toInt()
            // The thumb center is shifted by this view's left and by half the stroke. Example: x
            // 300, width 40, left 20, half-stroke 2 gives 302. The line is then drawn at 300, so
            // its whole stroke lies inside the clip.
            val clipEdge = sliderThumb?.let { thumbView ->
                (thumbView.x.toInt() + thumbView.width / 2) - left + lineWidth
            } ?: right

            maskRect.right = clipEdge
            canvas.clipRect(0f, 0f, clipEdge.toFloat(), bottom.toFloat())

            super.onDraw(canvas)

            // The line is drawn in two parts, above the thumb's top padding and below its bottom
            // padding, both offset by this view's top.
            sliderThumb?.let {
                val topEnd = it.y + it.paddingTop
                val bottomStart = (it.bottom - it.paddingBottom).toFloat()
                val clipEdgeF = clipEdge.toFloat() - lineWidth
                canvas.drawLine(clipEdgeF, 0f, clipEdgeF, topEnd - top, linePaint)
                canvas.drawLine(clipEdgeF, bottomStart - top, clipEdgeF, bottom.toFloat(), linePaint)
            }
        } else super.onDraw(canvas)
    }
}
