package com.braratro.museum.barberinidigital

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * The README's start command: starts the app from its launcher, prints the texts of the screen that
 * ends up in front and writes a PNG of it to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStart {
    @Test
    fun start() {
        val activity = AppHost.launch()
        println("Screen in front: ${activity.javaClass.name}")
        AppHost.texts(activity).forEach { println("  $it") }
        AppHost.png(activity, File("target/app-start.png"))
    }
}
