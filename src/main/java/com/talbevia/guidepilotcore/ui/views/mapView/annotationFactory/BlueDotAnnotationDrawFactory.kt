/*
 * Draws a user-location dot for a placement, centred on either its single point or the centroid of
 * its outline. The placement's coordinates are first converted into map-space points through the
 * map translator. The drawable is then sized around that point, and the animated variant is
 * started the first time it is drawn. Size comes from getScale, which returns the inverse of the
 * map scale factor.
 */
package com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.View

import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.FloorScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.model.MapTranslator

import java.lang.ref.WeakReference

/**
 * The [BlueDotAnnotationDrawFactory] encapsulate annotio's with representing a current user location.
 * This is done by a special vector-animation-drawable.
 */
class BlueDotAnnotationDrawFactory(placement: Placement, mapTranslator: MapTranslator, inView: View) :
    AnnotationDrawFactory(placement, mapTranslator) {
    /**
     * Built only on first access, and only when dotDrawableToUse selects it, so the resource
     * lookup and its exception happen at the first draw, not at construction.
     */
    private val dotDrawable by lazy {
        AnimatedVectorDrawableCompat.create(
            TalbeViaApplication.appContext,
            FloorScaledDocumentView.Configuration.blueDotAnimationDrawableResourceId
        )
            ?: throw IllegalStateException("drawable 'R.drawable.dot_animation not found in bundle")
    }

    private val legacyDotDrawable by lazy {
        ContextCompat.getDrawable(
            TalbeViaApplication.appContext,
            FloorScaledDocumentView.Configuration.legacyDotDrawableResourceId
        )
            ?: throw IllegalStateException("drawable 'R.drawable.ic_bluedot not found in bundle")
    }

    /**
     * Evaluated once per factory: devices below API level N (Android 7.0) get the static drawable,
     * others the animated one.
     */
    private val dotDrawableToUse by lazy {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) legacyDotDrawable else dotDrawable
    }

    /**
     * Holding the view weakly keeps this factory from keeping it alive; if it has been collected,
     * get() returns null and the animation gets no callback.
     */
    private val weakView = WeakReference(inView)

    override val paint = Paint().apply {
        this.color = Color.BLUE
        this.style = Paint.Style.FILL
    }

    private val origin = PointF()
    private val dotBounds = RectF()

    /**
     * Draw's the drawable of [BlueDotAnnotationDrawFactory] on top of the [canvas] object.
     * The origin is the single point of the placement or the center point of its path;
     * the drawable is then scaled and drawn at this origin.
     */
    override fun drawAnnotation(canvas: Canvas, scaleFactor: Float, mapMode: CoreScaledDocumentView.MapMode) {
        drawBlueDot(canvas, scaleFactor)
    }

    private fun drawBlueDot(canvas: Canvas, scaleFactor: Float) {
        // Points missing h or v are dropped. v is flipped against mapHeight before translation,
        // e.g. mapHeight 1000, bounds bottom 0, v 200 gives y 800.
        val pointF = placement.coordinatePoints.map { point ->
            point.v?.let { v ->
                point.h?.let { h ->
                    mapTranslator.translate(
                        PointF(
                            h.toFloat() + mapTranslator.mapBounds.left,
                            mapTranslator.mapHeight - v.toFloat() + mapTranslator.mapBounds.bottom
                        )
                    )
                }
            }
        }.filterNotNull()

        // Exactly one point is drawn as is, and three or more form a polygon whose centroid is
        // used; zero or two points draw nothing.
        val origin: PointF = when {
            pointF.size == 1 -> pointF.first()
            pointF.size >= 3 -> centerOfPoints(pointF)
            else -> return
        }

        this.origin.set(origin.x, origin.y)
        dotDrawableToUse.apply {
            val scaledWidth = 1 * intrinsicWidth
            val scaledHeight = 1 * intrinsicHeight
            // With the default getScale, a scaleFactor of 2 gives 0.5.
            val actualScale = getScale(scaleFactor)

            // All four sides use the scaled size, so the dot is centred on the origin. Example:
            // width 20, scale 0.5, origin x 100 gives left 90, right 110.
            dotBounds.set(
                this@BlueDotAnnotationDrawFactory.origin.x - (scaledWidth * actualScale),
                this@BlueDotAnnotationDrawFactory.origin.y - (scaledHeight * actualScale),
                this@BlueDotAnnotationDrawFactory.origin.x + (scaledWidth * actualScale),
                this@BlueDotAnnotationDrawFactory.origin.y + (scaledHeight * actualScale)
            )
            val rect = Rect()
            // roundOut widens the float bounds to the smallest enclosing integer Rect, since
            // drawable bounds take whole pixels.
            dotBounds.roundOut(rect)
            bounds = rect

            when (this) {
                is AnimatedVectorDrawableCompat -> {
                    // Starts the animation only if it is not already running. The view is set as
                    // the Drawable.Callback so animation frames can request redraws.
                    if (!isRunning) {
                        callback = weakView.get()
                        start()
                    }
                }
            }
            draw(canvas)
        }
    }

    /**
     * Computes the polygon centroid, with the modulo closing the outline back to the first point.
     * The square (0,0),(2,0),(2,2),(0,2) gives a factorSum of 8 and a pointSum of (24,24), so the
     * result is (1,1). The winding direction only flips signs that cancel.
     */
    private fun centerOfPoints(points: List<PointF>): PointF {
        // here we use the Shoelace Formula
        var factorSum = 0f
        var pointSum = PointF()

        points.forEachIndexed { index, p1 ->
            val p2 = points[(index + 1) % points.size]
            val factor = p1.x * p2.y - p2.x * p1.y
            pointSum = PointF(
                pointSum.x + (p1.x + p2.x) * factor,
                pointSum.y + (p1.y + p2.y) * factor
            )
            factorSum += factor
        }
        // Divides by three times the cross-product sum, which is twice the signed area. This
        // matches the centroid formula's 1/(6A).
        val canonicalForm = (1f / (3f * factorSum))

        return PointF(
            canonicalForm * pointSum.x,
            canonicalForm * pointSum.y
        )
    }

    override fun getScale(mapScaleFactor: Float) = 1f / mapScaleFactor
}
