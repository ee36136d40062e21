/*
 * AlertView is a FrameLayout that inflates an alert layout and shows an optional title, HTML text,
 * a progress bar with a percent label, and a row or stack of buttons built from ButtonDescription
 * entries. Setting title, text, showProgress or buttonData calls the overridden invalidate(),
 * which runs updateView() to bind text, visibility and buttons, and then applyConfiguration() to
 * restyle the views from the shared Configuration object. The companion's create() builds one
 * configured view for each AlertType. The view never removes itself: button presses and the timer
 * call dismiss(), which hands the work to the dismissListener that the host has to set.
 */
package com.talbevia.guidepilotcore.ui.alert

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.appSettingsIntent
import com.talbevia.guidepilotcore.extensions.dpiToPx
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.toHtml
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import kotlin.math.max

/**
 * layoutResource chooses the inflated layout, and R.layout.view_preloading_alert_view is checked
 * in several places to switch to determinate progress and to swap the title and progress-label
 * styles.
 */
class AlertView @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleAttr : Int= 0, val layoutResource : Int = R.layout.view_alert_view) : FrameLayout(context, attrs, defStyleAttr){
    var alertView: ConstraintLayout? = null

    var tvAlertTitle : TextView? = null
    var tvAlertText : TextView? = null
    var tvAlertProgress: TextView? = null
    var pbAlertProgress: ProgressBar? = null
    var  buttonWrapper: LinearLayout? = null

    /**
     * Setting progress does not call invalidate(). In the preloading layout it makes the bar
     * determinate and sets its value; in every layout it updates the label, so 42 gives the text
     * "42 %".
     */
    var progress:Int = 0
        set(value) {
            field = value
            if(layoutResource == R.layout.view_preloading_alert_view){
                pbAlertProgress?.isIndeterminate = false
                pbAlertProgress?.progress = progress
            }
            tvAlertProgress?.text = "$progress %"
        }

    /**
     * Computed once per view: 0.8 × screen width − 48.px, capped at 250f.px − 48.px,
     * truncated to Int. It is used only until the wrapper has a measured width.
     */
    private val estimatedButtonWrapperWidth: Int by lazy {
        (Device.screenDimension(TalbeViaApplication.appContext).width * 0.8f - 48.px).coerceAtMost(250f.px - 48.px).toInt()
    }
    private val buttonStyledContext by lazy { ContextThemeWrapper(context, Configuration.alertButtonStyleRes) }
    /**
     * This hidden button is only used for its Paint to measure labels, and it always carries the
     * primary style, so secondary labels are measured with primary text metrics as well.
     */
    private val templateButton by lazy { Button(buttonStyledContext, null, Configuration.alertButtonStyleRes) }

    /**
     * Every assignment rebuilds all buttons through invalidate(); the initializer sets the backing
     * field directly and does not run this setter.
     */
    var buttonData = listOf<ButtonDescription>()
        set(value) {
            field = value
            invalidate()
        }

    var title : String? = null
        set(value) {
            // An empty string is stored as null, so updateView() hides the title instead of
            // showing an empty line.
            field = if (value.isNullOrEmpty()) null else value
            invalidate()
        }

    var text : String? = null
        set(value) {
            field = value
            invalidate()
        }

    var showProgress =false
        set(value){
            field = value
            invalidate()
        }

    var dismissListener : DismissListener? = null

    /**
     * The order matters: the layout must be inflated into this view before setUpViews() can find
     * its children, and applyConfiguration() needs those references. updateView() is not run here,
     * so visibility stays as the layout declares it until the first setter calls invalidate().
     */
    init {
        inflate(context,layoutResource, this)
        setUpViews()
        applyConfiguration()
    }

    /**
     * The implementer owns removing the alert and should call completion once that is done.
     */
    interface DismissListener {
        fun dismiss(completion: (() -> Unit)? = null)
    }

    /**
     * Any caller of invalidate(), including code outside this class, causes a full rebuild of the
     * buttons and styles. createNeededButtons() ends with requestLayout(), not invalidate(), so
     * this does not recurse.
     */
    override fun invalidate() {
        super.invalidate()
        updateView()
        applyConfiguration()
    }

    private fun setUpViews() {
        alertView = findViewById<ConstraintLayout>(R.id.alert_view)
        tvAlertTitle = findViewById(R.id.tv_alert_title)
        tvAlertText = findViewById(R.id.tv_alert_text)
        tvAlertProgress = findViewById(R.id.tv_alert_progress)
        pbAlertProgress = findViewById(R.id.pb_alert_progress)
        buttonWrapper = findViewById<LinearLayout>(R.id.button_wrapper)
    }

    /**
     * In the preloading layout the title takes the text style and the progress label takes the
     * title style, which is the reverse of the other layouts.
     */
    private fun applyConfiguration() {
        alertView?.setBackgroundResource(Configuration.alertBackgroundDrawableRes)
        if(layoutResource == R.layout.view_preloading_alert_view){
            tvAlertTitle?.style(Configuration.alertTextStyleRes)
            tvAlertProgress?.style(Configuration.alertTitleStyleRes)
            pbAlertProgress?.progressTintList =  ColorStateList.valueOf(ContextCompat.getColor(context, Configuration.alertProgressColorRes))
        }else{
            tvAlertTitle?.style(Configuration.alertTitleStyleRes)
            tvAlertProgress?.style(Configuration.alertTextStyleRes)

            (pbAlertProgress?.indeterminateDrawable as? CircularProgressDrawable)?.stop()
            pbAlertProgress?.indeterminateDrawable = CircularProgressDrawable(context).apply {
                strokeWidth = 2f.px
                setColorSchemeColors(ContextCompat.getColor(context, Configuration.alertProgressColorRes))
                start()
            }
        }
        tvAlertText?.style(Configuration.alertTextStyleRes)
    }

    private fun updateView() {
        // Only layouts that contain R.id.app_icon show the icon; the icon is loaded from the
        // package manager again on every update.
        findViewById<ImageView>(R.id.app_icon)?.apply {
            val appIcon  = context.packageManager.getApplicationIcon(context.packageName)
            setImageDrawable(appIcon)
        }
        tvAlertTitle?.text = title
        tvAlertTitle?.visibility = if (title!=null) View.VISIBLE else View.GONE

        // The text is rendered as HTML through toHtml(); a null value hides the view.
        tvAlertText?.text = text?.toHtml()
        tvAlertText?.visibility = if (text!=null) View.VISIBLE else View.GONE

        pbAlertProgress?.visibility = if (showProgress) View.VISIBLE else View.GONE
        tvAlertProgress?.visibility = if (showProgress) View.VISIBLE else View.GONE

        createNeededButtons()
    }

    private fun createNeededButtons() {
        // Clearing the wrapper first stops repeated invalidate() calls from adding duplicate
        // buttons, and an empty buttonData leaves the wrapper empty.
        buttonWrapper?.removeAllViews()

        if (buttonData.isEmpty()) {
            return
        }

        val margin = context.dpiToPx(8)

        // Fall back to an estimate while the wrapper has not been measured yet
        val buttonWrapperWidth = buttonWrapper?.takeIf { it.measuredWidth != 0 }?.measuredWidth ?: estimatedButtonWrapperWidth
        // For example, a wrapper measured at 600 px allows 300 px. If the labels measure 180 px
        // and 320 px, the maximum is 320 px, which exceeds 300 px, so the buttons stack. The
        // reduce below cannot fail on an empty list because that case has already returned.
        val maxButtonTextWidth = 0.5f * buttonWrapperWidth

        val textWidth = buttonData.map { description ->
            val buttonText = context.getString(description.textResourceId)
            templateButton.paint.measureText(buttonText)
        }.reduce { acc, cur -> max(acc, cur) }

        // Stack the buttons vertically when the widest label takes more than half of the width
        val orientation = if (textWidth > maxButtonTextWidth) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL

        buttonWrapper?.orientation = orientation

        // The buttons keep the order of buttonData, from top to bottom when vertical or from start
        // to end when horizontal, and the 8dp gap goes before every button except the first.
        buttonData.forEachIndexed { index, description ->
            val buttonStyle = when (description.buttonStyle) {
                ButtonDescription.ButtonStyle.primary -> Configuration.alertButtonStyleRes
                ButtonDescription.ButtonStyle.secondary -> Configuration.alertButtonSecondaryStyleRes
            }
            // The button is created from the themed context with its style attribute, and the
            // Paris style() call below applies the chosen style resource to it as well.
            val button = Button(buttonStyledContext, null, buttonStyle)

            button.id = View.generateViewId()
            button.text = context.getString(description.textResourceId)
            button.style(buttonStyle)
            if (orientation == LinearLayout.VERTICAL) {
                buttonWrapper?.addView(button, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

                if (index != 0) {
                    (button.layoutParams as? LinearLayout.LayoutParams)?.run {
                        topMargin = margin
                    }
                }
            } else {
                // In the horizontal layout the width is 0 with a weight of 1, so the buttons share
                // the row width equally.
                buttonWrapper?.addView(button, 0, LayoutParams.WRAP_CONTENT)

                (button.layoutParams as? LinearLayout.LayoutParams)?.run {
                    weight = 1f

                    when {
                        index != 0 -> marginStart = margin
                    }
                }
            }

            // The caller's handler runs before the dismissal. isAutoClose defaults to true, so
            // only descriptions that set it to false keep the alert open after a press.
            button.setOnClickListener {
                description.pressHandler?.invoke()

                if (description.isAutoClose) {
                    dismiss(true)
                }
            }
        }
        requestLayout()
    }

    /**
     * The delay is in milliseconds, as with postDelayed. No reference to the runnable is kept, so
     * this timer cannot be cancelled from here.
     */
    private fun setAutoCloseTimer(duration: Long){
        this.postDelayed({
            dismiss(true)
        }, duration)
    }

    /**
     * animated is not read here; only completion is passed on, and nothing happens when
     * dismissListener is null.
     */
    fun dismiss(animated:Boolean, completion: (() -> Unit)? = null){
        dismissListener?.dismiss(completion)
    }

    /**
     * By default a button uses the primary style, closes the alert after it is pressed, and has no
     * handler.
     */
    data class ButtonDescription(val buttonStyle : ButtonStyle = ButtonStyle.primary, @StringRes val textResourceId: Int, val isAutoClose : Boolean = true, val pressHandler: (()->Unit)? = null )
    {
        enum class ButtonStyle{
            primary,secondary
        }
    }

    /**
     * The defaults are read from TalbeViaConfiguration.shared when this object is first
     * accessed; later changes there are not picked up. Changes made here reach a view on its next
     * invalidate().
     */
    object Configuration{
        @DrawableRes
        var alertBackgroundDrawableRes = R.drawable.activity_view_background_light

        @Deprecated("use the progress color option instead")
        @DrawableRes
        var alertProgressDrawableRes = R.drawable.progressbar_indeterminate

        @ColorRes
        var alertProgressColorRes = TalbeViaConfiguration.shared.mediaControlsConfiguration.progressColorResourceID

        @StyleRes
        var alertButtonStyleRes = TalbeViaConfiguration.shared.styleConfiguration.primaryButtonStyleResourceID

        @StyleRes
        var alertButtonSecondaryStyleRes = TalbeViaConfiguration.shared.styleConfiguration.secondaryButtonStyleResourceID


        @Deprecated("this is not used any mor and setting it wil have no affect", ReplaceWith("Configuration.alertButtonStyleRes"))
        @StyleRes
        var alertButtonTextStyleRes = R.style.GP_TextAppearance_Bold_15

        @StyleRes
        var alertTitleStyleRes = TalbeViaConfiguration.shared.styleConfiguration.titleStyle

        @StyleRes
        var alertTextStyleRes = TalbeViaConfiguration.shared.styleConfiguration.textStyle
    }

    companion object {
        const val AUTO_CLOSE_DURATION = 5000L
        const val HUD_ANIMATION_TIME = 200L

        /**
         * hudView is a val that each branch assigns and there is no else branch, so the compiler
         * requires every AlertType case to be handled here. Each setter inside apply triggers a
         * full rebuild, and the last rebuild sees all the values set.
         */
        fun create( context: Context, alertType: AlertType): AlertView {
            val hudView: AlertView
            when (alertType) {
                is AlertType.OkAlert -> {
                    hudView = AlertView(context).apply {
                        text = alertType.text
                        title = alertType.title
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_OkButton, pressHandler = alertType.okPressed)
                        )
                    }
                }
                is AlertType.ErrorAlert -> {
                    hudView = AlertView(context).apply {
                        // A null error message leaves text null, so only the OK button is visible.
                        text = alertType.error.message
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_OkButton, pressHandler =alertType.okPressed )
                        )
                    }
                }
                is AlertType.LoadingAlert -> {
                    // This alert has no buttons, so it closes only when code outside calls
                    // dismiss().
                    hudView = AlertView(context).apply {
                        showProgress = true
                        text = alertType.text
                    }
                }
                is AlertType.CancelableLoadingAlert -> {
                    hudView = AlertView(context).apply {
                        text = alertType.text
                        showProgress = true
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_CancelButton, pressHandler =alertType.cancelPressed )
                        )
                    }
                }
                is AlertType.LoadingProgressAlert -> {
                    // In the default layout, progress updates only the percent label, because the
                    // bar stays indeterminate there.
                    hudView = AlertView(context).apply {
                        text = alertType.text
                        showProgress = true
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_CancelButton, pressHandler =alertType.cancelPressed )
                        )
                    }
                }
                is AlertType.TimedInfoAlert -> {
                    hudView = AlertView(context).apply {
                        text = alertType.text
                        title = alertType.title
                        // This alert has no buttons and closes after alertType.duration
                        // milliseconds through the posted timer.
                        setAutoCloseTimer(alertType.duration)
                    }
                }
                is AlertType.SettingsAlert -> {
                    hudView = AlertView(context).apply {
                        text = alertType.text
                        title = alertType.title
                        // The settings button launches the app settings intent and then closes the
                        // alert through the default auto-close.
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_OkButton, pressHandler =alertType.okPressed),
                            ButtonDescription(ButtonDescription.ButtonStyle.primary,R.string.core_AppSettingsButton, pressHandler = {context.startActivity(context.appSettingsIntent())})
                        )
                    }
                }
                is AlertType.CustomActionAlert -> {
                    hudView = AlertView(context).apply {
                        text = alertType.text
                        title = alertType.title
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, alertType.buttonTitle, pressHandler = alertType.buttonPressed),
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, alertType.cancelTitle, pressHandler =alertType.cancelPressed)
                        )
                    }
                }
                is AlertType.MobileNetworkDownloadAlert -> {
                    // The second button uses the secondary style, so its appearance comes from
                    // alertButtonSecondaryStyleRes.
                    hudView = AlertView(context, layoutResource =R.layout.view_mobile_network_warning_alert_view).apply {
                        text = alertType.text
                        title = alertType.title
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, alertType.buttonTitleRes, pressHandler = alertType.buttonPressed),
                            ButtonDescription(ButtonDescription.ButtonStyle.secondary, alertType.cancelTitleRes, pressHandler =alertType.cancelPressed)
                        )
                    }
                }
                is AlertType.BackgroundAblePreLoadingAlert -> {
                    hudView = AlertView(context, layoutResource = R.layout.view_preloading_alert_view).apply {
                        text = alertType.text
                        // totalDataSize replaces the {{data}} placeholder in the title string, so
                        // a value such as "120 MB" is inserted into the localized title. An empty
                        // size gives a null title, which is hidden.
                        title = if (alertType.totalDataSize.isNotEmpty())  context.getString(R.string.core_Alert_DocumentPreloading_OfTotalLoaded_Title).replace("{{data}}", alertType.totalDataSize) else null
                        showProgress = true
                        // Because this is the preloading layout, setting progress to 0 makes the
                        // bar determinate at 0 and the label shows "0 %".
                        progress = 0
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_Alert_DocumentPreloading_SkipLoadingButton, pressHandler =alertType.proceedInBackgroundPressed),
                            ButtonDescription(ButtonDescription.ButtonStyle.secondary, R.string.core_CancelButton, pressHandler =alertType.cancelPressed)
                        )
                    }
                }
                is AlertType.CancelablePreLoadingAlert -> {
                    hudView = AlertView(context, layoutResource = R.layout.view_preloading_alert_view).apply {
                        text = alertType.text
                        title = if (alertType.totalDataSize.isNotEmpty())  context.getString(R.string.core_Alert_DocumentPreloading_OfTotalLoaded_Title).replace("{{data}}", alertType.totalDataSize) else null
                        showProgress = true
                        progress = 0
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_CancelButton, pressHandler =alertType.cancelPressed)
                        )
                    }
                }
                is AlertType.SkipAblePreLoadingAlert -> {
                    hudView = AlertView(context, layoutResource = R.layout.view_preloading_alert_view).apply {
                        text = alertType.text
                        title = if (alertType.totalDataSize.isNotEmpty())  context.getString(R.string.core_Alert_DocumentPreloading_OfTotalLoaded_Title).replace("{{data}}", alertType.totalDataSize) else null
                        showProgress = true
                        progress = 0
                        buttonData = listOf(
                            ButtonDescription(ButtonDescription.ButtonStyle.primary, R.string.core_Alert_DocumentPreloading_SkipLoadingButton, pressHandler =alertType.skipPressed),
                            ButtonDescription(ButtonDescription.ButtonStyle.secondary, R.string.core_CancelButton, pressHandler =alertType.cancelPressed)
                        )
                    }
                }
                is AlertType.DynamicButtonAlert -> {
                    hudView = AlertView(context).apply {
                        title = alertType.title
                        text = alertType.text
                        // The caller's list is used as it is, so its styles, auto-close flags and
                        // handlers decide how the buttons behave.
                        buttonData = alertType.buttonData
                    }
                }
            }
            return hudView
        }
    }
}
