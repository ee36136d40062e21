/*
 * Launches the app, then starts SplashActivity with the launcher intent carrying the extras a push
 * notification carries. It waits until the app starts MBPContentUsageActivity for the named
 * content usage, polling the shadow application's queue of started activities.
 */
package com.talbevia.guidepilotcore.ui.base

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import com.talbevia.guidepilotcore.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationTargetTest {
    /** A tapped push notification opens the app at the target its data names. */
    @Test
    fun notificationTarget() {
        // The app is launched and settled first, so the notification reaches a running app.
        val menu = AppHost.launch()
        AppHost.settle()
        val application = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>())
        // The system's notification opens the launcher with the message's data.
        AppHost.start(
            SplashActivity::class.java,
            menu.packageManager.getLaunchIntentForPackage(menu.packageName)!!
                .putExtra("target_type", "CONTENT_USAGE")
                .putExtra("target_uuid", "cu-tour-2")
                .putExtra("target_data", "{}")
        )
        // nextStartedActivity removes one intent from Robolectric's queue on each call, so
        // successive polls walk past earlier starts such as the home menu until the expected one
        // or the timeout of 10.
        assertTrue(AppHost.waitUntil(10) {
            application.nextStartedActivity?.let {
                // The UUID is checked too, so a content usage screen opened for another target
                // does not pass.
                it.component?.className == MBPContentUsageActivity::class.java.name &&
                    it.getStringExtra("extra_content_usage_uuid") == "cu-tour-2"
            } == true
        })
    }
}
