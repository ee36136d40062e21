package com.talbevia.guidepilotcore.handler

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.talbevia.guidepilotcore.utils.GPTimer

import java.lang.ref.WeakReference

/**
 * Reports background only when no activity resumes within BACKGROUND_TIMER_DELAY of a pause, so
 * moving between activities stays in foreground.
 */
class AppLifecycleHandler(private val lifecycleDelegate: LifecycleDelegate):
    Application.ActivityLifecycleCallbacks {

    companion object {

        /**
         * To avoid trigger back stage when activity change
         * user will not consider as background unless
         * he doesn't stay under this time
        * */
        const val BACKGROUND_TIMER_DELAY = 5000
    }

    /**
     * To avoid trigger back stage when activity change
     * user will not consider as background unless
     * he doesn't stay under this time
     * */
    private var backgroundTimer = GPTimer()

    /**
     * Indicates to the delegate when user navigate back to foreground
     * */
    private var isAppInBackground = true

    /**
     * Held weakly so a finished activity can still be garbage-collected; currentActivity may then
     * be null.
     */
    private var currentActiveActivity = WeakReference<Activity?>(null)

    interface LifecycleDelegate {
        fun onAppBackgrounded()
        fun onAppForegrounded()
    }

    /**
     * Each pause restarts the timer. If the next activity resumes before it fires, the timer is
     * cancelled and no background event is sent.
     */
    override fun onActivityPaused(p0: Activity) {
        if (backgroundTimer.isActive)
            backgroundTimer.disableTimer()

        backgroundTimer.setTimer(BACKGROUND_TIMER_DELAY) {
            isAppInBackground = true
            currentActiveActivity = WeakReference<Activity?>(null)

            NotificationSender.postNotification(NotificationType.APP_DID_ENTER_BACKGROUND)
            lifecycleDelegate.onAppBackgrounded()
        }
    }

    /**
     * isAppInBackground starts true, so the first resume at launch also reports foreground. Later
     * resumes report it only after the timer has fired.
     */
    override fun onActivityResumed(activity: Activity) {
        currentActiveActivity = WeakReference<Activity?>(activity)

        if (backgroundTimer.isActive)
            backgroundTimer.disableTimer()

        if (isAppInBackground) {
            isAppInBackground = false

            NotificationSender.postNotification(NotificationType.APP_DID_ENTER_FOREGROUND)
            lifecycleDelegate.onAppForegrounded()
        }
    }

    override fun onActivityCreated(p0: Activity, p1: Bundle?) { }
    override fun onActivityDestroyed(p0: Activity) { }
    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) { }
    override fun onActivityStarted(p0: Activity) { }
    override fun onActivityStopped(p0: Activity) { }

    val currentActivity: Activity?
        get() = currentActiveActivity.get()
}
