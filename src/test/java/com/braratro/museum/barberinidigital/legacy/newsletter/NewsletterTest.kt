/*
 * Checks the newsletter form reached from the home menu. A first submit with an empty first name
 * and a malformed address must flag both fields and send nothing. A valid second submit goes
 * through the terms dialog to the server, whose newsletter records hold the address and names
 * sent.
 */
package com.braratro.museum.barberinidigital.legacy.newsletter

import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.stringText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NewsletterTest {

    /**
     * An empty first name and an invalid address are both flagged and nothing is sent; filled in,
     * the terms are accepted, the sign-up reaches the server and the app thanks the user.
     */
    @Test
    fun signUpChecksTheFieldsAndReachesTheServer() {
        val menu = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(menu, "mi-home-6-newsletter")
        val newsletter = AppHost.next() as MBNewsletterActivity
        newsletter.binding.tilLastName.stringText = "Lovelace"
        // "ada@" has no domain part, so the address must be rejected.
        newsletter.binding.tilEmail.stringText = "ada@"
        newsletter.binding.btnSignIn.performClick()
        // The condition never holds, so this waits out its limit, time enough for a wrongly sent
        // request to show a dialog.
        AppHost.waitUntil(1) { false }
        assertEquals(newsletter.getString(R.string.error_newsletter_invalidFirstname_text), newsletter.binding.tilFirstName.error)
        // The last name was given, so it alone carries no error.
        assertNull(newsletter.binding.tilLastName.error)
        assertEquals(newsletter.getString(R.string.error_newsletter_invalidEmail_text), newsletter.binding.tilEmail.error)
        assertTrue(AppHost.dialogTexts().isEmpty())

        newsletter.binding.tilFirstName.stringText = "Ada"
        newsletter.binding.tilEmail.stringText = "ada@example.org"
        newsletter.binding.btnSignIn.performClick()
        // Valid fields lead first to the terms dialog; the sign-up waits until the terms are
        // accepted.
        assertTrue(AppHost.waitUntil { newsletter.getString(R.string.content_text_newsletter_AGB) in AppHost.dialogTexts() })
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, newsletter.getString(R.string.btn_newsletterAGB_accept))
        val thanks = newsletter.getString(R.string.error_newsletter_subcriptionSuccessed_text)
        assertTrue(AppHost.waitUntil(10) { thanks in AppHost.dialogTexts() })
        // single() also fails if the earlier invalid attempt had been recorded as well.
        val signUp = AppHost.server.records("newsletter").single().asJsonObject
        assertEquals(listOf("ada@example.org", "Ada", "Lovelace"), listOf("email", "first_name", "last_name").map { signUp[it].asString })
    }
}
