package com.braratro.museum.barberinidigital

import android.Manifest
import android.app.Activity
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.net.Uri
import android.os.IBinder
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.networkEngine.apiServices.PackageMethods
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.splash.SplashActivity
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.Region
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubs.server.BackendStub
import java.io.File
import java.nio.ByteBuffer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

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

    private val activities = mutableMapOf<Activity, ActivityController<out Activity>>()

    fun <T : Activity> start(activityClass: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(activityClass, intent).setup().also { activities[it.get()] = it }.get()

    /**
     * Android recreates [activity] from the state it saved, as when the device turns, and lays out
     * the new activity's views; returns the new activity.
     */
    fun recreate(activity: Activity): Activity =
        activities.remove(activity)!!.recreate().also { activities[it.get()] = it }.get()
            .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    /**
     * The screen over [activity] has closed, or the user is back from the system's settings:
     * [activity] pauses and resumes, fragments included, as Android brings it to the front, and
     * its views are laid out again.
     */
    fun backTo(activity: Activity) {
        activities.getValue(activity).pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Starts the activity that the app asked for next, or fails when none is asked for in time. A
     * permission request (no component: the system's dialog) is passed over.
     */
    fun next(seconds: Int = 30): Activity {
        val application = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>())
        var intent: Intent? = null
        waitUntil(seconds) { application.nextStartedActivity?.takeIf { it.component != null }?.also { intent = it } != null }
        val started = intent ?: throw AssertionError("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(started.component!!.className) as Class<Activity>
        return start(activityClass, started).also { waitUntil(1) { false } }
    }

    /** The activities that the app asked for since the last look, by class name; next() starts none of them after. */
    fun startedActivities(): List<String> {
        val application = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>())
        return generateSequence { application.nextStartedActivity }.mapNotNull { it.component?.className }.toList()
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
        // Android answers an app without an icon of its own with the default one; Robolectric with none.
        val context = ApplicationProvider.getApplicationContext<MBPApplication>()
        shadowOf(context.packageManager).setApplicationIcon(context.packageName, context.packageManager.defaultActivityIcon)
    }

    /** The app's start: the Application, the launcher, then the screen it leads to. */
    fun launch(): Activity {
        createApplication()
        start(SplashActivity::class.java)
        return next()
    }

    /** Waits until the start's own package check has answered. */
    fun settle() {
        waitUntil {
            server.records("requests").any { it.asJsonObject["method"].asString == "HEAD" } &&
                PackageMethods.isPackageUpdateInProgress[RealmManager.PackageType.main] == false
        }
        waitUntil(1) { false }
    }

    /** Routes the target of the menu row [suuid] through [activity]'s own onTarget, as a tap on the row does. */
    fun routeRow(activity: Activity, suuid: String) {
        (activity as TalbeViaActivity).onTarget(activity.realm.where(MenuSectionItem::class.java).equalTo("suuid", suuid).findFirst()!!)
        waitUntil(1) { false }
    }

    /** The user leaves the app: [activity] pauses, and after the app's 5 s delay it is in the background. */
    fun leave(activity: Activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
    }

    /** The user comes back to [activity]: it resumes, and the app enters the foreground again. */
    fun comeBack(activity: Activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity)
        waitUntil(1) { false }
    }

    private val services = mutableMapOf<Class<*>, ServiceController<out Service>>()
    private val startRequestsRun = mutableMapOf<Class<*>, Int>()

    /**
     * Runs the app's requests to start a service of [serviceClass] made since the last call, as
     * Android does: the service is created at the first request and gets each one; when it stops
     * itself, it is destroyed. Returns the running service, if any.
     */
    fun <T : Service> runStartedServices(serviceClass: Class<T>): T? {
        val requests = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>()).allStartedServices
            .filter { it.component?.className == serviceClass.name }
        requests.drop(startRequestsRun[serviceClass] ?: 0).forEach { intent ->
            val controller = services.getOrPut(serviceClass) { ServiceController.of(serviceClass.newInstance(), intent).create() }
            controller.withIntent(intent).startCommand(0, 1)
            if (shadowOf(controller.get()).isStoppedBySelf) services.remove(serviceClass)?.destroy()
        }
        startRequestsRun[serviceClass] = requests.size
        waitUntil(1) { false }
        return serviceClass.cast(services[serviceClass]?.get())
    }

    private val MP3_KBPS_V1 = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0)
    private val MP3_KBPS_V2 = intArrayOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160, 0)

    /**
     * The media players open the streams they are given, as Android's do: a stream is read from
     * where it lies, and the player is prepared with the length its MP4 header or, for an MP3 of
     * one bit rate, its first frame's bit rate gives (0, unknown, for other formats); a stream that
     * can't be read fails the player.
     */
    fun openMediaStreams() {
        val location = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            val bytes = URL(location.get(source) as String).readBytes()
            val header = String(bytes, Charsets.ISO_8859_1).indexOf("mvhd")
            val isMp3 = bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1].toInt() and 0xE0 == 0xE0
            val duration = when {
                header >= 0 -> ByteBuffer.wrap(bytes, header + 16, 8).let { it.int.let { scale -> it.int * 1000L / scale } }
                isMp3 -> (if (bytes[1].toInt() shr 3 and 3 == 3) MP3_KBPS_V1 else MP3_KBPS_V2)[bytes[2].toInt() shr 4 and 15]
                    .let { kbps -> if (kbps == 0) 0L else bytes.size * 8L / kbps }
                else -> 0L
            }
            ShadowMediaPlayer.MediaInfo(duration.toInt(), 0)
        }
    }

    /** The user allows location and Bluetooth scans, on a device with Bluetooth LE, and turns Bluetooth on. */
    fun allowBeaconScans() {
        val application = ApplicationProvider.getApplicationContext<MBPApplication>()
        shadowOf(application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT
        )
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(application.getSystemService(BluetoothManager::class.java).adapter).setState(BluetoothAdapter.STATE_ON)
    }

    /**
     * A beacon is in range: the beacon library reports it to the app's range notifiers once per
     * scan cycle (about a second), as its scanner does while ranging, for [cycles] cycles.
     */
    fun rangeBeacon(uuid: String, major: Int, minor: Int, cycles: Int = 3) {
        val manager = BeaconManager.getInstanceForApplication(ApplicationProvider.getApplicationContext())
        val beacon = Beacon.Builder().setId1(uuid).setId2("$major").setId3("$minor").setRssi(-60).setTxPower(-59).build()
        val region = Region(uuid, Identifier.parse(uuid), null, null)
        repeat(cycles) {
            Thread.sleep(1100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            manager.rangingNotifiers.forEach { it.didRangeBeaconsInRegion(mutableListOf(beacon), region) }
        }
        waitUntil(1) { false }
    }

    /** The texts the screen shows, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The texts that [view] and the views in it show, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the dialog shown last (an alert), while it shows. */
    fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts).orEmpty()

    /** Taps the shown view of [activity] whose text is [text]. */
    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /** Taps the shown view under [root] (e.g. a dialog's window) whose text is [text]: the tap goes to it or the clickable view around it. */
    fun click(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text?.toString()?.trim() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(root) ?: throw AssertionError("no view shows \"$text\"")
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        waitUntil(1) { false }
    }

    /**
     * What a WebView does with the page it was told to load (Robolectric's loads none): it tells
     * its WebViewClient that the page starts, fetches it, offers each redirect to the client, which
     * may take it over, and tells the client that the page finished.
     */
    fun loadPage(webView: WebView) {
        val client = shadowOf(webView).webViewClient
        var url = shadowOf(webView).lastLoadedUrl
        client.onPageStarted(webView, url, null)
        while (true) {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            val location = connection.getHeaderField("Location")?.let { URL(URL(url), it).toString() }
            connection.disconnect()
            if (location == null) break
            val redirect = object : WebResourceRequest {
                override fun getUrl() = Uri.parse(location)
                override fun isForMainFrame() = true
                override fun isRedirect() = true
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            if (client.shouldOverrideUrlLoading(webView, redirect)) return
            url = location
        }
        client.onPageFinished(webView, url)
    }

    /**
     * The display draws [activity]'s window frame by frame for [millis]: what draws on (a drawer's
     * slide, a scroller) moves on as it does on a device. Robolectric draws nothing by itself.
     */
    fun render(activity: Activity, millis: Long = 1000) {
        val view = activity.window.decorView
        val canvas = Canvas(Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
        repeat((millis / 16).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            view.draw(canvas)
        }
    }

    /** The pixels that [view] draws, row by row. */
    fun pixels(view: View): IntArray {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return IntArray(view.width * view.height).also { bitmap.getPixels(it, 0, view.width, 0, 0, view.width, view.height) }
    }

    /** A finger taps [map] at the map coordinates [h], [v]. */
    fun tapMap(map: MapScaledDocumentView, h: Float, v: Float) {
        val translator = map.mapTranslator!!
        val point = translator.translate(PointF(h + translator.mapBounds.left, translator.mapHeight - v + translator.mapBounds.bottom))
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, point.x, point.y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, point.x, point.y, 0))
        waitUntil(1) { false }
    }

    fun png(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
