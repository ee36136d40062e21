package com.talbevia.guidepilotcore.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.getAppName
import com.talbevia.guidepilotcore.extensions.isAppInForeGround
import com.talbevia.guidepilotcore.preferences.AppRaterPreferences
import com.talbevia.guidepilotcore.ui.alert.AlertView
import com.talbevia.guidepilotcore.ui.alert.fragment.AlertDialogFragment

/**
 * Asks the user to rate the app in the store, once enough time has been spent in the app. A rating
 * holds for the app version it was given in; a dismissed prompt comes back after a pause.
 */
object AppRater {

    /**
     * Time in the app (summed over sessions) before the first prompt.
     */
    private const val MIN_TIME_IN_APP_MILLISECONDS = 30 * 60 * 1000L

    /**
     * Pause after a prompt before the next one.
     */
    private const val PROMPT_INTERVAL_MILLISECONDS = 7 * 24 * 60 * 60 * 1000L

    /**
     * Actions of the user that count towards a prompt.
     */
    sealed class SignificantAction {
        object AppOpened : SignificantAction()
        class AudioPlayed(val audioId: Int) : SignificantAction()
    }

    private var appVersionCode: Long = 0

    fun init(context: Context) {
        appVersionCode = try {
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        } catch (e: Exception) {
            LogUtils.logException(e)
            0
        }
    }

    @Suppress("DEPRECATION")
    fun userDidTrigger(action: SignificantAction) {
        when (action) {
            SignificantAction.AppOpened ->
                AppRaterPreferences.appOpenedActionCount = (AppRaterPreferences.appOpenedActionCount ?: 0) + 1
            is SignificantAction.AudioPlayed ->
                AppRaterPreferences.audioPlayedActionCount = (AppRaterPreferences.audioPlayedActionCount ?: 0) + 1
        }
    }

    private val isRatedForThisVersion: Boolean
        get() = AppRaterPreferences.isRated == true && AppRaterPreferences.lastRatedAppVersion == appVersionCode

    fun showRateDialogIfNeeded(activity: AppCompatActivity) {
        val now = System.currentTimeMillis()
        if (isRatedForThisVersion
            || (AppRaterPreferences.timeInAppInMilliseconds ?: 0L) < MIN_TIME_IN_APP_MILLISECONDS
            || now - (AppRaterPreferences.lastPromptTime ?: 0L) < PROMPT_INTERVAL_MILLISECONDS
        ) {
            return
        }
        forceRateMeDialog(activity)
    }

    /**
     * Shows the prompt now. "Rate" opens the store and stores the rating for this version; cancel
     * only closes it.
     */
    fun forceRateMeDialog(activity: AppCompatActivity) {
        if (activity.isFinishing || activity.isDestroyed || !activity.isAppInForeGround()) return
        AppRaterPreferences.lastPromptTime = System.currentTimeMillis()
        val alertView = AlertView(activity, layoutResource = R.layout.view_alert_rate_me).apply {
            title = activity.getAppName()
            text = activity.getString(R.string.core_AppRater_Text)
            buttonData = listOf(
                AlertView.ButtonDescription(AlertView.ButtonDescription.ButtonStyle.primary, R.string.core_AppRater_RateButton) {
                    AppRaterPreferences.isRated = true
                    AppRaterPreferences.lastRatedAppVersion = appVersionCode
                    ShareUtils.openAppInStore(activity)
                },
                AlertView.ButtonDescription(AlertView.ButtonDescription.ButtonStyle.secondary, R.string.core_CancelButton)
            )
        }
        // Same tag as the other alerts, so dismissAlert closes it too.
        AlertDialogFragment(alertView).show(activity.supportFragmentManager, "alert_view")
    }
}
