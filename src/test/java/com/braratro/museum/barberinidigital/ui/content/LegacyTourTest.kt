/*
 * Opens the classic tour from the home menu and checks the details screen by its class's simple
 * name and its texts in order. It then starts the tour and checks that the first stop is a
 * DefaultContentActivity whose newest player reads the served stop1_en.mp3 byte for byte. Players
 * are gathered in creation order by the create listener, and the last one is read only after
 * preparation is reported.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.media.MediaPlayer
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService.PlayerState
import com.talbevia.guidepilotcore.ui.content.default_implementation.DefaultContentActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * The classic tour (a package tour, TOUR target): its details list the stops, and starting it
 * opens the first stop with the stop's audio from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LegacyTourTest {
    @Test
    fun detailsStartTheFirstStop() {
        val players = mutableListOf<MediaPlayer>()
        AppHost.openMediaStreams()
        // Set before launch so that the stop's player is captured.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-7-classic-tour")
        val details = AppHost.next()
        assertEquals("DefaultTourDetailsActivity", details.javaClass.simpleName)
        // Texts in screen order: the title, the duration, then each stop's title followed by its
        // label, and last the button.
        assertEquals(listOf("Classic tour", "5 Min.", "Entrance hall", "Stop 1", "Garden room", "Stop 2", "Start tour"), AppHost.texts(details))

        AppHost.click(details, "Start tour")
        val stop = AppHost.next()
        assertEquals(DefaultContentActivity::class.java, stop.javaClass)
        assertTrue(AppHost.waitUntil { AudioController.playerState == PlayerState.AUDIO_PREPARED })
        assertEquals(listOf("Entrance hall", "Stop 1"), AppHost.texts(stop).take(2))
        val played = File(Shadow.extract<ShadowMediaPlayer>(players.last()).sourceUri.path!!)
        // The relative path resolves against the working directory of the test run.
        assertArrayEquals(File("stubs/server/data/documents/audio/stop1_en.mp3").readBytes(), played.readBytes())
    }
}
