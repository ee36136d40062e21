package com.talbevia.guidepilotcore.networkEngine

import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.legacy.preferences.LegacyTicketPreferences
import com.google.gson.JsonParser
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * Entering the foreground installs a newer revision of the main package from the server, and the
 * app configuration's flags.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PackageUpdateTest {
    @Test
    fun foregroundInstallsNewerRevisionAndConfiguration() {
        val menu = AppHost.launch() as TalbeViaActivity
        // Waits for the launch's own update and for booking to read true, so a later false can
        // only come from the changed configuration.
        assertTrue(AppHost.waitUntil { PackageMethods.isPackageUpdateInProgress[RealmManager.PackageType.main] == false && LegacyTicketPreferences.isBookingEnabled == true })
        assertEquals(true, CoreConfigurationWrapper.isAnalyticsEnabled)

        // Changing a visible title lets the last assertion tell the new revision's home menu from
        // the old one.
        val newer = JsonParser.parseString(File("src/main/res/raw/main_package.json").readText().replace("Colour and Stone", "Colour and Light")).asJsonObject
        // A revision unlike the installed bundle-1; the wait below looks for exactly this value.
        newer.getAsJsonObject("package_info").addProperty("revision", "bundle-2")
        AppHost.server.setMainPackage(newer.toString())
        // Both flags change under the server's lock, so any code that also locks it sees neither
        // change or both.
        synchronized(AppHost.server) {
            AppHost.server.configuration().getAsJsonObject("app_ticketing_enabled").addProperty("android", false)
            AppHost.server.configuration().getAsJsonObject("core_analytics_enabled").addProperty("android", false)
        }
        AppHost.leave(menu)
        AppHost.comeBack(menu)

        assertTrue(AppHost.waitUntil {
            PackageMethods.isPackageUpdateInProgress[RealmManager.PackageType.main] == false &&
                menu.currentRevision() == "bundle-2" && LegacyTicketPreferences.isBookingEnabled == false
        })
        // Read only after the wait, once the configuration that turned booking off has been
        // applied.
        assertEquals(false, CoreConfigurationWrapper.isAnalyticsEnabled)
        // The flyout's Home opens the home menu of the new revision.
        menu.onTarget(AppTarget(TargetType.menu, "37bbb734-fc05-4ccd-a02f-2bb54188463b"))
        // next() yields the activity that onTarget started.
        val home = AppHost.next()
        assertTrue("Colour and Light" in AppHost.texts(home))
    }
}
