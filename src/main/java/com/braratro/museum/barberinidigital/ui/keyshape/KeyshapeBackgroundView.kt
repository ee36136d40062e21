/*
 * Fills a keyshape polygon scaled to the view's size and mirrored into the chosen corner. The
 * style, anchor and color setters store the value and post an invalidate, so the redraw happens on
 * a later pass through the view's message queue. onDraw refreshes the bounds, gets a scaled path
 * from the KeyshapeStyle, flips it with a matrix for the anchor and fills it. insets gives the
 * style's padding scaled by the same bounds.
 */
package com.braratro.museum.barberinidigital.ui.keyshape

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A "background" View that draws a keyshape path as its contents.
 */
class KeyshapeBackgroundView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Reads the bounds last set in updateBounds; before the first draw the rect is empty, the
    // scale is 0 and every inset is 0.
    val insets: EdgeInsets get() = keyshapeStyle.insets(bounds)
    var keyshapeStyle: KeyshapeStyle = KeyshapeStyle.STYLE1
        set(value) {
            field = value
            post { invalidate() }
        }

    var keyshapeAnchor: KeyshapeAnchor = KeyshapeAnchor.BOTTOM_RIGHT
        set(value) {
            field = value
            post { invalidate() }
        }

    var keyshapeColor: Int = Color.WHITE
        set(value) {
            field = value
            pathPaint.color = value
            // Alpha is set again after color because setting a Paint's color also replaces its
            // alpha with the color's own.
            pathPaint.alpha = 216 // ~ 85%
            post { invalidate() }
        }

    private val bounds = RectF()
    private val pathPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.CYAN
        alpha = 216 // ~ 85%
    }
    private val shapeMatrix = Matrix()

    fun updateBounds(canvas: Canvas?) {
        canvas?.let {
            // The bounds use the view's position in its parent, but the path is drawn from the
            // canvas origin; only their width and height affect scaling and flipping.
            bounds.set(this.left.toFloat(), this.top.toFloat(), this.right.toFloat(), this.bottom.toFloat())
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.let {
            updateBounds(canvas)
            val shapePath = keyshapeStyle.pathInBounds(bounds)

            // fix drawing anchor position
            when (keyshapeAnchor) {
                KeyshapeAnchor.BOTTOM_LEFT -> {
                    shapeMatrix.reset()
                    // Mirrors across x=0, then shifts right by the width to bring the shape back
                    // inside; with width 300, a point at x=290 lands at x=10.
                    shapeMatrix.postScale(-1f, 1f)
                    shapeMatrix.postTranslate(bounds.width(), 0f)
                    shapePath.transform(shapeMatrix)
                }

                KeyshapeAnchor.TOP_RIGHT -> {
                    shapeMatrix.reset()
                    shapeMatrix.postScale(1f, -1f)
                    // Mirrors across y=0, then shifts down by the height, so the shape's bottom
                    // edge moves to the top.
                    shapeMatrix.postTranslate(0f, bounds.height())
                    shapePath.transform(shapeMatrix)
                }

                KeyshapeAnchor.TOP_LEFT -> {
                    shapeMatrix.reset()
                    shapeMatrix.postScale(-1f, -1f)
                    // Both axes are mirrored and shifted, which equals a half-turn about the
                    // view's centre.
                    shapeMatrix.postTranslate(bounds.width(), bounds.height())
                    shapePath.transform(shapeMatrix)
                }

                else -> {} // bottom right doesnt need a fix
            }

            canvas.drawPath(shapePath, pathPaint)
        }
    }
}
