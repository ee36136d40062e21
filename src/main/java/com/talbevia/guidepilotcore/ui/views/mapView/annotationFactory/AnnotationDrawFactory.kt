package com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent

import com.talbevia.guidepilotcore.enums.parser.Visibility
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.interfaces.AnnotationHitDetector
import com.talbevia.guidepilotcore.ui.views.mapView.model.MapTranslator

/**
 * The [AnnotationDrawFactory] aimed to define what is needed from a draw-factory in order to create and interact with annotio's.
 */
abstract class AnnotationDrawFactory(
    val placement: Placement,
    val mapTranslator: MapTranslator
) : AnnotationHitDetector {
    /**
     * Draw's the annotio represented in this factory to the [canvas] object.
     * @param canvas The canvas the annotio will be drawn to
     * @param scaleFactor The currently active map scale factor
     * @param mapMode A enum instance describing the map mode
     */
    abstract fun drawAnnotation(
        canvas: Canvas,
        scaleFactor: Float = 1f,
        mapMode: CoreScaledDocumentView.MapMode = CoreScaledDocumentView.MapMode.DEFAULT
    )


    /**
     * is the [AnnotationDrawFactory] currently highlighted?
     * @return true in case [highlightedZoneUUID] matches the zone UUID
     */
    fun isHighLighted() = placement.zone?.let { zone ->
        zone.suuid == highlightedZoneUUID
    } ?: false

    /**
     * The [Annotation] instance data contained in this [AnnotationDrawFactory]
     */
    val annotation: Annotation = placement.annotation!!

    /**
     * The sort index of the layer this [Placement] is assigned to
     */
    val layerSortIndex = placement.mapLayer?.sortIndex ?: Int.MAX_VALUE

    /**
     * The Zone represented by the [AnnotationDrawFactory] has been highlighted by this zone UUID.
     */
    var highlightedZoneUUID: String? = null

    /**
     * Returns the [Paint] implementation encapsulated in the [AnnotationDrawFactory].
     */
    abstract val paint: Paint

    /**
     * The interpolation walks this list in sortIndex order and treats that order as ascending
     * mapScale.
     */
    private val visibleScalePoints by lazy {
        annotation.scaleKeypoints.filter { it.visibility == Visibility.always }.sortedBy { it.sortIndex }
    }

    /**
     * Calculate and return the current annotation scale to draw based on a [mapScaleFactor]
     */
    abstract fun getScale(mapScaleFactor: Float): Float

    /**
     * Stays empty until assigned; an empty RectF contains no point, so no tap hits until then.
     */
    var hitRect = RectF()

    /**
     * Detect if the [event] was a singleTap on an annotio.
     * Returns the [placement] in case the touch lies within [hitRect], else null.
     */
    override fun hitPlacementIfAny(event: MotionEvent): Placement? {
        // The touch is in view coordinates, so hitRect must be kept in the same coordinates.
        val touchPoint = PointF(event.x, event.y)
        return if (hitRect.contains(touchPoint.x, touchPoint.y)) {
            placement
        } else {
            null
        }
    }

    /**
     * Interpolates the annotation scale for [mapScaleFactor] from the always visible scale keypoints.
     */
    internal fun getDefaultScale(mapScaleFactor: Float): Float {
        val pointsInScale = mutableListOf<ScaleKeypoint>()
        val mapScale: Double = mapScaleFactor.toDouble()

        val conScalePoints: List<ScaleKeypoint> = visibleScalePoints
        val cnt: Int = conScalePoints.size
        // No keypoints gives a size that cancels the map zoom; a mapScaleFactor of 0 yields
        // Infinity.
        if (cnt == 0) {
            return 1f / mapScaleFactor
        }

        if (cnt == 1) {
            pointsInScale.addAll(conScalePoints)
        } else {
            var lastPoint: ScaleKeypoint? = null
            val lastIndex = visibleScalePoints.lastIndex
            for ((index, conPoint) in visibleScalePoints.withIndex()) {
                // A mapScale past the last keypoint keeps only that point. A mapScale at or below
                // the first keypoint keeps only the first point.
                if (conPoint.mapScale < mapScale) {
                    if (index == lastIndex) {
                        pointsInScale.add(conPoint)
                        break
                    }
                    lastPoint = conPoint
                } else if (conPoint.mapScale >= mapScale) {
                    lastPoint?.let { pointsInScale.add(it) }
                    pointsInScale.add(conPoint)
                    break
                }
            }
        }

        // With one point the annotation keeps that point's annotationScale at every zoom.
        if (pointsInScale.size == 1) {
            val point1 = pointsInScale.first()
            val m = point1.annotationScale / mapScale

            return m.toFloat()
        } else if (pointsInScale.size == 2) {

            val point1 = pointsInScale.first()
            val point2 = pointsInScale.last()

            // point1.mapScale < mapScale <= point2.mapScale here, so the denominator is never
            // zero.
            val m = (point2.annotationScale - point1.annotationScale) / (point2.mapScale - point1.mapScale)

            val scale = (m * (mapScale - point1.mapScale) + point1.annotationScale)
            // Example: keypoints (mapScale 1, annotationScale 2) and (3, 4) at mapScale 2 give m =
            // 1, scale = 3, and the method returns 1.5.
            return (scale / mapScale).toFloat()
        }

        return 1.0f
    }

    companion object {
        val HIT_RECT_MIN_SIZE = 48.px
    }
}
