package com.braratro.museum.barberinidigital

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

// temporary debugging aid of helper start-browse; removed before the report
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SbDebugTmp {
    private fun dump(v: View, depth: Int) {
        val loc = IntArray(2); v.getLocationInWindow(loc)
        val t = (if (v is android.widget.ImageView) " drawable=" + (v.drawable != null) else "") + if (v is TextView) " '" + v.text + "' color=" + Integer.toHexString(v.currentTextColor) else ""
        val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "" }
        println("  ".repeat(depth) + v.javaClass.simpleName + " " + id + " vis=" + v.visibility + " " + loc[0] + "," + loc[1] + " " + v.width + "x" + v.height + t)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    @Test
    fun start() {
        val activity = AppHost.launch()
        AppHost.waitUntil(3) { false }
        dump(activity.window.decorView, 0)
        AppHost.png(activity, File("/work/build/start-browse/dbg.png"))
        println("REQUESTS " + AppHost.server.javaClass.methods.map { it.name })
    }
}
