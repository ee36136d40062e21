/*
 * Checks that the home menu renders each row style and that the flyout works. It scrolls to every
 * adapter position, waits until that position has a view holder and gathers the holders' class
 * simple names into a set that must equal the eleven expected ones. It then opens the flyout
 * drawer, checks its row texts in order and checks that "Home" starts MenuActivity.
 */
package com.braratro.museum.barberinidigital.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The home menu shows each section in the row layout of its style; the flyout drawer shows the
 * flyout menu and routes its rows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MenuTest {
    @Test
    fun homeMenuAndFlyout() {
        val home = AppHost.launch()
        AppHost.settle()

        val rows = home.findViewById<RecyclerView>(R.id.rv_menu)
        // The slider's first teaser shows the item's title above its subtitle.
        assertEquals(listOf("Colour and Stone", "Current exhibition"), AppHost.texts(home.findViewById<View>(R.id.vp_slider)).take(2))
        // A RecyclerView binds holders only for positions it lays out, and
        // findViewHolderForAdapterPosition returns null for the rest; so each position is scrolled
        // to and awaited first.
        val holders = (0 until rows.adapter!!.itemCount).map { position ->
            rows.scrollToPosition(position)
            AppHost.waitUntil(1) { rows.findViewHolderForAdapterPosition(position) != null }
            rows.findViewHolderForAdapterPosition(position)!!.javaClass.simpleName
        }.toSet()
        assertEquals(setOf("MenuSectionMenuViewHolder", "MenuSectionWithSubTitleMenuViewHolder", "SliderMenuViewHolder",
            "SplitTwoItemMenuViewHolder", "SplitTwoIconItemMenuViewHolder", "FullWidthLargeMenuViewHolder",
            "FullWidthSmallMenuViewHolder", "TargetPreviewMiniSliderMenuViewHolder", "SimpleItemMenuViewHolder",
            "VideoMenuViewHolder", "AccessibilityMenuViewHolder"), holders)

        home.findViewById<View>(R.id.btn_fly_out).performClick()
        // Renders after the click so that the drawer is laid out before its texts are read.
        AppHost.render(home)
        val flyout = home.findViewById<View>(R.id.nav_view)
        assertEquals(listOf("Home", "Tickets", "Exhibitions", "Tours", "Search", "Favourites", "Directions", "Newsletter",
            "Language", "Settings", "Software licences"), AppHost.texts(flyout))
        AppHost.click(flyout, "Home")
        assertEquals(MenuActivity::class.java, AppHost.next().javaClass)
    }
}
