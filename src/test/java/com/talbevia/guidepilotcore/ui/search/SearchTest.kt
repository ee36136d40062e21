package com.talbevia.guidepilotcore.ui.search

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchTest {
    /** Number search keeps three digits; text search finds by keyword; a result opens its stop. */
    @Test
    fun search() {
        val menu = AppHost.launch()
        AppHost.settle()
        shadowOf(menu).clickMenuItem(R.id.action_search)
        val search = AppHost.next() as CoreSearchActivity
        val input = search.findViewById<EditText>(R.id.input)
        // Both tabs (ids 0x40 + index) show, as high as the 48 dp control.
        val segment = search.findViewById<View>(R.id.search_segment_control)
        val tabHeight = (48 * search.resources.displayMetrics.density).toInt()
        assertEquals(listOf(tabHeight, tabHeight), listOf(0x40, 0x41).map { segment.findViewById<View>(it).height })

        AppHost.click(search, "Number")
        // The chosen tab's text takes another colour than the other's; the two swap on a tap.
        val tabColors = { listOf(0x40, 0x41).map { segment.findViewById<TextView>(it).currentTextColor } }
        val (chosen, other) = tabColors()
        assertNotEquals(chosen, other)
        input.setText("1012")
        AppHost.waitUntil(1) { false }
        assertEquals("101", input.text.toString())
        // The stop and the exhibit with label 101, heavier first: a stop shows title and stop, an
        // exhibit its artist and title.
        assertEquals(listOf("Blue painting", "Stop 1", "Mira Vela", "Blue painting"), AppHost.texts(search).drop(5))

        AppHost.click(search, "Text")
        assertEquals(listOf(other, chosen), tabColors())
        input.setText("stone")
        AppHost.waitUntil(1) { false }
        assertEquals(listOf("Stone sculpture", "Stop 2", "Jon Aster", "Stone sculpture"), AppHost.texts(search).drop(5))

        AppHost.click(search, "Stop 2")
        val stop = AppHost.next()
        assertEquals(MBPContentUsageActivity::class.java, stop.javaClass)
        assertEquals("cu-tour-2", stop.intent.getStringExtra("extra_content_usage_uuid"))
        assertEquals("SEARCH", stop.intent.getStringExtra("extra_content_scope"))
    }
}
