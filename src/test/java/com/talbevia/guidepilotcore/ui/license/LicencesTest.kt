/*
 * The test opens the software licences row of the home menu and checks that it reaches
 * CoreLicenseActivity. It also checks the order in which that screen's texts begin and that a
 * known library is listed.
 */
package com.talbevia.guidepilotcore.ui.license

import com.braratro.museum.barberinidigital.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LicencesTest {
    /** The licences screen lists the libraries of the licence lists in assets, by artifact name. */
    @Test
    fun licences() {
        val menu = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(menu, "mi-home-10-software-licences")
        val licences = AppHost.next()
        assertEquals(CoreLicenseActivity::class.java, licences.javaClass)
        val texts = AppHost.texts(licences)
        // The first entry shows the artifact name, then its full name, then its licence name.
        assertEquals(listOf("activity", "androidx.activity", "The Apache Software License, Version 2.0"), texts.take(3))
        assertTrue("android-beacon-library" in texts)
    }
}
