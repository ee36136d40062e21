package com.braratro.museum.barberinidigital.ui.content

import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The audio tour's overview lists its stops; starting it asks (on the mobile network) to download
 * the tour's documents, loads them from the back-end stand-in and opens the first stop.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TourTest {
    @Test
    fun overviewPreloadsTheTourAndStartsIt() {
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-1-audio-tour")
        val tour = AppHost.next()
        assertEquals(MBPContentCompilationActivity::class.java, tour.javaClass)
        assertTrue(AppHost.texts(tour).containsAll(listOf("Audio tour", "Two stops")))
        // The visitor scrolls down to the stops.
        tour.findViewById<RecyclerView>(R.id.rv_tour_stops).scrollBy(0, 600)
        AppHost.render(tour, 100)
        assertTrue(AppHost.texts(tour).containsAll(listOf("Blue painting", "Stone sculpture")))

        AppHost.click(tour, "Start tour")
        assertEquals("Download 29 kB?", AppHost.dialogTexts().first())
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "Download")
        val stop = AppHost.next() as MBPContentUsageActivity
        assertEquals("cu-tour-1", stop.contentUsageUUID)

        // Both stops' audio lie in the cache as the stand-in serves them, the second one unplayed.
        val cached = File(stop.cacheDir, "audio").listFiles()!!.map { it.readBytes().toList() }
        listOf("stop1_en.mp3", "stop2_en.mp3").forEach {
            assertTrue(it, File("stubs/server/data/documents/audio/$it").readBytes().toList() in cached)
        }
    }
}
