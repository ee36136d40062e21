/*
 * Draws a text caption for one placement onto the map canvas. Each draw takes the placement's
 * first coordinate point, flips it vertically into map space, translates it to screen space and
 * scales the text size by the map scale. It then positions the text by the annotation's horizontal
 * and vertical anchors. On API 23 and above the text is laid out with a StaticLayout; below that,
 * each newline-separated line is drawn by hand. The color comes from a room-label datasource, then
 * the annotation's color property, then a resource. The typeface and the base size both depend on
 * the annotation's "font" data value.
 */
package com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.StaticLayout
import android.text.TextPaint

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.TypefaceCompat

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.toColor
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.views.mapView.CoreScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import com.talbevia.guidepilotcore.ui.views.mapView.model.MapTranslator
import com.talbevia.guidepilotcore.utils.LogUtils

class CaptionAnnotationDrawFactory(
    placement: Placement,
    mapTranslator: MapTranslator,
    private val captionText: String
) : AnnotationDrawFactory(placement, mapTranslator) {

    /**
     * Reused by every draw to avoid allocating, and fully overwritten before use.
     */
    private val origin = PointF()

    /**
     * Evaluated once. A bold typeface gets a fixed 14f.px size instead of the configured
     * size.
     */
    private val captionTextSize: Float by lazy {
        // Reads textTypeface, which is only bold when the annotation's "font" value is exactly
        // "bold".
        val currentTextSize = if (textTypeface?.isBold == true) {
            //bold
            14f.px
        } else {
            MapScaledDocumentView.Configuration.textAnnotationTextSizeInPixel
        }

        LogUtils.log("Map captionTextSize= $currentTextSize")
        currentTextSize
    }

    init {
        LogUtils.log("Map captionText= $captionText")
    }

    /**
     * Lazy, so the typeface and color are read once, on first use, and then kept; only textSize is
     * reassigned on each draw.
     */
    override val paint: TextPaint by lazy {
        TextPaint().apply {
            typeface = textTypeface
            color = textColor
            isAntiAlias = true
            textSize = captionTextSize
            isElegantTextHeight = true
        }
    }

    private val debugPaint = Paint().apply {
        color = Color.CYAN
    }

    private val labelRect = Rect()

    override fun drawAnnotation(
        canvas: Canvas,
        scaleFactor: Float,
        mapMode: CoreScaledDocumentView.MapMode,
    ) {
        // Only the first coordinate point is drawn; a missing point, v or h skips drawing without
        // error.
        val coordinatePoint = placement.coordinatePoints?.firstOrNull() ?: return
        val v = coordinatePoint.v?.toFloat() ?: return
        val h = coordinatePoint.h?.toFloat() ?: return
        // v counts upward, so it is flipped against mapHeight: mapHeight 1000, v 200, bounds
        // bottom 50 gives y 850; h 100 with bounds left 10 gives x 110.
        origin.set(
            h + mapTranslator.mapBounds.left,
            mapTranslator.mapHeight - v + mapTranslator.mapBounds.bottom
        )

        val scaledLocation = mapTranslator.translate(origin)
        val scale = getScale(scaleFactor)
        // Truncated to whole pixels: a base size of 28 at scale 1.3 gives 36.4, which becomes 36.
        paint.textSize = (captionTextSize * scale).toInt().toFloat()
        // The layout width is the canvas width, so captions wider than the canvas wrap onto more
        // lines.
        val staticLayout =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StaticLayout.Builder.obtain(
                    captionText, 0, captionText.length,
                    paint, canvas.width
                ).build()
            } else {
                null
            }

        paint.getTextBounds(captionText, 0, captionText.length, labelRect)

        // Without a layout, the height is a single line's text size, even for multi-line captions.
        val labelTextHeight =
            (staticLayout?.height?.toFloat() ?: paint.textSize)

        val labelTextWidth =
            (staticLayout?.maxLineWidth() ?: labelRect.width().toFloat())

        // With height 40 and anchorV 0.5, the baseline moves 20 px down from the point.
        val drawOffsetVertical = labelTextHeight * (annotation.anchorV?.toFloat() ?: 0.5f)

        var labelY = scaledLocation.y + drawOffsetVertical - paint.descent()
        // anchorH 0 puts the text's left edge at the point, and 1 puts its right edge there; width
        // 100 at 0.5 gives x minus 50.
        val labelX = scaledLocation.x - labelTextWidth * (annotation.anchorH?.toFloat() ?: .5f)

        if (staticLayout == null) {
            captionText.split("\n").forEach { line ->
                canvas.drawText(line, labelX, labelY, paint)
                // Each later line moves down one full line height from the previous baseline.
                labelY += paint.descent() - paint.ascent() // line height
            }
        } else {
            canvas.save()
            // This reduces to point.y minus height times (1 minus anchorV): height 40 at anchorV
            // 0.5 puts the layout's top 20 px above the point.
            canvas.translate(
                labelX,
                labelY - labelTextHeight + paint.descent()
            )
            staticLayout.draw(canvas)
            // Restoring keeps the translation from shifting anything drawn on the canvas
            // afterwards.
            canvas.restore()
        }
    }

    private val textColor: Int
        get() {
            // Only room_label and room_label_alternative annotations consult the datasource; an
            // unset datasource or a null result falls through.
            val colorIntValue: Int? = if (
                (placement.annotation != null) and (
                        (placement.annotation?.type == Annotation.Type.room_label) or (placement.annotation?.type == Annotation.Type.room_label_alternative)
                        )
            ) {
                MapScaledDocumentView.Configuration.roomLabelTextColorDatasource?.invoke(placement)
            } else {
                null
            }

            if (colorIntValue != null) {
                return colorIntValue
            }

            // The color property's localized string is parsed as a color; if it is missing, the
            // configured resource color is used.
            return placement.annotation?.property(AnnotationProperty.Type.color)?.value?.localizedString()
                ?.toColor()
                ?: ContextCompat.getColor(
                    TalbeViaApplication.appContext,
                    MapScaledDocumentView.Configuration.textAnnotationColorResourceID
                )
        }

    override fun getScale(mapScaleFactor: Float): Float {
        return getDefaultScale(mapScaleFactor)
    }

    private val textTypeface: Typeface?
        get() {
            val customized = (placement.annotation as? Customized)
            var fontType: String? = null
            if (customized != null) {
                // Walk the dot-separated path through the nested data maps
                val path = "font".split(".")
                var data: Map<*, *>? = customized.dataMap()
                if (data != null) {
                    for ((index, key) in path.withIndex()) {
                        if (index == path.lastIndex) {
                            val value = data?.get(key)
                            // Nested objects are turned into JSON text, which can never equal
                            // "bold".
                            fontType = if (value is LinkedTreeMap<*, *>) {
                                Gson().toJson(value)
                            } else {
                                value?.toString()
                            }
                            break
                        }
                        // For longer paths this descends one map level; a non-map value ends the
                        // walk and leaves fontType null.
                        data = data?.get(key) as? Map<*, *> ?: break
                    }
                }
            }

            // Any value other than exactly "bold" gives the regular style.
            val weight = if (fontType == "bold") Typeface.BOLD else Typeface.NORMAL

            // The font resource is loaded on every access, and the weight is then applied to it.
            val font = ResourcesCompat.getFont(
                TalbeViaApplication.appContext,
                MapScaledDocumentView.Configuration.textAnnotationFontResourceID
            )
            return TypefaceCompat.create(TalbeViaApplication.appContext, font, weight)
        }

    /**
     * Find the maximum line width for a StaticLayout.
     */
    fun StaticLayout.maxLineWidth(): Float {
        // Returns the widest line of the layout, or 0 when it has no lines.
        var conservativeWidth = 0f
        (0 until this.lineCount).forEach { i ->
            val width = this.getLineWidth(i)
            if (width > conservativeWidth) {
                conservativeWidth = width
            }
        }
        return conservativeWidth
    }
}
