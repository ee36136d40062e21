package com.braratro.museum.barberinidigital.ui.content

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.audio.AudioController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TourTest {
    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text?.toString()?.trim() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun tap(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView, text) ?: throw AssertionError("no $text")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun tour() {
        val menu = AppHost.launch()
        tap(menu, "Audio tour")
        val tour = AppHost.next()
        println("Screen: ${tour.javaClass.name}")
        AppHost.texts(tour).forEach { println("  $it") }
        tour.findViewById<View>(R.id.btn_start_tour).performClick()
        AppHost.waitUntil(10) { false }
        println("after start: " + AppHost.texts(tour))
        val stop = AppHost.next()
        println("Screen: ${stop.javaClass.name}")
        AppHost.waitUntil(15) { AudioController.playerState?.name == "AUDIO_PREPARED" }
        println("state " + AudioController.playerState)
        AppHost.texts(stop).forEach { println("  $it") }
    }
}
