package com.talbevia.guidepilotcore.ui.timed

import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The exhibition list and the tour archive that the home menu's rows open: one tab per time filter
 * with entries, each tab listing the exhibitions or tours of its time.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TimedListTest {
    @Test
    fun exhibitionsAndToursByTime() {
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        home.onTarget(AppTarget(TargetType.exhibition_list))
        val exhibitions = AppHost.next() as TalbeViaActivity
        AppHost.waitUntil { "Colour and Stone" in AppHost.texts(exhibitions) }
        assertTrue(AppHost.texts(exhibitions).containsAll(listOf("Exhibitions", "Current", "Upcoming", "Past")))
        AppHost.click(exhibitions, "Upcoming")
        assertTrue("Paper Worlds" in AppHost.texts(exhibitions))
        AppHost.click(exhibitions, "Past")
        assertTrue("Early Prints" in AppHost.texts(exhibitions))
        assertFalse("Colour and Stone" in AppHost.texts(exhibitions))

        // the "Tour archive" row: the tour list opens on its former tours
        exhibitions.onTarget(AppTarget(TargetType.tour_list).apply { targetDataRaw = """{"isArchive":true}""" })
        val archive = AppHost.next()
        AppHost.waitUntil { "Former tour" in AppHost.texts(archive) }
        assertEquals(listOf("Tours", "Current", "Past", "Former tour", "01. Jan 2018 – 30. Jun 2020"), AppHost.texts(archive))
        AppHost.click(archive, "Current")
        assertTrue(AppHost.texts(archive).containsAll(listOf("Audio tour", "Kids tour", "City walk")))
        assertEquals(listOf("Audio tour", "Two stops"), AppHost.texts(archive).drop(3).take(2))
    }
}
