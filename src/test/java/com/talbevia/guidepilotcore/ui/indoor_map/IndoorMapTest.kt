package com.talbevia.guidepilotcore.ui.indoor_map

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class IndoorMapTest {
    private val beaconUuid = "6f1d7a00-0000-4000-8000-00000000b001"

    /** The map as the screen draws it: how many of its pixels are the blue dot's, how many dark. */
    private fun drawn(view: View): Pair<Int, Int> {
        val pixels = AppHost.pixels(view)
        return pixels.count { it == Color.rgb(0x21, 0x96, 0xF3) } to pixels.count { Color.red(it) < 60 && Color.green(it) < 60 && Color.alpha(it) == 255 }
    }

    @Test
    fun floorsAnnotationsAndPosition() {
        val home = AppHost.launch()
        AppHost.settle()
        // The visitor allowed location and Bluetooth scans and has Bluetooth on; back in front, the
        // app ranges the museum's beacons, and one in hall B is near.
        AppHost.allowBeaconScans()
        AppHost.leave(home)
        AppHost.comeBack(home)
        AppHost.rangeBeacon(beaconUuid, 1, 2)

        AppHost.routeRow(home, "mi-home-7-indoor-map")
        val indoorMap = AppHost.next()
        val pager = indoorMap.findViewById<ViewPager2>(R.id.vp_indoor_map)
        // The building and its floors as tabs; the floor of hall B (1F) is chosen
        assertEquals(listOf("First floor", "Main", "GF", "1F"), AppHost.texts(indoorMap))
        assertEquals(2, pager.currentItem)

        // The first floor's map, with its annotations and the visitor's position
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView
        val floorMap = page.findViewById<View>(R.id.mv_floor_map)
        assertTrue(AppHost.waitUntil(10) { drawn(floorMap).let { (dot, dark) -> dot > 0 && dark > 0 } })

        // The visitor walks to hall A: the map turns to the ground floor
        AppHost.rangeBeacon(beaconUuid, 1, 1, cycles = 5)
        assertEquals(1, pager.currentItem)
        assertEquals("Ground floor", AppHost.texts(indoorMap).first())
    }
}
