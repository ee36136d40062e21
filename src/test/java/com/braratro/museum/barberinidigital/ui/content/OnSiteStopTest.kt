/*
 * Puts the phone in the museum by giving the shadow WifiManager a connection to a given SSID, then
 * starts the audio tour. It checks two effects: a dialog with directions to the stop, and a
 * headphone hint that keeps the player at AUDIO_PREPARED when play is tapped. A wired headset,
 * added to AudioManager's output devices and then announced by an ACTION_HEADSET_PLUG broadcast,
 * closes the hint and lets the player reach PLAY. The Wi-Fi has to be set, and the looper idled,
 * before the tour starts.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService.PlayerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration

/**
 * In the museum (its Wi-Fi), a tour stop shows the way to it, and its audio is not played aloud
 * without headphones (the loud-audio rule ONSITE).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnSiteStopTest {
    @Test
    fun theWayShowsAndTheAudioWaitsForHeadphones() {
        AppHost.openMediaStreams()
        val home = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-1-audio-tour")
        val tour = AppHost.next()
        // The visitor's phone joins the museum's Wi-Fi; the app's scanner looks once a second.
        val wifi = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The SSID is wrapped in double quotes, the form in which WifiInfo reports SSIDs that
        // decode as UTF-8.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("\"mm_gast\"") })
        // Two seconds of looper time cover at least one run of the scanner before the tour starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppHost.click(tour, "Start tour")
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "Download")
        val stop = AppHost.next()
        assertTrue(AppHost.waitUntil { AudioController.playerState == PlayerState.AUDIO_PREPARED })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The result is not asserted; if no dialog appears, the next line fails on its texts.
        AppHost.waitUntil(5) { AppHost.dialogTexts().isNotEmpty() }
        // The dialog's texts in order: title, the two direction lines, then the confirm button.
        assertEquals(listOf("Next stop", "Go to the ground floor.", "Then go to room Hall A.", "I am there"), AppHost.dialogTexts())

        stop.findViewById<View>(R.id.iv_play_pause).performClick()
        AppHost.waitUntil(5) { "OK" in AppHost.dialogTexts() }
        assertEquals(listOf("Please use headphones to listen in the museum.", "OK"), AppHost.dialogTexts())
        // Tapping play while the hint shows leaves the player prepared and not playing.
        assertEquals(PlayerState.AUDIO_PREPARED, AudioController.playerState)

        // The visitor plugs in headphones: the hint closes and the audio plays.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The false argument skips the registered device callbacks, so the app learns of the
        // headset only from the broadcast below, which then finds the device already listed.
        shadowOf(context.getSystemService(AudioManager::class.java))
            .addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), false)
        // A "state" of 1 in ACTION_HEADSET_PLUG means a headset was plugged in.
        context.sendBroadcast(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1))
        assertTrue(AppHost.waitUntil(5) { AudioController.playerState == PlayerState.PLAY })
        // No dialog texts remain, so the hint has closed.
        assertEquals(emptyList<String>(), AppHost.dialogTexts())
    }
}
