/*
 * Wraps another drawable and gives it bounds that fully cover this drawable's area while keeping
 * its aspect ratio, centred, then clips drawing to this drawable's own bounds. Alpha, color filter
 * and opacity are passed through to the wrapped drawable.
 */
package com.talbevia.guidepilotcore.ui.views

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Imitating a [ImageView.ScaleType.CENTER_CROP] for a drawable.
 */
class CenterCropDrawable(private val target: Drawable) : Drawable() {
    /**
     * Forwards to the four-int overload so both ways of setting bounds recompute the wrapped
     * drawable's bounds.
     */
    override fun setBounds(bounds: Rect) {
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // Bounds are fitted inside the intrinsic rect, and the inverse mapping is applied to that
        // rect, which yields a covering rect. For a 100x50 target and bounds (0,0,200,200): the
        // scale is 0.25 with an x offset of 25, the inverse scales by 4, so the target bounds
        // become (-100,0,300,200).
        val targetRect = RectF(0F, 0F, target.intrinsicWidth.toFloat(), target.intrinsicHeight.toFloat())
        val boundsRect = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        val scale = Matrix()
        scale.setRectToRect(boundsRect, targetRect, Matrix.ScaleToFit.CENTER)
        val invert = Matrix()
        scale.invert(invert)
        invert.mapRect(targetRect)
        target.setBounds(
            Math.round(targetRect.left),
            Math.round(targetRect.top),
            Math.round(targetRect.right),
            Math.round(targetRect.bottom)
        )

        // Stores this drawable's own bounds, which draw() uses as the clip.
        super.setBounds(left, top, right, bottom)
    }


    override fun draw(canvas: Canvas) {
        canvas.save()
        // The clip cuts off the part of the wrapped drawable that extends past these bounds, which
        // is what produces the crop.
        canvas.clipRect(bounds)
        target.draw(canvas)
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        target.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        target.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return target.opacity
    }
}
