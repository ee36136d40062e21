/*
 * The test taps "Rate the app", checks the dialog's texts and confirms, then checks the store URI
 * that was opened. It then taps "Recommend the app" and checks the chooser intent and the subject
 * and text of the share intent inside it. Started activities are read from the application's
 * shadow in the order they began.
 */
package com.talbevia.guidepilotcore.utils

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.MBPApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RateAndRecommendTest {
    /** "Rate the app" asks and opens the store's page; "Recommend the app" shares the store links. */
    @Test
    fun rateAndRecommend() {
        val menu = AppHost.launch()
        AppHost.settle()
        // The shadow records each activity the app starts, and nextStartedActivity takes them one
        // at a time.
        val application = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>())

        AppHost.routeRow(menu, "mi-home-10-rate-the-app")
        assertEquals(
            listOf("Museum Guide", "Do you enjoy the app? Please take a moment to rate it in the store.", "Rate now", "Cancel"),
            AppHost.dialogTexts()
        )
        // The dialog's texts are searched from its window's decor view, since the dialog is not
        // part of the menu's view tree.
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "Rate now")
        // The market URI names the app's own package.
        assertEquals("market://details?id=com.braratro.museum.barberinidigital", application.nextStartedActivity.dataString)

        AppHost.backTo(menu)
        AppHost.routeRow(menu, "mi-home-10-recommend-the-app")
        val chooser = application.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Museum Guide", share.getStringExtra(Intent.EXTRA_SUBJECT))
        // The expected text ends with a space, and the exact comparison includes it.
        assertEquals(
            "Have a look at Museum Guide: https://play.google.com/store/apps/details?id=com.braratro.museum.barberinidigital ",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
