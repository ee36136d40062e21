package com.talbevia.guidepilotcore.ui.document

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.ui.document.AppDocumentActivity
import com.braratro.museum.barberinidigital.ui.document.AppModalDocumentActivity
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreImageDocumentFragment
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CorePDFDocumentFragment
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreVideoDocumentFragment
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreWebDocumentFragment
import com.talbevia.guidepilotcore.ui.document.fragment.PanoramaViewerFragment
import com.talbevia.guidepilotcore.ui.views.TouchImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DocumentTest {
    /** Taps the documents menu's row [row] and returns the screen that opens. */
    private fun open(menu: TalbeViaActivity, row: String): FragmentActivity {
        // The app takes one target a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppHost.routeRow(menu, "mi-documents-0-$row")
        return AppHost.next() as FragmentActivity
    }

    private inline fun <reified T : DocumentFragment> FragmentActivity.shown(crossinline done: T.() -> Boolean): T {
        val fragment = supportFragmentManager.findFragmentByTag(CoreDocumentActivity.DOCUMENT_FRAGMENT_TAG) as T
        assertTrue("${T::class.simpleName} shows its document", AppHost.waitUntil(10) { fragment.done() })
        return fragment
    }

    private fun Activity.view(id: Int): View = findViewById(id)

    @Test
    fun documentsOfEachKind() {
        AppHost.openMediaStreams()
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        AppHost.routeRow(home, "mi-home-7-documents-media")
        val documents = AppHost.next() as TalbeViaActivity

        // PDF: the file from the server is opened and its pages are laid out
        open(documents, "house-rules-pdf").shown<CorePDFDocumentFragment> { !requireView().findViewById<View>(R.id.loading).isShown }

        // HTML text in the web view; a tapped target link whose scope comes before its suuid opens that menu
        val web = open(documents, "about-the-exhibition").shown<CoreWebDocumentFragment> {
            shadowOf(webContentView).lastLoadDataWithBaseURL?.data?.contains("Invented test exhibition") == true
        }.webContentView!!
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "gptarget://menu;scope_suuid=a-scope;suuid=menu-documents")
        assertEquals("menu-documents", AppHost.next().intent.getStringExtra("extra_menu_uuid"))

        // A zoomable image, at the size the server has it
        val image = open(documents, "blue-painting-image").shown<CoreImageDocumentFragment> {
            ((imageView?.drawable as? BitmapDrawable)?.bitmap?.width ?: 0) > 0
        }
        assertTrue(image.activity is AppDocumentActivity && image.imageView is TouchImageView)
        assertEquals(320, (image.imageView!!.drawable as BitmapDrawable).bitmap.width)

        // 360° image
        val panorama = open(documents, "courtyard-360-image")
        panorama.shown<PanoramaViewerFragment> { !panorama.view(R.id.preparing_overlay).isShown }
        assertEquals(1024, ((panorama.view(R.id.vr_view) as ImageView).drawable as BitmapDrawable).bitmap.width)

        // Video: the stream plays and its length shows
        val video = open(documents, "museum-film-video")
        video.shown<CoreVideoDocumentFragment> { (video.view(R.id.tv_duration) as TextView).text.toString() == "0:03" }
        assertTrue(!video.view(R.id.iv_preview).isShown)

        // A video screen whose stream is ready before the screen is in front waits, and plays once it is
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppHost.routeRow(documents, "mi-documents-0-museum-film-video")
        val behind = Robolectric.buildActivity(AppDocumentActivity::class.java, shadowOf(documents.application).nextStartedActivity).create().start()
        assertTrue(AppHost.waitUntil(10) { (behind.get().view(R.id.tv_duration) as TextView).text.toString() == "0:03" })
        assertEquals(View.VISIBLE, behind.get().view(R.id.iv_preview).visibility)
        behind.resume()
        assertTrue(AppHost.waitUntil(5) { behind.get().view(R.id.iv_preview).visibility == View.GONE })

        // An image screen whose file is read from the cache before the screen is in front shows it once it is
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppHost.routeRow(documents, "mi-documents-0-blue-painting-image")
        val imageBehind = Robolectric.buildActivity(AppDocumentActivity::class.java, shadowOf(documents.application).nextStartedActivity).create().start()
        val pending = imageBehind.get().supportFragmentManager.findFragmentByTag(CoreDocumentActivity.DOCUMENT_FRAGMENT_TAG) as CoreImageDocumentFragment
        assertTrue(AppHost.waitUntil(10) { !pending.isLoading })
        imageBehind.resume().visible()
        imageBehind.get().shown<CoreImageDocumentFragment> { ((imageView?.drawable as? BitmapDrawable)?.bitmap?.width ?: 0) > 0 }

        // The ticketing terms open as a modal
        val terms = open(documents, "ticketing-terms")
        assertTrue(terms is AppModalDocumentActivity)
        terms.shown<CoreWebDocumentFragment> {
            shadowOf(webContentView).lastLoadDataWithBaseURL?.data?.contains("Test terms") == true
        }
    }
}
