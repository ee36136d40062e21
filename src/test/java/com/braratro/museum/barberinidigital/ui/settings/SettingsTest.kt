/*
 * Checks the push subscription against what the test server records. Starting the messaging
 * service with a NEW_TOKEN intent gives the app the token "token-1". The settings screen's
 * "Settings" button must open the system notification settings. After POST_NOTIFICATIONS is
 * granted and the settings screen is left, the server's push receivers must hold an identity with
 * that token and gateway type FCM. After the permission is denied and the screen left again, the
 * identities must be empty, and a DELETE to a path ending in "/delete" must be among the recorded
 * requests.
 */
package com.braratro.museum.barberinidigital.ui.settings

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.cloud_messaging.AppFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsTest {
    /**
     * Notifications allowed in the system's settings subscribe the app's push token at the server
     * when the user leaves the settings screen; taken back, they unsubscribe it.
     */
    @Test
    fun pushNotifications() {
        val menu = AppHost.launch()
        AppHost.settle()
        // The application's shadow serves to read started activities and to grant or deny
        // permissions.
        val application = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>())
        // The push service hands the app its token, as Google Play services does on a device.
        Robolectric.buildService(
            AppFirebaseMessagingService::class.java,
            Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1")
        ).create().startCommand(0, 1)

        AppHost.routeRow(menu, "mi-home-10-settings")
        val settings = AppHost.next() as AppSettingsActivity
        assertEquals(listOf("Notifications", "Get notified about news and offers.", "Settings"), AppHost.texts(settings))
        AppHost.click(settings, "Settings")
        // nextStartedActivity takes the most recently recorded start, here the system settings
        // screen the button asked for.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, application.nextStartedActivity.action)
        application.grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The permission is granted while the system screen is "open", and only then does the test
        // return, as a user would.
        AppHost.backTo(settings)
        settings.onBackPressedDispatcher.onBackPressed()
        // The subscription is sent asynchronously, so this polls the server's records.
        assertTrue(AppHost.waitUntil { identities().any { it["token"].asString == "token-1" && it["gateway_type"].asString == "FCM" } })

        application.denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppHost.routeRow(menu, "mi-home-10-settings")
        (AppHost.next() as AppSettingsActivity).onBackPressedDispatcher.onBackPressed()
        // An empty list means no receiver has any identity left.
        assertTrue(AppHost.waitUntil { identities().isEmpty() })
        assertTrue(AppHost.server.records("requests").any {
            it.asJsonObject["method"].asString == "DELETE" && it.asJsonObject["path"].asString.endsWith("/delete")
        })
    }

    /**
     * Flattens every receiver's push_identities array into one list of JSON objects; it is empty
     * when no receiver has any.
     */
    private fun identities() = AppHost.server.records("push_receivers")
        .flatMap { it.asJsonObject.getAsJsonArray("push_identities") }.map { it.asJsonObject }
}
