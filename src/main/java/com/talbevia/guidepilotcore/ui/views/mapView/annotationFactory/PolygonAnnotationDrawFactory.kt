package com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.MotionEvent

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.model.MapTranslator

/**
 * Draws a placement with several coordinate points as a filled polygon, e.g. the area of a zone,
 * in the highlight color while its zone is highlighted.
 */
class PolygonAnnotationDrawFactory(
    placement: Placement,
    mapTranslator: MapTranslator
) : AnnotationDrawFactory(placement, mapTranslator) {

    override val paint: Paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val path = Path()

    /**
     * Corners of the polygon as last drawn, in the same coordinates as [hitRect].
     */
    private var corners: List<PointF> = emptyList()

    override fun drawAnnotation(canvas: Canvas, scaleFactor: Float, mapMode: CoreScaledDocumentView.MapMode) {
        // Like the other factories, map v runs upward and is flipped against mapHeight.
        corners = placement.coordinatePoints.mapNotNull { point ->
            val v = point.v?.toFloat() ?: return@mapNotNull null
            val h = point.h?.toFloat() ?: return@mapNotNull null
            mapTranslator.translate(
                PointF(h + mapTranslator.mapBounds.left, mapTranslator.mapHeight - v + mapTranslator.mapBounds.bottom)
            )
        }
        if (corners.size < 3) return

        path.reset()
        path.moveTo(corners[0].x, corners[0].y)
        corners.drop(1).forEach { path.lineTo(it.x, it.y) }
        path.close()
        hitRect.set(corners.minOf { it.x }, corners.minOf { it.y }, corners.maxOf { it.x }, corners.maxOf { it.y })

        // Without a color the polygon is not filled, but it can still be tapped.
        val color = if (isHighLighted()) {
            MapScaledDocumentView.Configuration.highlightPolygonColor ?: defaultHighlightColor
        } else {
            MapScaledDocumentView.Configuration.nonHighlightPolygonColor
        } ?: return
        paint.color = color
        canvas.drawPath(path, paint)
    }

    /**
     * Polygons grow and shrink with the map.
     */
    override fun getScale(mapScaleFactor: Float): Float = 1f

    override fun hitPlacementIfAny(event: MotionEvent): Placement? {
        if (super.hitPlacementIfAny(event) == null) return null
        return if (contains(event.x, event.y)) placement else null
    }

    /**
     * Even-odd test: a point is inside if a ray from it crosses the outline an odd number of times.
     */
    private fun contains(x: Float, y: Float): Boolean {
        var inside = false
        var previous = corners.last()
        for (corner in corners) {
            if ((corner.y > y) != (previous.y > y) &&
                x < (previous.x - corner.x) * (y - corner.y) / (previous.y - corner.y) + corner.x
            ) {
                inside = !inside
            }
            previous = corner
        }
        return inside
    }

    private companion object {
        val defaultHighlightColor: Int by lazy {
            ColorUtils.setAlphaComponent(ContextCompat.getColor(TalbeViaApplication.appContext, R.color.core_accent), 0x66)
        }
    }
}
