/*
 * Opens the 360° tour and identifies the panorama on screen by the colour of the centre pixel of
 * the vr_view bitmap. After the "OK" prompt it opens the map, waits until the drawn map has a
 * pixel in the icons' colour and taps one map point. The map's result is handed back to the tour
 * through its shadow, since Robolectric does not pass results between activities. The tour must
 * then show a different colour and the "Library" texts.
 */
package com.braratro.museum.barberinidigital.ui.panorama

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PanoramaTourTest {
    /** The colour the panorama view shows in its middle: the panoramas are one colour each. */
    private fun AppPanoramaContentCompilationActivity.panoramaColour(): Int? =
        ((findViewById<ImageView>(com.talbevia.guidepilotcore.R.id.vr_view).drawable as? BitmapDrawable)?.bitmap)?.let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun panoramaChosenOnTheMap() {
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-1-360-tour")
        val tour = AppHost.next() as AppPanoramaContentCompilationActivity
        // panoramaColour stays null until the view holds a BitmapDrawable, so this polls while the
        // panorama loads.
        assertTrue(AppHost.waitUntil(10) { tour.panoramaColour() != null })
        // Kept as the reference colour for the check after the switch.
        val courtyard = tour.panoramaColour()
        AppHost.click(tour, "OK")
        assertEquals(listOf("Courtyard", "Next view"), AppHost.texts(tour))

        // The map opens and a tap on the second panorama's place returns it
        tour.findViewById<ImageView>(R.id.iv_map).performClick()
        val map = AppHost.next() as AppPanoramaMapActivity
        val mapView = map.findViewById<MapScaledDocumentView>(R.id.map_view)
        // The map as the screen draws it shows the placements' icons
        assertTrue(AppHost.waitUntil(10) { AppHost.pixels(mapView).any { it == Color.rgb(30, 30, 30) } })
        // The tap must close the map with a result, as the next line asserts.
        AppHost.tapMap(mapView, 700f, 250f)
        assertTrue(map.isFinishing)
        // Passes the map's original intent, result code and result data back to the tour.
        shadowOf(tour).receiveResult(map.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)

        // Only requires a loaded colour different from the courtyard's, not one exact value.
        assertTrue(AppHost.waitUntil(10) { tour.panoramaColour().let { it != null && it != courtyard } })
        assertEquals(listOf("Library", "Done"), AppHost.texts(tour))
    }
}
