/*
 * Tracks the device location while the service runs, and posts a notification for each nearby
 * city-tour trigger. Start and stop requests arrive as intent actions in onStartCommand. A START
 * with background tracking shows an ongoing notification that has a stop button, and any other
 * START removes that notification. Updates are requested in onCreate only when location permission
 * is held, and onDestroy removes them along with the auto-stop timer and the app's notifications.
 * Each fix is written to a static field, broadcast locally and checked against GeofenceManager.
 */
package com.braratro.museum.barberinidigital.ui.city_tour.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.city_tour.activities.MBPCityTourContentCompilationActivity
import com.braratro.museum.barberinidigital.ui.city_tour.model.GeofenceManager
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.extensions.isAppInForeGround
import com.talbevia.guidepilotcore.extensions.toBitmapIfPossibleAsync
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationActivity
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.kotlin.where

class MBPLocationService : Service() {

    /**
     * Created only on the first START and never reset to null, so later STARTs do not restart the
     * one-day auto-stop countdown.
     */
    private var autoStopHandler: Handler? = null

    var lastLocation: Location? = null
        set(value) {
            field = value
            lastKnownLocation = value

            LocalBroadcastManager.getInstance(this@MBPLocationService)
                .sendBroadcast(Intent(MBPCityTourContentCompilationActivity.LOCATION_UPDATE_ACTION))
            lastLocation?.let { lastLoc ->
                GeofenceManager.findNearbyLocations(lastLoc).forEach {
                    sendNotification(it)
                }
            }
        }

    /**
     * Each access wraps the service context in a fresh NotificationManagerCompat.
     */
    private val notificationManager
        get() = NotificationManagerCompat.from(this@MBPLocationService)

    /**
     * Built lazily on its first use in onCreate. Updates come about every 30 s and no faster than
     * every 15 s. A maxWaitTime equal to the interval keeps batched fixes from being held back
     * longer than one interval.
     */
    private val locationRequest by lazy {
        LocationRequest.create().apply {
            interval = LOCATION_REQUEST_INTERVAL
            fastestInterval = FASTEST_LOCATION_REQUEST_INTERVAL
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            maxWaitTime = LOCATION_REQUEST_INTERVAL
        }
    }

    /**
     * Runs on the main looper passed in onCreate, so each fix reaches the lastLocation setter on
     * the main thread.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            LogUtils.log("geo: location update Service")
            lastLocation = locationResult.lastLocation
        }
    }

    private fun getNotificationClickIntent(): Intent =
        TalbeViaConfiguration.shared.commonConfiguration.mainActivityIntent

    /**
     * This intent targets the service itself. When the notification's stop button wraps it in a
     * PendingIntent, it comes back through onStartCommand as STOP_SERVICE_ACTION.
     */
    private fun getStopServiceIntent() = Intent(
        this@MBPLocationService, MBPLocationService::class.java
    ).apply {
        action = STOP_SERVICE_ACTION
    }

    private fun getFusedLocationClient() =
        LocationServices.getFusedLocationProviderClient(this@MBPLocationService)

    /**
     * Ends the service from inside itself: stopForeground(true) removes the ongoing notification,
     * and stopSelf leads to onDestroy, which unregisters the location callback.
     */
    private val autoStopTimerTask = Runnable {
        stopForeground(true)
        stopSelf()
    }

    /**
     * START_REDELIVER_INTENT makes the system redeliver the last intent if it kills the service,
     * so START setup runs again. A null intent or any other action skips both branches.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == START_SERVICE_ACTION) {
            LogUtils.log("geo start location service")
            // A missing extra counts as false, so a START without it hides the ongoing
            // notification instead of showing it.
            val isBackgroundTracking = intent?.getBooleanExtra(
                EXTRA_BACKGROUND_TRACKING,
                false
            ) ?: false

            // The timer is armed once per service instance. For example, a START at hour 0 and
            // another at hour 20 still stop the service at hour 24.
            if (autoStopHandler == null) {
                autoStopHandler = Handler(Looper.getMainLooper()).apply {
                    postDelayed(autoStopTimerTask, AUTO_STOP_DELAY)
                }
            }

            if (isBackgroundTracking) {
                // A fixed request code, together with FLAG_UPDATE_CURRENT, reuses a single stop
                // PendingIntent across repeated STARTs.
                val requestCode = 0
                val stopServicePendingIntent = PendingIntent.getService(
                    this@MBPLocationService,
                    requestCode,
                    getStopServiceIntent(),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val notificationText = getString(
                    R.string.itip_notification_location_service_text
                )
                // Notification channels exist only from API 26. Creating the same channel ID again
                // is allowed and does not undo a user's importance change.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val name = getString(R.string.label_appName)
                    val channel =
                        NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(channel)
                }

                val builder = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(getString(R.string.section_title_itip))
                    .setContentText(notificationText)
                    .addAction(
                        0,
                        getString(R.string.itip_notification_location_service_stopAction_text),
                        stopServicePendingIntent
                    )
                    .setColor(ContextCompat.getColor(this, R.color.fullBlue))
                    .setStyle(NotificationCompat.BigTextStyle().bigText(notificationText))
                    .setOnlyAlertOnce(true)
                    .setSmallIcon(R.drawable.ic_light)
                // Both branches set high priority. Below API 26 this priority decides how the
                // notification is shown, and from API 26 the channel importance decides.
                val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    builder.setPriority(NotificationCompat.PRIORITY_HIGH)
                } else {
                    builder.setPriority(Notification.PRIORITY_HIGH)
                }.setOngoing(true).build()


                // Only from API 26 does the service become a foreground service. Below that, the
                // same ID is posted as an ordinary ongoing notification.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForeground(NOTIFICATION_ID, notification)
                } else {
                    NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification)
                }
            } else {
                // A START without background tracking removes the ongoing notification but keeps
                // the service and its location updates running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    stopForeground(true)
                } else {
                    NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)
                }
            }

        } else if (intent?.action == STOP_SERVICE_ACTION) {
            LogUtils.log("geo stop location service")
            // The same removal as the non-tracking START, mirrored by API level, comes before
            // stopping.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                stopForeground(true)
            } else {
                NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)
            }
            // stopSelf leads to onDestroy, where location updates and the auto-stop callback are
            // removed.
            this@MBPLocationService.stopSelf()
        }

        return START_REDELIVER_INTENT
    }

    /**
     * This runs once per instance before the first onStartCommand. If permission is missing here,
     * no updates are requested until the service is created again.
     */
    override fun onCreate() {
        super.onCreate()

        LogUtils.log("geo: location service::onCreate")

        if (Device.hasLocationPermission()) {
            LogUtils.log("geo: location service::requestLocationUpdates")
            getFusedLocationClient()?.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        LogUtils.log("geo: location service::onDestroy")

        getFusedLocationClient()?.removeLocationUpdates(locationCallback)
        autoStopHandler?.removeCallbacks(autoStopTimerTask)
        // cancelAll clears every notification this app posted, so trigger notifications disappear
        // as well as the ongoing one.
        notificationManager.cancelAll()
    }

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * One trigger becomes one notification that opens its content compilation. The trigger's
     * requestId serves as both the PendingIntent request code and the notification ID. For
     * example, triggers 7 and 9 give two separate notifications, and a second hit on trigger 7
     * replaces the first.
     */
    private fun sendNotification(locationTrigger: GeofenceManager.LocationTrigger) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.label_appName)
            val channel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
        }

        val requestCode = locationTrigger.requestId
        val title = locationTrigger.title
        val body = getString(R.string.itip_notification_text)

        val intent = Intent(
            this@MBPLocationService,
            MBPCityTourContentCompilationActivity::class.java
        )
            .also { intent ->
                intent.putExtra(
                    CoreContentCompilationActivity.EXTRA_CONTENT_COMPILATION_UUID,
                    locationTrigger.contentCompilationUUID
                )
                // The trigger's request ID is handed to the activity alongside the compilation
                // UUID.
                intent.putExtra(
                    MBPCityTourContentCompilationActivity.EXTRA_TRIGGER_REQUEST_ID,
                    locationTrigger.requestId
                )
            }

        // The activity is launched with the parent stack declared for it, so Back leads to its
        // parents rather than out of the app.
        val pendingIntent = TaskStackBuilder.create(applicationContext).run {
            addNextIntentWithParentStack(intent)

            // FLAG_IMMUTABLE is added only from API 23, where it first exists.
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            getPendingIntent(requestCode, flag)
        }

        val builder = NotificationCompat.Builder(this@MBPLocationService, CHANNEL_ID)

        // This RemoteViews is kept and gets the image later in the bitmap callback below.
        val views = RemoteViews(packageName, R.layout.view_city_tour_notification_large)
        views.setTextViewText(R.id.tv_notification_title, title)
        views.setTextViewText(R.id.tv_notification_subtitle, body)

        builder
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setSmallIcon(R.drawable.ic_mb_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setCustomBigContentView(views)
            .setContentIntent(pendingIntent)


        // Preview builds get an orange accent color.
        if (TalbeViaConfiguration.shared.targetConfiguration.flavor == TargetConfiguration.Flavor.PREVIEW) {
            builder.setColor(ContextCompat.getColor(this@MBPLocationService, R.color.fullOrange))
        }


        builder.setGroup(NOTIFICATION_GROUP_KEY)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)

        // The trigger is disabled before the foreground check, so it is disabled even when the app
        // is visible and nothing is posted.
        GeofenceManager.disableTriggerNotification(locationTrigger)

        if (!isAppInForeGround()) {
            // The notification is built once, before any image loads. Both the immediate notify
            // and the later image notify post this same object.
            val notification = builder.build()
            LogUtils.log("geo notificationImage should load document: ${locationTrigger.documentUUID}")
            RealmManager.getRealm().use { realm ->
                LogUtils.log("geo notificationImage find document in Realm: ${locationTrigger.documentUUID}")
                // The document is looked up by its "suuid" field. A null documentUUID or an empty
                // lookup skips image loading, and only the text notification is posted.
                val coreLinkableModel: CoreLinkable? = locationTrigger.documentUUID?.let {
                    realm.where<Document>().equalTo("suuid", it)
                }?.findFirst()
                (coreLinkableModel as Document?)?.let { document ->
                    LogUtils.log("geo notificationImage load document: ${document.id}")
                    DocumentCacheLoader(
                        document,
                        DocumentCacheLoader.Configuration(LanguageManager.shared.currentLocale)
                    ) { _, loaderResult ->
                        LogUtils.log("geo notificationImage loaderResult= ${loaderResult.javaClass.simpleName}")
                        // Any loader result other than FileUri is ignored, and the notification
                        // stays without an image.
                        when (loaderResult) {
                            is DocumentCacheLoader.LoaderResult.FileUri -> {
                                // the image arrives after the first notify, so the notification is posted again with it
                                loaderResult.uri.toFile().toBitmapIfPossibleAsync {
                                    LogUtils.log("geo notificationImage is loaded bitmap= $it")
                                    views.setImageViewBitmap(
                                        R.id.notification_image,
                                        it
                                    )
                                    notificationManager.notify(
                                        NOTIFICATION_TAG,
                                        requestCode,
                                        notification
                                    )
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }

            // This text-only post goes out right after the loader is set up. The image post later
            // reuses the same tag and request code and replaces it.
            notificationManager.notify(NOTIFICATION_TAG, requestCode, notification)
        }
    }

    companion object {
        /**
         * This one channel carries both the ongoing tracking notification and the trigger
         * notifications.
         */
        const val CHANNEL_ID = "Braratro Itaia in Potsdam"
        /**
         * Trigger notifications are posted with NOTIFICATION_TAG, and a tag plus an ID identifies
         * a notification. So a trigger whose requestId equals 1042 does not replace the untagged
         * ongoing notification.
         */
        const val NOTIFICATION_ID = 1042
        const val NOTIFICATION_GROUP_KEY = "com.braratro-itip.NOTIFICATION_GROUP_KEY"
        const val START_SERVICE_ACTION = "action_start_service"
        const val STOP_SERVICE_ACTION = "action_stop_service"
        const val EXTRA_BACKGROUND_TRACKING = "extra_background_tracking"
        private const val NOTIFICATION_TAG = "braratro.geofence.notification.tag"
        const val LOCATION_REQUEST_INTERVAL: Long = 30 * 1000 // every 30 seconds
        const val FASTEST_LOCATION_REQUEST_INTERVAL : Long = 15 * 1000 // every 15 seconds
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms.
         */
        const val AUTO_STOP_DELAY : Long = 24 * 60 * 60 * 1000 // 1 day

        /**
         * This is set only by the lastLocation setter. Being static, it can be read without a
         * service instance and keeps its value after the service is destroyed.
         */
        var lastKnownLocation: Location? = null
    }

}
