package com.talbevia.guidepilotcore.ui.views.contentInformationOverlay

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.CoreContentInfoOverlayViewBinding
import com.talbevia.guidepilotcore.extensions.__AnimatiorListener
import com.talbevia.guidepilotcore.extensions.applyTextStyle
import com.talbevia.guidepilotcore.extensions.dpiToPx
import com.talbevia.guidepilotcore.extensions.handleDisplayCutoutIfAny
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.ui.views.interfaces.SwipeListener
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

/**
 * The `CoreContentInfoOverlayView` is a custom view control that displays additional information
 * about the current content in an overlay manner.
 *
 * It can be configured by assigning a `dataSource` to it, which must conform to the `Datasource`
 * interface. The `dataSource` property allows configuring the overlay content dynamically.
 *
 * The `CoreContentInfoOverlayView` has three available states: `collapsed`, `expanded` and `hidden`.
 * In the `collapsed` state, only a small portion of the overlay is visible at the bottom of the view,
 * and the remaining content is hidden. In the `expanded` state, the entire overlay is revealed,
 * and the content is fully visible. In the `hidden` state, the overlay is moved out of sight.
 *
 * The overlay also supports user interaction, allowing the user to toggle between the `expanded`
 * and `collapsed` states using swipe gestures or clicks. Upon user interaction, the overlay animates
 * to transition between the two states.
 *
 * It is possible to customize the appearance of the overlay using the following properties:
 * - `title`: The title of the overlay.
 * - `subTitle`: The subtitle of the overlay.
 * - `isExpandable`: Determines if the overlay can be expanded.
 */
class CoreContentInfoOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Constant names are written into the saved instance state, see onSaveInstanceState and
     * onRestoreInstanceState.
     */
    enum class State {
        expanded, collapsed, hidden
    }

    /**
     * `Datasource` is an interface that must be implemented to configure a `CoreContentInfoOverlayView`.
     * The `configure` method of this interface allows providing a custom configuration for the overlay,
     * such as title, subtitle, etc.
     */
    interface Datasource {

        /**
         * Configures the given `CoreContentInfoOverlayView` with custom configuration parameters.
         * @param contentOverlay The `CoreContentInfoOverlayView` to be configured.
         */
        fun configure(contentOverlay: CoreContentInfoOverlayView)
    }

    /**
     * Configuration object that holds various style configurations used by the [CoreContentInfoOverlayView].
     */
    object Configuration {

        /**
         * The style resource for the title text.
         * Defaults to `TalbeViaConfiguration.shared.styleConfiguration.titleStyle`.
         */
        @StyleRes
        var titleTextStyleResource: Int? = TalbeViaConfiguration.shared.styleConfiguration.titleStyle

        /**
         * The style resource for the subtitle text.
         * Defaults to `TalbeViaConfiguration.shared.styleConfiguration.textStyle`.
         */
        @StyleRes
        var subTitleTextStyleResource: Int? = TalbeViaConfiguration.shared.styleConfiguration.textStyle
        /**
         * The style resource for the info view elements label text.
         * Defaults to `TalbeViaConfiguration.shared.styleConfiguration.titleStyle`.
         */
        @StyleRes
        var infoItemLabelTextStyleResource: Int? = TalbeViaConfiguration.shared.styleConfiguration.titleStyle

        /**
         * The style resource for the info view elements values text.
         * Defaults to `TalbeViaConfiguration.shared.styleConfiguration.textStyle`.
         */
        @StyleRes
        var infoItemValueTextStyleResource: Int? = TalbeViaConfiguration.shared.styleConfiguration.textStyle

        /**
         * The style resource for the action element text.
         * Defaults to `TalbeViaConfiguration.shared.styleConfiguration.textStyle`.
         */
        @StyleRes
        var actionElementTextStyleResource: Int? = TalbeViaConfiguration.shared.styleConfiguration.textStyle

        /**
         * The color resource for the action element tint color.
         * Defaults to `android.R.color.white`.
         */
        @ColorRes
        var actionElementTintColorResource: Int = android.R.color.white

        /**
         * The color resource for the text color.
         * Defaults to `android.R.color.white`.
         */
        @ColorRes
        var textColorResource: Int = android.R.color.white

        /**
         * The color resource for the background color.
         * Defaults to `android.R.color.black`.
         */
        @ColorRes
        var backgroundColorResource: Int = android.R.color.black

        /**
         * The color resource for the divider color.
         * Defaults to `R.color.core_line_divider`.
         */
        @ColorRes
        var dividerColorResource: Int = R.color.core_line_divider

        /**
         * Flag indicating if the property title should be shown.
         * Defaults to `true`.
         */
        var showPropertyTitle: Boolean = true
    }

    companion object {
        /**
         * The extra key used to save the state of the overlay.
         */
        const val EXTRA_OVERLAY_STATE: String = "core_content_info_overlay:extra_overlay_state"

        /**
         * The extra key used for a document id.
         */
        const val EXTRA_DOCUMENT_ID: String = "extra_document_id"

        /**
         * The default duration of the animation used when switching between overlay state.
         */
        internal const val DEFAULT_ANIMATION_DURATION = 300L

        /**
         * The amount of delay before a state is re-applied after a restore or configuration change.
         */
        const val POST_DELAY_DURATION = 250L
    }

    /**
     * The current state of the overlay.
     */
    val currentState: State?
        get() = currentOverlayState

    /**
     * The current `Datasource` object that is responsible for configuring the overlay.
     */
    var dataSource: Datasource? = null
        set(value) {
            field = value
            // The data source configures the view on each assignment; assigning null leaves the
            // earlier title, subtitle and other values in place.
            value?.configure(this)
        }

    /**
     * A Boolean value indicating whether the overlay is currently animating its state transition.
     */
    internal var isAnimating = false

    /**
     * The state of the overlay.
     */
    private var currentOverlayState: State? = null

    /**
     * The subtitle text to display in the overlay.
     */
    var subTitle: String? = null
        set(value) {
            field = value
            binding.tvSubTitle.text = this.subTitle
        }

    /**
     * The title text to display in the overlay.
     */
    var title: String? = null
        set(value) {
            field = value
            binding.tvTitle.text = this.title
        }

    /**
     * Indicates whether the overlay can be expanded or not.
     */
    var isExpandable : Boolean = true
        set(value) {
            field = value
            // Every assignment, even of the same value, requests collapsed with no animation; when
            // already collapsed nothing moves, since the target equals the current state.
            switchOverlay(state = State.collapsed, animationDuration = 0)
        }

    /**
     * The recycler view to display additional information in the overlay.
     */
    val recyclerView: RecyclerView
        get() = binding.rvAdditionalInfo

    /**
     * The instance of SwipeListener class.
     * This listener detects the swipe gestures done by the user.
     */
    private val swipeListener by lazy {
        object : SwipeListener(context) {
            override fun onSwipe(direction: Direction) {
                // Swipes are ignored while expansion is off; only up and down change state.
                if (!isExpandable) return
                when (direction) {
                    Direction.UP -> switchOverlay(state = State.expanded)
                    Direction.DOWN -> switchOverlay(state = State.collapsed)
                    else -> {}
                }
            }
        }
    }

    /**
     * The instance of OnClickListener class.
     * This listener detects the click events on the less and more info groups.
     */
    private val onClickListener by lazy {
        OnClickListener {
            if (isExpandable) {
                toggleOverlay()
            }
        }
    }

    /**
     * The instance of CoreContentInfoOverlayViewBinding class view binding class.
     */
    private val binding: CoreContentInfoOverlayViewBinding by viewGroupBinding(CoreContentInfoOverlayViewBinding::bind)

    /**
     * Initialization block. It is called when the view is being created.
     */
    init {
        // The layout must be inflated before any binding access, including the listener setup
        // below.
        inflate(context, R.layout.core_content_info_overlay_view, this)
        binding.clOverlay.setOnTouchListener(swipeListener)
        binding.groupLessInfo.setOnTouchListener(swipeListener)
        binding.groupLessInfo.setOnClickListener(onClickListener)
        binding.groupMoreInfo.setOnTouchListener(swipeListener)
        binding.groupMoreInfo.setOnClickListener(onClickListener)
        // Configure the view.
        configure()
    }

    /**
     * Applies the current styles configuration to all UI elements.
     */
    private fun configure() {
        // Style values are read once when the view is created; later changes to Configuration do
        // not affect views that already exist.
        Configuration.titleTextStyleResource?.let {
            binding.tvTitle.applyTextStyle(it)
        }
        Configuration.subTitleTextStyleResource?.let {
            binding.tvSubTitle.applyTextStyle(it)
        }

        Configuration.actionElementTextStyleResource?.let {
            TextViewCompat.setTextAppearance(binding.tvLessInfo, it)
            TextViewCompat.setTextAppearance(binding.tvMoreInfo, it)
        }

        // Resources are resolved through the view's context, so theme-dependent colors follow the
        // hosting context.
        val actionElementTint = ContextCompat.getColor(context, Configuration.actionElementTintColorResource)
        binding.tvLessInfo.setTextColor(actionElementTint)
        binding.ivLessInfo.setColorFilter(actionElementTint)
        binding.tvMoreInfo.setTextColor(actionElementTint)
        binding.ivMoreInfo.setColorFilter(actionElementTint)

        binding.clOverlay.setBackgroundResource(Configuration.backgroundColorResource)
        // The more-info bar gets the same background as the overlay, so the two blend while they
        // move separately.
        binding.groupMoreInfo.setBackgroundResource(Configuration.backgroundColorResource)

        val textTint = ContextCompat.getColor(context, Configuration.textColorResource)
        binding.tvTitle.setTextColor(textTint)
        binding.tvSubTitle.setTextColor(textTint)

        binding.lessInfoDivider.setBackgroundResource(Configuration.dividerColorResource)

        // Ensure the safe area.
        handleDisplayCutoutIfAny()
    }

    /**
     * Switches the overlay to a new state.
     * @param state The new state of the overlay.
     * @param animationDuration The duration of the animation.
     */
    fun switchOverlay(state: State?, animationDuration: Long = DEFAULT_ANIMATION_DURATION) {
        // With no current state and no target there is nothing to position, so the call returns
        // before reading any heights.
        if (currentOverlayState == null && state == null) return
        // A call made while either animator is running is dropped, not queued, and a call for the
        // state already shown does nothing.
        if (!isAnimating && currentOverlayState != state) {
            val overlayHeight = binding.clOverlay.measuredHeight
            val title = binding.tvTitle
            val subTitle = binding.tvSubTitle
            // Title block height plus a 12 dp gap; before layout both heights are 0, so 60 dp is
            // used instead. Example: 40 px title + 30 px subtitle = 70 px, plus 12 dp.
            val titleSize = (title.height + subTitle.height).let {
                // Fall back to a default height.
                if (it == 0) { context.dpiToPx(60) }
                else { it + context.dpiToPx(12) }
            }
            val actionsHeight = binding.groupMoreInfo.height
            val data = when (state) {
                // Only the title block and the action bar stay on screen. Example: overlay 1000
                // px, titleSize 100, actions 80 gives overlayY 820 and bottomBarY 920.
                State.collapsed -> AnimationValues(
                    overlayY = (overlayHeight - (titleSize + actionsHeight)).toFloat(),
                    bottomBarY = overlayHeight.toFloat() - actionsHeight
                )
                // The overlay moves to the top and the action bar sits just below its bottom edge.
                State.expanded -> AnimationValues(
                    overlayY = 0F,
                    bottomBarY = overlayHeight.toFloat()
                )
                State.hidden -> {
                    // Both views move past the overlay height plus the action bar. Example: 1000 +
                    // 80 = 1080 for each.
                    val sizeToHidden = (overlayHeight + actionsHeight).toFloat()
                    AnimationValues(sizeToHidden, sizeToHidden)
                }
                // A null target while a state is set leaves the views and currentOverlayState
                // unchanged.
                null -> return
            }
            // The overlay and the action bar are animated separately to different y values taken
            // from the same AnimationValues.
            binding.clOverlay.animate()?.apply {
                y(data.overlayY)
                duration = animationDuration
                setListener(__AnimatiorListener().apply {
                    onAnimationEnd {
                        // The more-info bar is shown only when expansion is allowed; a hidden
                        // transition leaves visibility as it was.
                        if (state != State.hidden) {
                            binding.groupMoreInfo.isHidden = !isExpandable
                            binding.clOverlay.isHidden = false
                        }
                        // Both animators write this flag, so whichever ends first clears it while
                        // the other may still be running.
                        isAnimating = false
                    }

                    onAnimationStart {
                        // The less-info group switches at half the duration, e.g. 150 ms for 300
                        // ms, and at once when the duration is 0.
                        postDelayed({
                            when (state) {
                                State.collapsed -> binding.groupLessInfo.isHidden = true
                                State.expanded -> binding.groupLessInfo.isHidden = false
                                State.hidden -> binding.groupLessInfo.isHidden = true // Ensure that the groupless info is hidden.
                            }
                        }, (animationDuration * 0.5F).toLong())
                        isAnimating = true
                    }
                })
            }

            binding.groupMoreInfo.animate()?.apply {
                y(data.bottomBarY)
                duration = animationDuration
                setListener(__AnimatiorListener().apply {
                    onAnimationEnd { isAnimating = false }
                    onAnimationStart { isAnimating = true }
                })
            }
            // Save the new state in the property.
            currentOverlayState = state
        }
    }

    /**
     * Saves the state of the view by storing the current overlay state in a `SavedState` object.
     *
     * @return The `SavedState` object representing the current state of the view.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState =  super.onSaveInstanceState() ?: return null
        return SavedState(superState).also {
            // A view that never received a state is saved as hidden.
            it.rawOverlayState = (currentOverlayState ?: State.hidden).name
        }
    }

    /**
     * Restores the state of the view by setting the overlay state based on the provided `SavedState` object.
     *
     * @param state The `SavedState` object containing the saved state of the view.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val savedState = state as? SavedState ?: return
        super.onRestoreInstanceState(savedState.superState)
        // Safe unwrap the overlay state.
        val rawOverlayState = savedState.rawOverlayState ?: return
        // The state reads as collapsed until the delayed call, which clears it first so that the
        // saved state is always applied and the views are positioned.
        currentOverlayState = State.collapsed
        // The value is written from State.name in onSaveInstanceState, so renaming an enum
        // constant makes older saved states throw here.
        val overlayState: State = State.valueOf(rawOverlayState)
        // Apply the state with a small delay.
        postDelayed({
            currentOverlayState = null
            switchOverlay(
                state = overlayState,
                animationDuration = 0
            )
        }, POST_DELAY_DURATION)
    }

    /**
     * A nested class that represents the state of the overlay view.
     */
    class SavedState : BaseSavedState {

        var rawOverlayState: String? = null

        /**
         * Used when saving; the parcel constructor below is used by CREATOR when restoring.
         */
        constructor(superSaveState: Parcelable) : super(superSaveState)

        /**
         * Must read fields in the same order writeToParcel writes them: superclass data first,
         * then rawOverlayState.
         */
        constructor(input: Parcel): super(input) {
            rawOverlayState = input.readString()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(rawOverlayState)
        }

        /**
         * Parcelable requires a static CREATOR field; naming the companion CREATOR provides it.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {

            override fun createFromParcel(input: Parcel): SavedState {
                return SavedState(input)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Called when configuration changes.
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration?) {
        super.onConfigurationChanged(newConfig)
        val state = currentOverlayState
        // Clearing the state lets the delayed call through the equal-state check, so positions are
        // recomputed from the new measured sizes. If no state was set, the call returns early.
        currentOverlayState = null
        // Apply the state with a small delay.
        postDelayed({
            switchOverlay(
                state = state,
                animationDuration = 0 // No need to animate - see `postDelay`.
            )
        }, POST_DELAY_DURATION)
    }

    /**
     * Toggles the overlay.
     */
    fun toggleOverlay() {
        // With no state yet, a toggle is treated as coming from collapsed and so expands.
        if (currentOverlayState == null) {
            currentOverlayState = State.collapsed
        }
        if (currentOverlayState == State.expanded)
             switchOverlay(State.collapsed, DEFAULT_ANIMATION_DURATION)
         else  switchOverlay(State.expanded, DEFAULT_ANIMATION_DURATION)
    }

    /**
     * Data class to store the animation values for overlay and
     * bottom bar actions view.
     */
    data class AnimationValues(
        val overlayY: Float,
        val bottomBarY: Float
    )
}
