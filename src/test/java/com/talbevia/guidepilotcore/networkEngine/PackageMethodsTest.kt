package com.talbevia.guidepilotcore.networkEngine

import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.realm.RealmManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * PackageMethods asks for the main package through ServiceGenerator and NetworkASLAdapter, and an
 * unchanged revision is not downloaded again.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PackageMethodsTest {
    @Test
    fun unchangedRevisionIsOnlyAskedForByHeadWithAslHeaders() {
        val menu = AppHost.launch()
        AppHost.settle()
        // Log index; requests(before) drops every record up to here.
        val before = AppHost.server.records("requests").size()

        AppHost.leave(menu)
        AppHost.comeBack(menu)
        // Both conditions are needed, since the in-progress flag alone may already read false
        // before the foreground check has started.
        assertTrue(AppHost.waitUntil {
            PackageMethods.isPackageUpdateInProgress[RealmManager.PackageType.main] == false &&
                requests(before).any { it["method"].asString == "HEAD" }
        })

        // The regex allows a single path segment after mainpackages, so requests to other
        // endpoints are not counted.
        val asked = requests(before).filter { it["path"].asString.matches(Regex(".*/gp/v1/mainpackages/[^/]+")) }
        assertEquals(listOf("HEAD"), asked.map { it["method"].asString })
        val headers = asked.single()["headers"].asJsonObject
        assertTrue(headers.has("authorization"))
        assertEquals("en", headers["accept-language"].asString)
        assertTrue(headers["user-agent"].asString.startsWith("Android-"))
        assertEquals("android", headers["gp-client-platform"].asString)
        assertEquals("3.5.3", headers["gp-client-version"].asString)
    }
}
