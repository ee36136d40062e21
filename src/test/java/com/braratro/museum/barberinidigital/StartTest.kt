package com.braratro.museum.barberinidigital

import com.braratro.museum.barberinidigital.ui.home.MenuActivity
import com.talbevia.guidepilotcore.ui.timed.CoreTimedListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The start from the launcher: the splash installs the bundled package and opens the home menu with
 * the package's rows; entering the foreground fetches the app configuration and asks the server for
 * the current package; a row routes its target.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
    @Test
    fun startShowsHomeMenu() {
        val home = AppHost.launch()
        assertEquals(MenuActivity::class.java, home.javaClass)
        assertTrue(AppHost.texts(home).containsAll(listOf("Colour and Stone", "Tours", "Audio tour", "Kids tour")))

        fun requested(method: String, path: String) = AppHost.server.records("requests")
            .any { it.asJsonObject["method"].asString == method && it.asJsonObject["path"].asString.endsWith(path) }
        assertTrue(AppHost.waitUntil { requested("GET", "gp/v1/configurations/app") && requested("HEAD", "gp/v1/mainpackages/current") })

        AppHost.settle()
        assertTrue("home opens once", MenuActivity::class.java.name !in AppHost.startedActivities())
        AppHost.click(home, "Show all")
        val tours = AppHost.next()
        assertEquals(CoreTimedListActivity::class.java, tours.javaClass)
        assertTrue(AppHost.texts(tours).containsAll(listOf("Tours", "Audio tour", "Kids tour")))
    }
}
