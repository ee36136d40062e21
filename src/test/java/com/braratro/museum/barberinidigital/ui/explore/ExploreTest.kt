package com.braratro.museum.barberinidigital.ui.explore

import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Explore shows nothing outside; in the hall whose beacon is in range it shows the objects placed
 * there under the hall's name, and an object opens its content.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ExploreTest {
    @Test
    fun exploreShowsTheObjectsOfTheHall() {
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        home.onTarget(AppTarget(TargetType.explore))
        val explore = AppHost.next() as TalbeViaActivity
        assertEquals(AppExploreActivity::class.java, explore.javaClass)
        assertTrue("Nothing to show here yet." in AppHost.texts(explore))

        // the visitor allows location and Bluetooth scans and enters hall A
        AppHost.allowBeaconScans()
        AppHost.leave(explore)
        AppHost.comeBack(explore)
        AppHost.rangeBeacon("6f1d7a00-0000-4000-8000-00000000b001", 1, 1)
        val objects = explore.findViewById<RecyclerView>(R.id.rv_explore)
        assertTrue(AppHost.waitUntil { "Hall A" in AppHost.texts(explore) && objects.childCount == 2 })

        objects.getChildAt(0).performClick()
        val vase = AppHost.next()
        assertEquals(MBPContentUsageActivity::class.java, vase.javaClass)
        assertTrue(AppHost.waitUntil { "Small vase" in AppHost.texts(vase) })
    }
}
