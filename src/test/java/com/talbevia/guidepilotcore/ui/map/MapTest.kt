package com.talbevia.guidepilotcore.ui.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.view.MotionEvent
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MapTest {
    /** Draws the map as the screen does and counts the pixels of the placements' icons. */
    private fun MapScaledDocumentView.iconPixels(): Int {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        val pixels = IntArray(width * height).also { bitmap.getPixels(it, 0, width, 0, 0, width, height) }
        return pixels.count { it == Color.rgb(30, 30, 30) }
    }

    /** A finger taps the map at the map coordinates [h], [v]. */
    private fun MapScaledDocumentView.tap(h: Float, v: Float) {
        val translator = mapTranslator!!
        val point = translator.translate(PointF(h + translator.mapBounds.left, translator.mapHeight - v + translator.mapBounds.bottom))
        dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point.x, point.y, 0))
        dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, point.x, point.y, 0))
        AppHost.waitUntil(1) { false }
    }

    @Test
    fun mapOpensItsPlacements() {
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-7-museum-map")
        val map = AppHost.next()
        assertEquals(listOf("Museum map"), AppHost.texts(map))
        val mapView = map.findViewById<MapScaledDocumentView>(R.id.map_view)
        assertEquals("map-museum", mapView.mapToDraw?.suuid)
        assertTrue(AppHost.waitUntil(10) { mapView.iconPixels() > 0 })

        // The first stop's icon opens its content usage
        mapView.tap(250f, 250f)
        val stop = AppHost.next()
        assertTrue(stop is MBPContentUsageActivity)
        assertEquals("cu-tour-1", stop.intent.getStringExtra("extra_content_usage_uuid"))
    }
}
