/*
 * Draws a bitmap icon for one placement onto the map canvas and records where it landed. The
 * placement's first coordinate point is flipped into map space and translated to screen space. The
 * icon's size comes from the annotation document's coordinate width and height, translated by
 * mapTranslator, or else from the bitmap's own pixels; either size is multiplied by the map scale.
 * Anchors are taken from the document first, then the annotation, then 0.5. The destination
 * rectangle is stored in hitRect before drawing, so hitRect always matches the latest draw.
 */
package com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect

import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.model.MapTranslator

class IconAnnotationDrawFactory(
    placement: Placement,
    mapTranslator: MapTranslator,
    private val iconBitmap: Bitmap,
    private val annotationDocument: AnnotationDocument
) : AnnotationDrawFactory(placement, mapTranslator) {

    /**
     * Reused by every draw and overwritten before use.
     */
    private val origin = PointF()

    override val paint: Paint by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            isFilterBitmap = true
            flags = Paint.FILTER_BITMAP_FLAG
        }
    }

    /**
     * Covers the whole bitmap, so the full icon is stretched into the destination rectangle.
     */
    private val bitmapRect = Rect(0, 0, iconBitmap.width, iconBitmap.height)

    override fun drawAnnotation(
        canvas: Canvas,
        scaleFactor: Float,
        mapMode: CoreScaledDocumentView.MapMode
    ) {

        val coordinatePoint = placement.coordinatePoints.firstOrNull() ?: return
        val v = coordinatePoint.v?.toFloat() ?: return
        val h = coordinatePoint.h?.toFloat() ?: return
        origin.set(
            h + mapTranslator.mapBounds.left,
            mapTranslator.mapHeight - v + mapTranslator.mapBounds.bottom
        )

        val scaledLocation = mapTranslator.translate(origin)

        val scale = getScale(scaleFactor)

        // A document width of 20 that translates to 60 px, at scale 0.5, gives 30 px.
        val bitmapWidthFinal =
            (annotationDocument.coordinateWidth?.let{mapTranslator.translateWidth(it.toFloat())} ?: iconBitmap.width.toFloat()) * scale
        val bitmapHeightFinal =
            (annotationDocument.coordinateHeight?.let{mapTranslator.translateHeight(it.toFloat())} ?: iconBitmap.height.toFloat()) * scale

        val anchorVal =
            annotationDocument.anchorV?.toFloat() ?: annotation.anchorV?.toFloat() ?: 0.5f
        val anchorHal = annotationDocument.anchorH?.toFloat() ?: annotation.anchorH?.toFloat() ?: 0.5f

        // anchorV 0 puts the icon's bottom at the point and 1 its top; height 40 at anchorV 0.25
        // gives a top 30 px above the point.
        val top = scaledLocation.y - bitmapHeightFinal * (1 - anchorVal)
        val left = scaledLocation.x - bitmapWidthFinal * anchorHal
        // hitRect is replaced on each draw, so it only reflects the most recent frame.
        hitRect.set(left, top, left + bitmapWidthFinal, top + bitmapHeightFinal)

        canvas.drawBitmap(iconBitmap, bitmapRect, hitRect, paint)
    }

    override fun getScale(mapScaleFactor: Float): Float {
        return getDefaultScale(mapScaleFactor)
    }
}
