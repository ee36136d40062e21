package com.talbevia.guidepilotcore.extensions

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.ui.alert.fragment.AlertDialogFragment
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * Returns the currently shown [AlertDialogFragment] of [this], if any.
 */
internal fun AppCompatActivity.getCurrentAlertFragment() = (this.supportFragmentManager.findFragmentByTag("alert_view") as? AlertDialogFragment)

/**
 * @param [this]<type:[AppCompatActivity]> .
 *<br></br>
 *
 * @param[ofType]<type:[AlertType]> type of the alert which will be displayed.
 * Any alert currently shown is dismissed first.
 */
public fun AppCompatActivity.showAlert(ofType: AlertType) {
    // Nothing is shown while the app is in the background.
    if (!this.isAppInForeGround())
        return
    try {
        // Failures while dismissing the old alert are only logged, so the new alert is still
        // attempted.
        this.getCurrentAlertFragment()?.dismiss {}
    } catch (e: Exception) {
        LogUtils.logException(e)
    }
    // Checked again after the dismissal because the activity may have started finishing in the
    // meantime.
    if (!this.isDestroyed && !this.isFinishing && this.isAppInForeGround()) {
        try {
            // This tag must match the one getCurrentAlertFragment looks up, or later progress
            // updates and dismissals will not find this alert.
            AlertDialogFragment.newInstance(ofType).show(supportFragmentManager, "alert_view")
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }
}

/**
 * updates progress of the [AlertDialogFragment]
 * which was shown by [showAlert] for [this]<type:[AppCompatActivity]> .
 *<br></br>
 *
 * @param[newProgress] new progress value to set on the current [AlertDialogFragment]
 */
public fun AppCompatActivity.updateProgressAlertIfAny(
    newProgress :Int) = this.runOnUiThread {
    // Posted to the UI thread so callers may report progress from any thread; does nothing without
    // a current alert.
    this.getCurrentAlertFragment()?.updateProgress(newProgress)
}

/**
 * dismisses the current alert of [this]<type:[AppCompatActivity]>, if any,
 * and invokes provided [completion] once it's dismissed
 * @param completion Method to call once dialog is removed from the screen <br></br>
 * pass null to make view dismissed without invoking any method
 * @param[invokeCompletionWhenHudIsNull] if true, [completion] is invoked right away
 * when there is no current alert to dismiss.
 */
public fun AppCompatActivity.dismissAlert(
    invokeCompletionWhenHudIsNull :Boolean = false,
    completion: (() -> Unit)? = null) {
    // In the background even a requested completion is not invoked.
    if (!this.isAppInForeGround())
        return
    val alertFragment = this.getCurrentAlertFragment()
    if (alertFragment != null) {
        alertFragment.dismiss(completion)
    } else if (invokeCompletionWhenHudIsNull) {
        completion?.invoke()
    }
}

/**
 * @param [this]<type:[AppCompatActivity]> .
 *<br></br>
 * @param [withTitle]<type:[String]> to show in dialog
 *<br></br>
 * @param [withText]<type:[String]> to show in dialog
 *<br></br>
 */
public fun AppCompatActivity.showDeveloperInfoAlert(
    withTitle: String = "",
    withText :String,
    okPressed: (() -> Unit)? = null) {
    val theFlavor = TalbeViaConfiguration.shared.targetConfiguration.flavor
    // Only preview and approval flavors show this alert; elsewhere it is dropped and okPressed is
    // never called.
    if (theFlavor == TargetConfiguration.Flavor.PREVIEW || theFlavor == TargetConfiguration.Flavor.APPROVAL) {
      showAlert(AlertType.OkAlert(withTitle, withText, okPressed))
    }
}

/**
 * Entry point for callers holding only a context (an activity, or null before a fragment is
 * attached). Each call goes to the [AppCompatActivity] extension above; any other context is
 * ignored.
 */
object AlertFactory {

    fun showAlert(context: Context?, model: AlertType) {
        (context as? AppCompatActivity)?.showAlert(model)
    }

    fun dismissAlert(context: Context?, invokeCompletionWhenHudIsNull: Boolean = false, onCompletion: (() -> Unit)? = null) {
        (context as? AppCompatActivity)?.dismissAlert(invokeCompletionWhenHudIsNull, onCompletion)
    }

    fun getCurrentAlertFragment(context: Context?): AlertDialogFragment? =
        (context as? AppCompatActivity)?.getCurrentAlertFragment()

    fun updateProgressAlertIfAny(context: Context?, newProgress: Int) {
        (context as? AppCompatActivity)?.updateProgressAlertIfAny(newProgress)
    }
}
