package com.braratro.museum.barberinidigital

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.IBinder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation
import stubs.server.BackendStub
import java.io.File

/**
 * The host's part of a start under Robolectric, as Android does it: the back-end stand-in that the
 * "gp.server" setting points the app at, the service that the Application binds, the launcher
 * activity, the activities that it and the following screens start, and the main looper run while
 * worker threads finish. Test classes use @LazyApplication(LazyLoad.ON), so that all this is in
 * place before the Application is created.
 */
object AppHost {
    val server: BackendStub by lazy {
        BackendStub(File("."), 0).start().also {
            System.setProperty("gp.server", "http://127.0.0.1:${it.port()}/")
        }
    }

    /** Runs the main looper until [done] holds or [seconds] pass, letting worker threads go on. */
    fun waitUntil(seconds: Int = 30, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }

    fun <T : Activity> start(activityClass: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(activityClass, intent).setup().get()

    /** Starts the activity that the app asked for next, or fails when none is asked for in time. */
    fun next(seconds: Int = 30): Activity {
        val application = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>())
        var intent: Intent? = null
        waitUntil(seconds) { application.nextStartedActivity?.also { intent = it } != null }
        val started = intent ?: throw AssertionError("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(started.component!!.className) as Class<Activity>
        return start(activityClass, started).also { waitUntil(1) { false } }
    }

    /**
     * Creates the Application as Android does: the AudioService that TalbeViaApplication.onCreate
     * binds is created and its binder is handed to the connection. Robolectric creates no bound
     * service by itself.
     */
    fun createApplication() {
        server
        val audioService = AudioService()
        val instrumentation = Shadow.extract<ShadowInstrumentation>(InstrumentationRegistry.getInstrumentation())
        ShadowInstrumentation::class.java
            .getDeclaredMethod("setComponentNameAndServiceForBindService", ComponentName::class.java, IBinder::class.java)
            .apply { isAccessible = true }
            .invoke(instrumentation, ComponentName(BuildConfig.APPLICATION_ID, AudioService::class.java.name), audioService.onBind(null))
        ServiceController.of(audioService, Intent()).create()
    }

    /** The app's start: the Application, the launcher, then the screen it leads to. */
    fun launch(): Activity {
        createApplication()
        start(SplashActivity::class.java)
        return next()
    }

    /** The texts the screen shows, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the dialog shown last (an alert), while it shows. */
    fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts).orEmpty()

    /** Taps the shown view of [activity] whose text is [text]. */
    fun click(activity: Activity, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text?.toString()?.trim() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val view = find(activity.window.decorView) ?: throw AssertionError("no view shows \"$text\"")
        view.performClick()
        waitUntil(1) { false }
    }

    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
