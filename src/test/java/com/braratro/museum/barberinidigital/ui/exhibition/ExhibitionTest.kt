/*
 * Opens the exhibition through the home menu teaser with its title. It checks the detail
 * activity's class, waits for the header image to get a drawable, and then checks the title, the
 * date range and the description among the screen's texts.
 */
package com.braratro.museum.barberinidigital.ui.exhibition

import android.widget.ImageView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The home menu's teaser opens the exhibition: header image, title, runtime and description. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ExhibitionTest {
    @Test
    fun teaserOpensExhibitionDetails() {
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.click(home, "Colour and Stone")
        val details = AppHost.next()
        assertEquals(MBPExhibitionDetailActivity::class.java, details.javaClass)

        // The header image loads asynchronously, so this polls until a drawable is set before any
        // text is read.
        assertTrue(AppHost.waitUntil { details.findViewById<ImageView>(R.id.iv_header_image).drawable != null })
        val texts = AppHost.texts(details)
        assertTrue(texts.containsAll(listOf("Colour and Stone", "01.01.2020 – 31.12.2099")))
        // Matched with contains, so the description may sit inside a longer text.
        assertTrue(texts.any { it.contains("Invented test exhibition with two rooms of placeholder works.") })
    }
}
