package com.talbevia.guidepilotcore.networkEngine

import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PackageFailureTest {
    /**
     * The server answers the package request with an error (_metadata error_code 1001): the update
     * fails with the error's message and the installed package stays; a push notification opened
     * then says that the content could not be updated and opens nothing.
     */
    @Test
    fun serverErrorKeepsTheInstalledPackage() {
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        AppHost.server.setMainPackage("""{"package_info": {"id": 1}}""")

        var result: String? = null
        // The callback gets the outcome message; result stays null until it runs, which the wait
        // below relies on.
        home.updateMainPackage { result = it }
        assertTrue(AppHost.waitUntil { result != null })
        assertEquals("update failed due to Internal server error", result)
        // The revision installed before the failed update; staying equal shows the failure left
        // the package in place.
        assertEquals("bundle-1", home.currentRevision())
        // Reopening the home menu by its suuid checks that the old package's content still reads,
        // not just its revision string.
        home.onTarget(AppTarget(TargetType.menu, "37bbb734-fc05-4ccd-a02f-2bb54188463b"))
        assertTrue(AppHost.texts(AppHost.next()).containsAll(listOf("Colour and Stone", "Tours")))

        // The same launcher intent and extras that NotificationTargetTest uses for a tapped
        // notification.
        AppHost.start(
            SplashActivity::class.java,
            home.packageManager.getLaunchIntentForPackage(home.packageName)!!
                .putExtra("target_type", "CONTENT_USAGE").putExtra("target_uuid", "cu-tour-2").putExtra("target_data", "{}")
        )
        assertTrue(AppHost.waitUntil { "The content could not be updated." in AppHost.dialogTexts() })
        // Checks every started activity rather than the next one, so the content usage screen
        // starting at any point fails the test.
        assertTrue(MBPContentUsageActivity::class.java.name !in AppHost.startedActivities())
    }
}
