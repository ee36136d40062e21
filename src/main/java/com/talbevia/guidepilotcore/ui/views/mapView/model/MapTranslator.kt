package com.talbevia.guidepilotcore.ui.views.mapView.model

import android.graphics.PointF
import android.graphics.RectF
import android.util.Size
import android.view.View

import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.ui.views.mapView.ContentMode

import kotlin.math.min

/**
 * Translates map coordinates into view pixels. The map is projected into the view as [contentMode]
 * says; the projection is [projectionWidth] by [projectionHeight] pixels and starts at ([x], [y]).
 * Points handed to [translate] are relative to the map's top left corner, with y pointing down.
 */
class MapTranslator(
    private val contentMode: ContentMode,
    view: View,
    map: Map
) {
    /**
     * The map's rectangle in map coordinates, whose y axis points up: [RectF.bottom] is the lowest
     * and [RectF.top] the highest coordinate.
     */
    val mapBounds = RectF()

    var mapWidth: Float = 1f
        private set
    var mapHeight: Float = 1f
        private set

    var x: Float = 0f
        private set
    var y: Float = 0f
        private set
    var projectionWidth: Float = 0f
        private set
    var projectionHeight: Float = 0f
        private set

    /**
     * Pixels per map unit.
     */
    private var scale: Float = 1f

    init {
        invalidate(view, map)
    }

    /**
     * Recomputes the projection for the current size of [view].
     */
    fun invalidate(view: View, map: Map) {
        val left = map.coordinateLeft?.toFloat() ?: 0f
        val bottom = map.coordinateBottom?.toFloat() ?: 0f
        // A missing or empty size would divide by zero, so it counts as one unit.
        mapWidth = map.coordinateWidth?.toFloat()?.takeIf { it > 0f } ?: 1f
        mapHeight = map.coordinateHeight?.toFloat()?.takeIf { it > 0f } ?: 1f
        mapBounds.set(left, bottom + mapHeight, left + mapWidth, bottom)

        val availableWidth = (view.width - view.paddingLeft - view.paddingRight).coerceAtLeast(0).toFloat()
        val availableHeight = (view.height - view.paddingTop - view.paddingBottom).coerceAtLeast(0).toFloat()
        scale = when (contentMode) {
            ContentMode.CONTENT_FIT -> min(availableWidth / mapWidth, availableHeight / mapHeight)
        }
        projectionWidth = mapWidth * scale
        projectionHeight = mapHeight * scale
        x = view.paddingLeft + (availableWidth - projectionWidth) / 2f
        y = view.paddingTop + (availableHeight - projectionHeight) / 2f
    }

    fun translate(point: PointF): PointF = PointF(x + point.x * scale, y + point.y * scale)

    fun translate(size: Size): Size = Size((size.width * scale).toInt(), (size.height * scale).toInt())

    fun translateX(value: Float): Float = value * scale

    fun translateWidth(width: Float): Float = width * scale

    fun translateHeight(height: Float): Float = height * scale
}
