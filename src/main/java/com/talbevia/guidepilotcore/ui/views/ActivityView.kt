/*
 * A deprecated overlay FrameLayout that inflates its layout in init, styles it from the shared
 * Configuration object, and then shows only the child views that match the assigned style. The
 * style, theme, progress and message setters write straight into the bound views, so any of them
 * can be set after construction and in any order. Each button, and a tap on the overlay when
 * cancelable, fades the view out, removes it from its parent and then calls completion; button
 * clicks also report a ButtonType through buttonHandler. Configuration is global mutable state
 * that every instance reads, and create() overwrites its isCancelable flag before building the
 * view.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewActivityViewBinding
import com.talbevia.guidepilotcore.extensions.__AnimatiorListener
import com.talbevia.guidepilotcore.extensions.applyTextStyle
import com.talbevia.guidepilotcore.extensions.setBackgroundDrawableWithoutResettingPadding
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding
import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

/**
 * A universal activity view that can show loading spinner or progress bar and display simple alert or confirm dialog.
 *
 * @param context the context
 * @param attrs the attributes from XML
 * @param defStyleAttr the default style attribute
 */
@Deprecated(
    "don't use anymore will be removed in future release",
    replaceWith = ReplaceWith("AlertView", "com.talbevia.guidepilotcore.ui.alert.AlertView")
)
class ActivityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * View binding of the inflated layout.
     */
    val binding: ViewActivityViewBinding by viewGroupBinding(ViewActivityViewBinding::bind)

    /**
     * Style.
     */
    var style: Style = Style.ALERT
        set(value) {
            // Every optional child is hidden first, so switching styles never leaves a view
            // visible from the previous style. The property initializer does not run this setter,
            // so until style is assigned, visibility comes from the layout XML.
            field = value

            binding.btnClose.visibility = View.GONE
            binding.tvMessage.visibility = View.GONE
            binding.tvProgress.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
            binding.btnCancel.visibility = View.GONE
            binding.btnConfirm.visibility = View.GONE

            when (style) {
                Style.LOADING -> {
                    binding.tvMessage.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.VISIBLE

                    // The flag is read only at the moment style is assigned; changing
                    // Configuration.isCancelable later does not add or remove the close button.
                    if (Configuration.isCancelable) {
                        binding.btnClose.visibility = View.VISIBLE
                    }
                }
                // PROGRESS never shows a close button, even when cancelable; a tap on the overlay
                // can still dismiss it because only LOADING is excluded there.
                Style.PROGRESS -> {
                    binding.tvMessage.visibility = View.VISIBLE
                    binding.tvProgress.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.VISIBLE
                }
                Style.ALERT -> {
                    binding.btnClose.visibility = View.VISIBLE
                    binding.tvMessage.visibility = View.VISIBLE
                }
                Style.CONFIRM -> {
                    binding.btnCancel.visibility = View.VISIBLE
                    binding.btnConfirm.visibility = View.VISIBLE
                    binding.tvMessage.visibility = View.VISIBLE
                }
            }
        }

    /**
     * Theme. It based on [Theme.LIGHT] and [Theme.DARK].
     */
    var theme: Theme = Theme.LIGHT
        set(value) {
            // As with style, the initializer does not invoke this setter, so the light drawables
            // and colors are applied only once theme is assigned.
            field = value

            when (value) {
                Theme.LIGHT -> {
                    binding.progressBar.indeterminateDrawable =
                        ContextCompat.getDrawable(context, Configuration.lightProgressDrawableRes)
                    binding.tvMessage.setTextColor(Color.BLACK)
                    binding.tvProgress.setTextColor(Color.BLACK)
                    binding.rlHud.setBackgroundDrawableWithoutResettingPadding(
                        Configuration.lightBackgroundDrawableRes
                    )
                }
                Theme.DARK -> {
                    binding.progressBar.indeterminateDrawable =
                        ContextCompat.getDrawable(context, Configuration.darkProgressDrawableRes)
                    binding.tvMessage.setTextColor(Color.WHITE)
                    binding.tvProgress.setTextColor(Color.WHITE)
                    binding.rlHud.setBackgroundDrawableWithoutResettingPadding(
                        Configuration.darkBackgroundDrawableRes
                    )
                }
            }
        }

    /**
     * Progress in percent, shown clamped to the range 0..100.
     */
    var progress: Int? = null
        set(value) {
            field = value

            // The value is clamped before formatting: 150 shows "100 %", -5 shows "0 %", and 42
            // shows "42 %". The stored field keeps the unclamped value, and null clears the text.
            binding.tvProgress.text = when (progress) {
                null -> null
                else -> progress?.let {
                    when {
                        it > 100 -> 100
                        it < 0 -> 0
                        else -> it
                    }
                }?.let {
                    "$it %"
                }
            }
        }

    /**
     * Message of the view.
     */
    var message: String? = null
        set(value) {
            field = value
            // Assigning null clears the text, but the message view's visibility is still decided
            // by style alone.
            binding.tvMessage.text = message
        }

    /**
     * Button handler.
     */
    var buttonHandler: ((ButtonType) -> Unit)? = null

    /**
     * Completion handler.
     */
    var completion: (() -> Unit)? = null

    init {
        // Inflation must come before any binding access, because the binding delegate binds to the
        // children added here and applyConfiguration reads them immediately.
        FrameLayout.inflate(context, R.layout.view_activity_view, this)
        applyConfiguration()

        binding.btnClose.setOnClickListener {
            dismiss()
            // The close button reports CONFIRM, the same as the confirm button. dismiss() only
            // starts the fade, so the handler runs right away, while completion runs after the
            // view is removed.
            buttonHandler?.invoke(ButtonType.CONFIRM)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            buttonHandler?.invoke(ButtonType.CANCEL)
        }
        binding.btnConfirm.setOnClickListener {
            dismiss()
            buttonHandler?.invoke(ButtonType.CONFIRM)
        }

        // A tap on the overlay dismisses the view without calling buttonHandler. LOADING is never
        // dismissed this way; when cancelable it relies on the close button instead.
        setOnClickListener {
            if (Configuration.isCancelable && style != Style.LOADING) {
                dismiss()
            }
        }
    }

    private fun applyConfiguration() {
        // Configuration is read once here, at construction, so later changes to these values do
        // not restyle views that already exist.
        binding.backgroundView.setBackgroundResource(Configuration.backgroundColorRes)

        // When no button background is configured, the buttons keep the backgrounds from the
        // layout.
        Configuration.buttonBackgroundRes?.let {
            binding.btnConfirm.setBackgroundResource(it)
            binding.btnCancel.setBackgroundResource(it)
            binding.btnClose.setBackgroundResource(it)
        }

        binding.tvMessage.applyTextStyle(Configuration.messageTextStyleResource)
        binding.tvProgress.applyTextStyle(Configuration.progressTextStyleResource)

        // The single-argument setTextAppearance exists only from API 23; older versions need the
        // deprecated overload that takes a Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.btnCancel.setTextAppearance(Configuration.buttonTextStyleResource)
            binding.btnClose.setTextAppearance(Configuration.buttonTextStyleResource)
            binding.btnConfirm.setTextAppearance(Configuration.buttonTextStyleResource)
        } else {
            @Suppress("DEPRECATION")
            binding.btnCancel.setTextAppearance(context, Configuration.buttonTextStyleResource)
            @Suppress("DEPRECATION")
            binding.btnClose.setTextAppearance(context, Configuration.buttonTextStyleResource)
            @Suppress("DEPRECATION")
            binding.btnConfirm.setTextAppearance(context, Configuration.buttonTextStyleResource)
        }

        // The color is set after the text appearance so that it overrides any text color the
        // appearance style carries.
        val buttonTextColor = ContextCompat.getColor(context, Configuration.buttonTextColorResource)
        binding.btnCancel.setTextColor(buttonTextColor)
        binding.btnClose.setTextColor(buttonTextColor)
        binding.btnConfirm.setTextColor(buttonTextColor)
    }

    private fun dismiss() {
        // The view fades to zero alpha over 200 ms, then removes itself with removeViewInLayout
        // and only after that calls completion, so completion sees the view already detached.
        animate()
            .alpha(0f)
            .setDuration(200)
            .setInterpolator(AccelerateInterpolator())
            .setListener(__AnimatiorListener().also {
                it.onAnimationEnd {
                    (parent as? ViewGroup)?.removeViewInLayout(this)
                    completion?.invoke()
                }
            }).start()
    }

    /**
     * Types of button.
     */
    enum class ButtonType {
        /**
         * CONFIRM comes from both the close and confirm buttons; CANCEL comes only from the cancel
         * button.
         */
        CONFIRM, CANCEL
    }

    /**
     * Theme. It based on light and dark.
     */
    enum class Theme {
        LIGHT, DARK
    }

    /**
     * Style.
     */
    enum class Style {
        /**
         * Each entry selects a fixed set of visible children in the style setter: LOADING shows
         * message and spinner, PROGRESS adds the percentage text, ALERT shows message and close,
         * and CONFIRM shows message with cancel and confirm.
         */
        LOADING, PROGRESS, ALERT, CONFIRM
    }

    /**
     * A process-wide singleton; its values are read in applyConfiguration when a view is
     * constructed and by the style and theme setters when they run, so it should be set before
     * views are created.
     */
    object Configuration {

        /**
         * Read by the style setter for LOADING and by the overlay tap listener. create()
         * overwrites it on every call, so the last value passed applies to all views created after
         * that call.
         */
        var isCancelable = false

        /**
         * A background drawable for dark theme.
         */
        @DrawableRes
        var darkBackgroundDrawableRes = R.drawable.activity_view_background_dark

        /**
         * A background drawable for light theme.
         */
        @DrawableRes
        var lightBackgroundDrawableRes = R.drawable.activity_view_background_light

        /**
         * A progress drawable for dark theme.
         */
        @DrawableRes
        var darkProgressDrawableRes = R.drawable.progressbar_indeterminate_dark

        /**
         * A progress drawable for light theme.
         */
        @DrawableRes
        var lightProgressDrawableRes = R.drawable.progressbar_indeterminate

        /**
         * A background drawable for button.
         */
        @DrawableRes
        var buttonBackgroundRes: Int? = null

        /**
         * Background color.
         */
        @ColorRes
        var backgroundColorRes = R.color.core_activity_view_overlay


        /**
         * Text appearance for message.
         */
        @StyleRes
        var messageTextStyleResource = R.style.GP_TextAppearance_Light_15

        /**
         * Text appearance for progress.
         */
        @StyleRes
        var progressTextStyleResource = R.style.GP_TextAppearance_Light_15

        /**
         * Text appearance for button.
         */
        @StyleRes
        var buttonTextStyleResource = R.style.GP_TextAppearance_Bold_15

        /**
         * Text color for button.
         */
        @ColorRes
        var buttonTextColorResource = android.R.color.black

    }

    companion object {
        /**
         * Auto hide delay.
         */
        const val AUTO_HIDE_DELAY: Long = 2000

        /**
         * A helper method to create an [ActivityView] with simple configuration.
         *
         * @param context the context to create this view from.
         * @param style the style of the view.
         * @param isCancelable whether the view can be cancelable.
         *
         * @return created [ActivityView].
         */
        @JvmStatic
        fun create(
            context: Context,
            style: Style,
            isCancelable: Boolean = false
        ): ActivityView {
            // The flag is written before construction so the style assignment below already sees
            // it, and the value stays in place for later instances.
            Configuration.isCancelable = isCancelable
            return ActivityView(context).apply {
                this.style = style
            }
        }
    }
}
