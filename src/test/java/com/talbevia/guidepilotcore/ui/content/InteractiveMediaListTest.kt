/*
 * Hosts a CoreExploreInteractiveMediaAdapter in a RecyclerView on a plain Activity. It feeds the
 * adapter section lists of 3, 1 and 2 entries in turn and checks after each that the laid-out
 * child count equals the list size. The sequence grows, shrinks and grows again, so both the
 * removal and the insertion of rows are covered.
 */
package com.talbevia.guidepilotcore.ui.content

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverSection
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.model.EmptyCoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.adapter.CoreExploreInteractiveMediaAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/**
 * The list of an interactive media screen shows as many rows as the zone entered last has items,
 * more or fewer than the zone before.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InteractiveMediaListTest {
    @Test
    fun theListFollowsTheZonesItems() {
        AppHost.createApplication()
        val screen = AppHost.start(Activity::class.java)
        // The empty anonymous subclass instantiates the adapter; its collection starts empty and
        // builds an empty holder for any view type.
        val adapter = object : CoreExploreInteractiveMediaAdapter(CoreCollection<DiscoverContent>(emptyList()) { parent, _ -> EmptyCoreCollectionHolder(parent) }) {}
        val list = RecyclerView(screen).apply {
            // Without a layout manager RecyclerView lays out no children, and childCount would
            // stay 0.
            layoutManager = LinearLayoutManager(screen)
            this.adapter = adapter
        }
        // Attaching the list to the activity gives it a size, so layout can place rows.
        screen.setContentView(list)
        for (count in listOf(3, 1, 2)) {
            adapter.update(List(count) { DiscoverSection(emptyList()).apply { title = "Section $it" } }, false)
            // Idling the main looper runs the pending layout pass before children are counted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // childCount counts laid-out rows, so this equals the list size only while every row
            // fits on the screen.
            assertEquals(count, list.childCount)
        }
    }
}
