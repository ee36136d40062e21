/*
 * Walks the creative corner from the home menu. It loads the first page of posts, then scrolls
 * until the older page and the end marker appear, pulls to refresh, and opens an image tile in the
 * pager to share it. The server's request records confirm the paging parameters, and the share is
 * checked through the chooser intent and the content URI it carries.
 */
package com.braratro.museum.barberinidigital.legacy.creative

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.legacy.creative.activities.MBCreativePostItemPagerActivity
import com.braratro.museum.barberinidigital.legacy.creative.activities.MBCreativePostListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreativePostsTest {

    /**
     * The newest page of posts, the older page at the list's end, then its end; a pull asks for
     * newer posts; a tapped image opens in the pager and is shared through the FileProvider. The
     * list may ask for the older page by itself while it can't yet scroll, so the first page is
     * awaited as at least 10 posts.
     */
    @Test
    fun postsPageAndAnImageIsShared() {
        val menu = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(menu, "mi-home-6-creative-corner")
        val list = AppHost.next() as MBCreativePostListActivity
        assertTrue(AppHost.waitUntil { MBCreativeDatastore.count >= 10 })
        assertEquals("Summer sketches", AppHost.texts(list).first())

        val rv = list.binding.root.findViewById<RecyclerView>(R.id.rv_items)
        val noMorePosts = list.getString(R.string.layout_tv_no_more_results)
        // Each check scrolls 2000 pixels further, which brings the list's end into view and lets
        // the older page load; the loop ends once the no-more-results footer shows.
        assertTrue(AppHost.waitUntil { rv.scrollBy(0, 2000); noMorePosts in AppHost.texts(list) })
        // 12 posts in all: the first page of 10 and an older page of 2.
        assertEquals(12, MBCreativeDatastore.count)
        list.onRefresh()
        // The condition never holds, so this waits out its full limit and leaves the refresh time
        // to reach the server.
        AppHost.waitUntil(2) { false }
        val pages = AppHost.server.records("requests").map { it.asJsonObject["path"].asString }.filter { "posts/index.json" in it }
        // Across all posts/index.json requests each parameter must appear at least once; the
        // recorded paths are the failure message.
        assertTrue(pages.toString(), listOf("limit=10", "offset=0", "before=", "after=").all { param -> pages.any { param in it } })

        rv.scrollToPosition(0)
        AppHost.waitUntil(1) { false }
        // The nested rv_post_items list in the adapter's row 1 holds that post's image tiles, and
        // its tile 0 opens the pager.
        val tiles = rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.rv_post_items)
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pager = AppHost.next() as MBCreativePostItemPagerActivity
        val image = pager.binding.viewpager.getChildAt(0).findViewById<ImageView>(R.id.iv_image)
        assertTrue(AppHost.waitUntil { (image.drawable as? BitmapDrawable)?.bitmap != null })
        assertEquals("Eva", AppHost.texts(pager).first())

        pager.binding.viewpager.getChildAt(0).findViewById<ImageView>(R.id.iv_share).performClick()
        // Sharing starts a chooser, and the send intent itself travels inside it as EXTRA_INTENT.
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>()).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("com.braratro.museum.barberinidigital.provider", uri.authority)
        // Opening the URI through the content resolver shows that the provider serves the shared
        // image with some bytes in it.
        assertTrue(pager.contentResolver.openInputStream(uri)!!.use { it.readBytes().isNotEmpty() })
    }
}
