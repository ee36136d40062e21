package com.talbevia.guidepilotcore.localization

import android.os.Looper
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "fr-rFR")
class DeviceLanguageTest {
    /**
     * On a French phone the app keeps French, which the package lacks; once the bundled package is
     * installed, the home menu's texts fall back to the package's languages.
     */
    @Test
    fun aLanguageThePackageLacksFallsBackToThePackages() {
        AppHost.createApplication()
        // Time passes between the process's start and the package's install, as on a device.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppHost.start(SplashActivity::class.java)
        val home = AppHost.next()
        assertEquals("fr", LanguageManager.shared.currentLocale.language)
        assertTrue(AppHost.texts(home).containsAll(listOf("Colour and Stone", "Tours", "Audio tour")))
    }
}
