package com.talbevia.guidepilotcore.analytics

import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.analytics.extensions.EventFactory
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Events recorded into the analytics realm are sent to al/v1/events/add when the app goes to the
 * background, since the app configuration enables analytics.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsTest {
    private fun storedEvents() = RealmManager.analyticsRealm.use { it.where(AppLifecycleEvent::class.java).count() }

    @Test
    fun recordedEventsAreSentOnBackground() {
        val menu = AppHost.launch()
        assertTrue(AppHost.waitUntil { CoreConfigurationWrapper.isAnalyticsEnabled == true })
        // What AnalyticsManager hands this sender on entering the foreground; under tests
        // (isRunningTest) it hands nothing.
        CoreAnalyticsSender.event(EventFactory.createLiveCycleEvent(AppLifecycleEvent.Verb.entered_foreground))
        assertEquals(1L, storedEvents())

        AppHost.leave(menu)
        assertTrue(AppHost.waitUntil { AppHost.server.records("analytics").size() == 1 })
        val sent = AppHost.server.records("analytics")[0].asJsonObject.getAsJsonArray("app_lifecycle_events")
        assertEquals("ENTERED_FOREGROUND", sent.single().asJsonObject["verb"].asString)
        assertTrue(AppHost.waitUntil { storedEvents() == 0L })
    }
}
