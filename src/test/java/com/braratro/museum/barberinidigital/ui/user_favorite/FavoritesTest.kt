/*
 * Opens a tour stop directly by target, taps its favourite star and opens the favourites list
 * through a target sent from that stop. The list must hold one entry, and that entry must reopen
 * the stop. A second tap on the star of the same first stop activity removes the favourite, and a
 * newly opened list is then empty and shows the empty-state text. Before each opening, the helper
 * advances the main looper 1.1 seconds.
 */
package com.braratro.museum.barberinidigital.ui.user_favorite

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * A tour stop's star adds it to the favourites, which list it and open it again; the star takes it
 * out again.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FavoritesTest {
    private fun favorites(from: TalbeViaActivity): TalbeViaActivity {
        // Advances the main looper 1100 ms so that work posted by the star tap with a delay up to
        // that has run before the list is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        from.onTarget(AppTarget(TargetType.favorites))
        return (AppHost.next() as TalbeViaActivity).also { assertEquals(UserFavoritesActivity::class.java, it.javaClass) }
    }

    @Test
    fun addListRemove() {
        val home = AppHost.launch() as TalbeViaActivity
        AppHost.settle()
        home.onTarget(AppTarget(TargetType.content_usage, "cu-tour-1"))
        val stop = AppHost.next() as TalbeViaActivity
        // A missing view gives null, which the == true check counts as not shown.
        assertTrue(AppHost.waitUntil { stop.findViewById<View>(R.id.iv_content_audio_favorite)?.isShown == true })

        stop.findViewById<View>(R.id.iv_content_audio_favorite).performClick()
        val list = favorites(stop)
        val entries = list.findViewById<RecyclerView>(R.id.rv_user_favorites)
        assertTrue(AppHost.waitUntil { entries.childCount == 1 })
        entries.getChildAt(0).performClick()
        val again = AppHost.next()
        assertTrue(AppHost.waitUntil { "Blue painting" in AppHost.texts(again) })

        // Taps the star in the first stop activity again, not in the reopened one.
        stop.findViewById<View>(R.id.iv_content_audio_favorite).performClick()
        val none = favorites(stop)
        // With no favourite left, the list lays out no children.
        assertEquals(0, none.findViewById<RecyclerView>(R.id.rv_user_favorites).childCount)
        assertTrue("Nothing to show here yet." in AppHost.texts(none))
    }
}
