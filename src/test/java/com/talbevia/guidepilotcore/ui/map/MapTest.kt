package com.talbevia.guidepilotcore.ui.map

import android.graphics.Color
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
    @Test
    fun mapOpensItsPlacements() {
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-7-museum-map")
        val map = AppHost.next()
        assertEquals(listOf("Museum map"), AppHost.texts(map))
        val mapView = map.findViewById<MapScaledDocumentView>(R.id.map_view)
        assertEquals("map-museum", mapView.mapToDraw?.suuid)
        // The map as the screen draws it shows the placements' icons
        assertTrue(AppHost.waitUntil(10) { AppHost.pixels(mapView).any { it == Color.rgb(30, 30, 30) } })

        // The first stop's icon opens its content usage
        AppHost.tapMap(mapView, 250f, 250f)
        val stop = AppHost.next()
        assertTrue(stop is MBPContentUsageActivity)
        assertEquals("cu-tour-1", stop.intent.getStringExtra("extra_content_usage_uuid"))
    }
}
