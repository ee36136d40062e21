package com.talbevia.guidepilotcore.ui.views.mapView.model

import android.graphics.PointF

/**
 * Translates points from the coordinate system of zones into the pixels of a floor image: the
 * image starts at ([x], [y]) in zone coordinates and one zone unit is [xScale] by [yScale] pixels.
 */
class PathTranslator {
    var x: Int = 0
    var y: Int = 0
    var xScale: Float = 1f
    var yScale: Float = 1f

    fun translate(point: PointF): PointF = PointF((point.x - x) * xScale, (point.y - y) * yScale)
}
