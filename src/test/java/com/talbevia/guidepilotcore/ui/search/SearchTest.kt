package com.talbevia.guidepilotcore.ui.search

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchTest {
    @Test
    fun search() {
        val menu = AppHost.launch()
        println("clicked " + shadowOf(menu).clickMenuItem(R.id.action_search))
        val search = AppHost.next() as CoreSearchActivity
        println("Screen: ${search.javaClass.name} ${search.selectedSearchType}")
        AppHost.texts(search).forEach { println("  $it") }
        search.segmentControlView!!.selectItem(0)
        val input = search.findViewById<EditText>(R.id.input)
        input.setText("1012")
        AppHost.waitUntil(1) { false }
        println("input " + input.text + " type " + search.selectedSearchType)
        AppHost.texts(search).forEach { println("  $it") }
        search.segmentControlView!!.selectItem(1)
        input.setText("vela")
        AppHost.waitUntil(1) { false }
        AppHost.texts(search).forEach { println("  $it") }
        val rv = search.findViewById<RecyclerView>(R.id.rv_results)
        println("count " + rv.adapter!!.itemCount + " children " + rv.childCount)
        rv.getChildAt(0).performClick()
        val next = AppHost.next()
        println("Screen: ${next.javaClass.name}")
        AppHost.texts(next).forEach { println("  $it") }
    }
}
