/*
 * The test opens an in-app weblink row and checks the URL its web view loaded. It then opens an
 * external weblink row and checks that an ACTION_VIEW intent is sent with that link's URL. Both
 * URLs are built from the test server's base URL.
 */
package com.talbevia.guidepilotcore.ui.weblink

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.MBPApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WeblinkTest {
    /** An in-app web link loads its page in the app's browser; an external one goes to the system's. */
    @Test
    fun weblinks() {
        val menu = AppHost.launch()
        AppHost.settle()
        // Both weblinks point to this path on the test server, followed by the link's number and a
        // language part.
        val server = "${AppHost.server.coreBaseUrl()}gp/v1/mainpackages/current/weblinks"

        AppHost.routeRow(menu, "mi-home-7-about-the-app")
        val browser = AppHost.next()
        assertEquals(CoreWeblinkActivity::class.java, browser.javaClass)
        assertEquals(listOf("About the app"), AppHost.texts(browser))
        // webView searches depth first, in child order, and returns the first WebView found, or
        // null when there is none.
        fun webView(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
        // The in-app link loads in the app's own browser with the "en" language part.
        assertEquals("$server/9501/en", shadowOf(webView(browser.window.decorView)).lastLoadedUrl)

        AppHost.backTo(menu)
        AppHost.routeRow(menu, "mi-documents-1-external-page")
        val external = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        // The external link carries "default" in place of a language.
        assertEquals("$server/9503/default", external.dataString)
    }
}
