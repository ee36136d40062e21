/*
 * Defines five keyshape outlines as closed polygons in a base space 100 units wide and scales them
 * to a target rect. pathInBounds and insets share one scale: the larger of the width and height
 * ratios between the target and the polygon's bounding box. The shape therefore covers the whole
 * target and may spill past it on one axis. The aspect ratio and the "w:h" dimension string come
 * from the same bounding box.
 */
package com.braratro.museum.barberinidigital.ui.keyshape

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import kotlin.math.max

enum class KeyshapeStyle {
    STYLE1,
    STYLE2,
    STYLE3,
    STYLE4,
    STYLE5,
    ;

    // outline points of the keyshape in base coordinates
    private fun controlPoints() = when (this) {
        // Each list repeats its first point at the end; getBasePath also closes the path, so the
        // repeat adds no new edge.
        STYLE1 -> listOf(
            PointF(1.66f, 45.50f),
            PointF(0.00f, 20.11f),
            PointF(5.81f, 0.00f),
            PointF(100.00f, 2.00f),
            PointF(100.00f, 45.50f),
            PointF(1.66f, 45.50f),
        )

        STYLE2 -> listOf(
            PointF(7.22f, 0.00f),
            PointF(100.00f, 1.90f),
            PointF(100.00f, 46.00f),
            PointF(1.67f, 46.00f),
            PointF(0.00f, 12.37f),
            PointF(7.22f, 0.00f),
        )

        STYLE3 -> listOf(
            PointF(8.46f, 0.00f),
            PointF(100.00f, 4.50f),
            PointF(100.00f, 54.00f),
            PointF(1.64f, 54.00f),
            PointF(0.00f, 10.69f),
            PointF(8.46f, 0.00f),
        )

        STYLE4 -> listOf(
            PointF(8.75f, 0.00f),
            PointF(100.00f, 4.00f),
            PointF(100.00f, 53.00f),
            PointF(0.00f, 53.00f),
            PointF(2.69f, 11.76f),
            PointF(8.75f, 0.00f),
        )

        STYLE5 -> listOf(
            PointF(5.38f, 0.00f),
            PointF(100.00f, 0.00f),
            PointF(100.00f, 51.00f),
            PointF(0.94f, 51.00f),
            PointF(0.00f, 16.37f),
            PointF(5.38f, 0.00f),
        )
    }

    /**
     * Builds a new Path on each call, so callers can transform the result without affecting later
     * calls.
     */
    private fun getBasePath(): Path {
        val basePath = Path()
        controlPoints().forEachIndexed { index, pointF ->
            if (index == 0) basePath.moveTo(pointF.x, pointF.y) else basePath.lineTo(pointF.x, pointF.y)
        }
        basePath.close()
        return basePath
    }

    private fun getBaseBounds(): RectF {
        val bounds = RectF()
        // exact=true gives the polygon's true extent; for STYLE1 that is x 0 to 100 and y 0 to
        // 45.5.
        getBasePath().computeBounds(bounds, true)

        return bounds
    }

    fun pathInBounds(bounds: RectF): Path {
        // With STYLE1 (100 by 45.5) and bounds of 300 by 100, the ratios are 3 and about 2.2, so
        // scale 3 gives a 300 by 136.5 path that overflows the bottom.
        val scale = scaleForBounds(bounds)
        val basePath = getBasePath()
        val scalingMatrix = Matrix().apply {
            // Scaling is about the origin, so the path starts at (0,0) whatever the left and top
            // of the bounds are.
            postScale(scale, scale)
        }
        basePath.transform(scalingMatrix)

        return basePath
    }

    fun getInsets(): EdgeInsets {
        // insets in base path coordinates, scaled to the view by insets(inBounds)
        return when (this) {
            STYLE1 -> EdgeInsets(
                top = 5f,
                left = 5f,
                right = 0f,
                bottom = 0f
            )

            STYLE2 -> EdgeInsets(
                top = 6.5f,
                left = 3.5f,
                right = 0f,
                bottom = 0f
            )

            STYLE3 -> EdgeInsets(
                top = 7f,
                left = 3.1f,
                right = 0f,
                bottom = 0f
            )

            STYLE4 -> EdgeInsets(
                top = 7.8f,
                left = 5f,
                right = 0f,
                bottom = 0f
            )

            STYLE5 -> EdgeInsets(
                top = 7f,
                left = 3.2f,
                right = 0f,
                bottom = 0f
            )
        }
    }

    fun insets(inBounds: RectF): EdgeInsets {
        // Uses the same scale as pathInBounds so the insets stay aligned with the drawn shape;
        // with the STYLE1 scale of 3, top and left both become 15.
        val scale = scaleForBounds(inBounds)

        return EdgeInsets(
            top = getInsets().top * scale,
            left = getInsets().left * scale,
            right = getInsets().right * scale,
            bottom = getInsets().bottom * scale
        )
    }

    private fun scaleForBoundsOld(bounds: RectF): Float =
        if (bounds.width() > bounds.height()) {
            bounds.width() / getBaseBounds().width()
        } else {
            bounds.height() / getBaseBounds().height()
        }

    /**
     * Taking the max makes the shape cover the bounds rather than fit inside them.
     */
    private fun scaleForBounds(bounds: RectF): Float =
        max(
            bounds.width() / getBaseBounds().width(),
            bounds.height() / getBaseBounds().height()
        )

    /**
     * Height over width of the base box; STYLE1 gives 45.5 / 100 = 0.455.
     */
    fun getAspectRatio(): Float = getBaseBounds().height() / getBaseBounds().width()

    /**
     * Formats the raw float sizes, for example "100.0:45.5" for STYLE1.
     */
    fun getDimensionRatioString(): String = "${getBaseBounds().width()}:${getBaseBounds().height()}"
}
