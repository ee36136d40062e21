/*
 * Drives one audio tour through its UI. It opens the tour from the home menu, accepts the download
 * dialog and checks that each stop's player reads exactly the bytes of the served mp3. The create
 * listener gathers every MediaPlayer the app makes into players, so playedFile reads the newest
 * one, which after "Next stop" is the second stop's player. Play, seek and pause are checked
 * through AudioController.playerState, the play button's content description and the media
 * notification. Then come the transcript mode, the next stop and the two "Done" taps.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.app.Notification
import android.app.NotificationManager
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPContentTextFragment
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPFinishFragment
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService.PlayerState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.time.Duration

/**
 * A stop of the audio tour plays the audio that the back-end stand-in serves: it plays, seeks and
 * pauses, with the media notification, shows its transcript and leads on to the next stop and the
 * tour's end.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AudioStopTest {
    /**
     * Filled in creation order by the ShadowMediaPlayer create listener; only the last entry is
     * ever read.
     */
    private val players = mutableListOf<MediaPlayer>()

    /**
     * Turns the source URI that the shadow recorded for the newest player into a file; the !!
     * fails the test when that URI has no path.
     */
    private fun playedFile(): File = File(Shadow.extract<ShadowMediaPlayer>(players.last()).sourceUri.path!!)

    /**
     * The relative path resolves against the test run's working directory, so the run must start
     * in the folder that holds stubs/.
     */
    private fun served(name: String): ByteArray = File("stubs/server/data/documents/audio/$name").readBytes()

    @Test
    fun playSeekPauseTranscriptAndOnToTheEnd() {
        AppHost.openMediaStreams()
        // Registered before launch so that the first stop's player is captured as well.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-1-audio-tour")
        val tour = AppHost.next()
        AppHost.click(tour, "Start tour")
        // The download dialog has its own window, so the button is looked up in the dialog's decor
        // view and not in the activity's views.
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "Download")
        val stop = AppHost.next() as FragmentActivity
        // Preparing is asynchronous, so this polls until the controller reports AUDIO_PREPARED and
        // fails if it never does.
        assertTrue(AppHost.waitUntil { AudioController.playerState == PlayerState.AUDIO_PREPARED })
        assertEquals(listOf("Blue painting", "Stop 1"), AppHost.texts(stop).take(2))
        assertArrayEquals(served("stop1_en.mp3"), playedFile().readBytes())

        stop.findViewById<View>(R.id.iv_play_pause).performClick()
        assertEquals(PlayerState.PLAY, AudioController.playerState)
        assertEquals("Pause", stop.findViewById<View>(R.id.iv_play_pause).contentDescription)
        val notification = shadowOf(stop.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Blue painting", notification.extras.getString(Notification.EXTRA_TITLE))

        // The visitor drags the slider to 0:02.
        val seekBar = stop.findViewById<SeekBar>(R.id.seekbar)
        // Calls the listener directly with fromUser true, as a drag would; the progress 2000 comes
        // out as "0:02", so it is read as milliseconds.
        shadowOf(seekBar).onSeekBarChangeListener.onProgressChanged(seekBar, 2000, true)
        // Advances the main looper 600 ms so that the UI work posted by the seek runs before the
        // position label is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("0:02", stop.findViewById<TextView>(R.id.tv_current_position).text)
        stop.findViewById<View>(R.id.iv_play_pause).performClick()
        assertEquals(PlayerState.PAUSE, AudioController.playerState)
        assertEquals("Play", stop.findViewById<View>(R.id.iv_play_pause).contentDescription)

        stop.findViewById<View>(R.id.action_toggle_mode).performClick()
        // The condition never holds, so waitUntil spends its whole limit and gives the mode switch
        // time to finish.
        AppHost.waitUntil(1) { false }
        assertTrue(AppHost.texts(stop).any { it.endsWith("This text is a placeholder transcript.") })
        assertTrue(stop.contentFragments().any { it is MBPContentTextFragment })
        // Back from the transcript returns to the audio view and does not leave the stop; the next
        // check confirms that view has its audio.
        stop.onBackPressed()
        AppHost.waitUntil(1) { false }
        assertFalse("No audio for this stop" in AppHost.texts(stop))

        AppHost.click(stop, "Next stop")
        // The second stop creates a new player, so playedFile now reads that one.
        assertTrue(AppHost.waitUntil { AudioController.playerState == PlayerState.AUDIO_PREPARED })
        assertEquals(listOf("Stone sculpture", "Stop 2"), AppHost.texts(stop).take(2))
        assertArrayEquals(served("stop2_en.mp3"), playedFile().readBytes())
        // The first "Done" only swaps in the finish fragment; the second one finishes the
        // activity.
        AppHost.click(stop, "Done")
        assertTrue(stop.contentFragments().any { it is MBPFinishFragment })
        AppHost.click(stop, "Done")
        assertTrue(stop.isFinishing)
    }

    /**
     * Also takes each top-level fragment's child fragments, one level deep, so fragments nested in
     * a host fragment are found; deeper levels are not searched.
     */
    private fun FragmentActivity.contentFragments() =
        supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
}
