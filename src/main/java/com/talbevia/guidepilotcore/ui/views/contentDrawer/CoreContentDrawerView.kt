/*
 * A draggable bottom drawer that hosts fragments and snaps between four vertical positions:
 * hidden, collapsed, half_expanded and expanded. Each State computes its y position from the
 * Datasource, or from fractions of the view's bottom edge. switchOverlay animates the view's y to
 * that position, then updates currentState and notifies the Delegate and the current fragment.
 * Touch handling moves y with the finger; on release it either steps one state on a fast flick or
 * snaps to the nearest allowed state. Fragments are placed into the inner container through the
 * Datasource's FragmentManager and tracked by tag so they can be removed later.
 */
package com.talbevia.guidepilotcore.ui.views.contentDrawer

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Rect
import android.os.Build
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewContentDrawerBinding
import com.talbevia.guidepilotcore.extensions.isInAnimation
import com.talbevia.guidepilotcore.extensions.setMarginHorizontalRaw
import com.talbevia.guidepilotcore.extensions.setMarginVerticalRaw
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.CoreContentInfoOverlayView
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding
import kotlin.math.abs

/**
 * Open drawer view that inflates its own layout in the constructor. The Datasource must be set
 * before any fragment can be shown, since all fragment calls go through its FragmentManager;
 * without it, positions fall back to the defaults in State.
 */
@Suppress("MemberVisibilityCanBePrivate", "SameParameterValue", "unused", "RedundantNullableReturnType")
open class CoreContentDrawerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    /**
     * These view accessors resolve through binding on each read, so they only work once binding
     * exists, which the init block relies on.
     */
    private val rootConstraintLayout: ConstraintLayout? get() = binding.rootView

    private val closeButton: ImageView? get() = binding.ivClose

    private val dragHandle: View? get() = binding.ivHandle

    private val contentContainer: ViewGroup? get() = binding.contentViewContainer

    private val headerMeasurement: View? get() = binding.headerMeasurment

    val state: State? get(): State? { return currentState }

    val fragmentContainerID: Int? get(): Int? { return contentContainer?.id }

    /**
     * Returns the fragment under the last tag passed to configureFor. It is null when there is no
     * Datasource, no such fragment, or the fragment is not a CoreContentFragment.
     */
    fun contentFragment(): CoreContentFragment? {
        return currentFragment(currentFragmentTag) as? CoreContentFragment
    }

    /**
     * Supplies state positions and the FragmentManager; while null, positions use the defaults and
     * fragment operations do nothing.
     */
    var datasource: Datasource? = null
    /**
     * Receives the will-change, did-change and did-close callbacks from the animation in
     * switchOverlay.
     */
    var delegate: Delegate? = null

    /**
     * Used by callOnClick in preference to a regular View click listener; taps, and touches on a
     * non-draggable drawer, end up here.
     */
    var onClickListener:((View?) -> Unit)? = null

    /**
     * Setting a non-null listener replaces the default close handler attached in init; setting
     * null leaves whatever listener the button already has.
     */
    var closeButtonOnClickListener:((View?) -> Unit)? = null
        get(): ((View?) -> Unit)? { return field }
        set(value: ((View?) -> Unit)?) {
            field = value
            value?.let { listener -> closeButton?.setOnClickListener { listener(it) } }
        }

    /**
     * Also toggles the drag handle; while false, onTouchEvent does no dragging and only reports a
     * click.
     */
    var isDragable: Boolean = true
        set(value: Boolean) {
            field = value
            dragHandle?.isVisible = field
        }
    /**
     * isCloseable and shouldShowCloseButton both drive the close button's visibility, so whichever
     * was set last wins. isCloseable also decides whether the release snap may pick hidden.
     */
    var isCloseable: Boolean = true
        set(value: Boolean) {
            field = value
            closeButton?.isVisible = field
        }
    var shouldShowCloseButton: Boolean = true
        set(value: Boolean) {
            field = value
            closeButton?.isVisible = field
        }
    var isDragging: Boolean = false

    /**
     * Recomputed in every onLayout as the root layout's top margin plus the header measurement
     * view's height, so values written from outside are overwritten on the next layout.
     */
    var headerViewHeight: Int = 0

    /**
     * Order here is irrelevant because both nearestState functions sort by ordinal. switchOverlay
     * refuses any state missing from this list, even when forced.
     */
    var availibleDrawerStates: List<State> = State.values().asList()

    var drawerBackgroundResourceID: Int = R.drawable.core_content_drawer_background
        set(value: Int) {
            field = value
            findViewById<View>(R.id.root_view)?.setBackgroundResource(field)
        }
    var closeButtonDrawableResourceID: Int = R.drawable.ic_core_close_black
        set(value: Int) {
            field = value
            closeButton?.setImageResource(field)
        }
    /**
     * first is the horizontal margin and second the vertical; both are truncated to Int when
     * applied. In init they come from dimension attributes, defaulting to 12 on each axis.
     */
    var closeButtonMargins: Pair<Float,Float>  = Pair(12f, 12f)
        set(value: Pair<Float,Float>) {
            field = value
            closeButton?.setMarginHorizontalRaw(field.first.toInt())
            closeButton?.setMarginVerticalRaw(field.second.toInt())
        }

    /**
     * Declaration order matters: ordinals run from hidden (0) to expanded (3), and both
     * nearestState functions treat a higher ordinal as further open. The state XML attribute is
     * also read as an ordinal.
     */
    enum class State {
        hidden,
        collapsed,
        half_expanded,
        expanded;

        /**
         * Despite the name, this returns an absolute y for the view, and switchOverlay assigns it
         * to y directly. A Datasource value wins; otherwise, with bottom = 2000, hidden gives
         * 2000, collapsed 1500, half_expanded 1000 and expanded the view's top.
         */
        fun translationY(inView: CoreContentDrawerView): Float {
            val height: Float? = inView.datasource?.drawerTopDistance(inView, this@State)

            val defaultHeight: Float = when(this) {
                hidden -> inView.bottom.toFloat()
                collapsed -> (inView.bottom.toFloat()) * 0.75f
                half_expanded -> (inView.bottom.toFloat()) * 0.5f
                expanded -> inView.top.toFloat() // means stick to the top of the inView
            }

            LogUtils.log("ContentDrawerView.State:: height= $height, defaultHeight= $defaultHeight, forState= $name")

            return height ?: defaultHeight
        }

        companion object {

            /**
             * Picks the available state whose position is closest to forYValue, keeping the lower
             * ordinal on ties because only a strictly smaller distance replaces it. With bottom =
             * 2000, top = 0 and y = 1200, the distances are 800, 300, 200 and 1200, so
             * half_expanded wins. Returns null when nothing qualifies, such as an empty list, or
             * only hidden with allowHidden false.
             */
            fun nearestState(forYValue: Float, inView: CoreContentDrawerView, allowHidden: Boolean): State? {
                var minimumDifferenceForStates: Float? = null
                var nearestState: State? = null

                inView.availibleDrawerStates.sortedBy { it.ordinal }.forEach { state ->
                    if (state == hidden && allowHidden.not()) { return@forEach }

                    val abs: Float = abs(state.translationY(inView) - forYValue)
                    val minimumDifference: Float? = minimumDifferenceForStates

                    if (minimumDifference == null || abs < minimumDifference) {
                        minimumDifferenceForStates = abs
                        nearestState = state
                    }
                }

                return nearestState
            }

            /**
             * Steps one available state from forCurrentState: a negative direction (upward
             * velocity) moves to the next higher ordinal, and a positive one to the next lower.
             * With collapsed, half_expanded and expanded available and half_expanded current, -800
             * yields expanded and 800 yields collapsed. A state not in the list, or already at the
             * end in that direction, comes back unchanged.
             */
            fun nearestState(forCurrentState: State, inView: CoreContentDrawerView, direction: Int): State {
                val sortedAvailableStates: List<State> = inView.availibleDrawerStates.sortedBy { it.ordinal }

                LogUtils.log("ContentDrawerView::nearestState sortedAvailableStates= ${sortedAvailableStates.joinToString(" | ")}")

                val currentStateIndex: Int = sortedAvailableStates.indexOf(forCurrentState)

                if (currentStateIndex == -1) { return forCurrentState } // No change in state

                val nearestState: State? = if (direction < 0) { // Negative direction
                    if (sortedAvailableStates.last() == forCurrentState) { return forCurrentState } // Already at the highest state available
                    sortedAvailableStates.getOrNull(currentStateIndex + 1)
                } else { // Positive direction
                    if (sortedAvailableStates.first() == forCurrentState) { return forCurrentState } // Already at the lowest state available
                    sortedAvailableStates.getOrNull(currentStateIndex - 1)
                }

                return nearestState ?: forCurrentState
            }
        }
    }

    companion object {
        const val AUDIO_CONTROLS_FRAGMENT_TAG: String = "audio_controls_fragment_tag"
        const val CONTENT_FRAGMENT_TAG = "CoreContentDrawerView.content_fragment_tag"

        /**
         * Milliseconds; also the upper bound for durations derived from distance in switchOverlay.
         */
        const val DEFAULT_ANIMATION_DURATION: Long = 350L
        /**
         * Pixels per second, compared with the absolute y velocity on ACTION_UP.
         */
        const val VELOCITY_THRESHOLD: Int = 500
    }

    /**
     * Forced, so it runs even during an animation or when already hidden, but it does nothing if
     * hidden is not in availibleDrawerStates.
     */
    fun closeDrawer(animated: Boolean = true) {
        val duration: Long = if (animated) DEFAULT_ANIMATION_DURATION else 0L

        switchOverlay(state = State.hidden, duration = duration, forced = true)
    }

    /**
     * Frames per second used to throttle layout requests while dragging. On devices that Device
     * reports as high performing, it is the display rate on API 30 and above and 60 below;
     * otherwise it is 25. Lazy, so the display is queried only on the first drag.
     */
    private val refreshRateLazy: Lazy<Float> = lazy {
        @Suppress("DEPRECATION")

        if (Device.isHighPerformingDevice(context = context)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { context.display?.refreshRate ?: 60f } else { 60f }
        } else { 25f }
    }

    /**
     * Supplies per-state y positions and the FragmentManager used for all fragment work.
     */
    interface Datasource {
        @Deprecated("the method name is missleading because the method don't need the drawer height, it wants the distance to the top edge",
            ReplaceWith("drawerTopDistance", "com.talbevia.guidepilotcore.ui.views.contentDrawer.ContentDrawerView.Datasource")
        )
        fun drawerHeight(contentDrawerView: CoreContentDrawerView, forState: State): Float? {
            return drawerTopDistance(contentDrawerView, forState)
        }

        /**
         * Return the y position for forState, or null to use the defaults computed in
         * State.translationY.
         */
        fun drawerTopDistance(contentDrawerView: CoreContentDrawerView, forState: State): Float? // Distance to the top edge

        val contentFragmentManager: FragmentManager?
    }

    /**
     * Each switchOverlay animation calls contentDrawerWillChangeState at its start and
     * contentDrawerDidChangeState at its end. contentDrawerDidClose follows only when the drawer
     * has newly reached hidden.
     */
    interface Delegate {
        fun contentDrawerDidChangeState(contentDrawerView: CoreContentDrawerView, newState: State)
        fun contentDrawerWillChangeState(contentDrawerView: CoreContentDrawerView, newState: State)
        fun contentDrawerDidClose(contentDrawerView: CoreContentDrawerView)
    }

    /**
     * Null until the first switchOverlay animation finishes; only onAnimationEnd,
     * onRestoreInstanceState and onConfigurationChanged assign it.
     */
    private var currentState: State? = null
    private var currentFragmentTag: String? = null
    /**
     * Tags passed to configureFor since the last resetChildViews, used to find the fragments to
     * remove.
     */
    private val fragmentTags: MutableSet<String> = mutableSetOf()

    /**
     * Time in milliseconds of the last layout requested while dragging; 0 means none yet, which
     * lets the first request through.
     */
    private var lastLayoutRequest: Long = 0L
    private var velocityTracker: VelocityTracker? = null

    private var isAnimating: Boolean = false

    private var lastTouchY: Float = 0f
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop // Minimum movement to trigger a drag
    /**
     * Pointer tracked for dragging; -1 means no active gesture, and ACTION_MOVE is ignored while
     * it holds.
     */
    private var activePointerID: Int = -1

    /**
     * Reused by isInsideView so that no objects are allocated per touch.
     */
    private val drawingRect: Rect = Rect()
    private val location: IntArray = IntArray(2)

    private val refreshRate: Float by refreshRateLazy

    /**
     * Must stay declared above the init block, because the setters called from init read views
     * through the accessors above, which fail before this delegate is initialised.
     */
    val binding: ViewContentDrawerBinding by viewGroupBinding(ViewContentDrawerBinding::bind)

    init {
        inflate(context, R.layout.view_content_drawer, this)

        // Gives the content container a fresh ID so each drawer instance has its own target for
        // the replace calls in configureFor.
        contentContainer?.id = generateViewId()

        attributeSet?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(it, R.styleable.CoreContentDrawerView, defStyleAttr, 0)

            isDragable = typedArray.getBoolean(R.styleable.CoreContentDrawerView_isDragable, true)
            isCloseable = typedArray.getBoolean(R.styleable.CoreContentDrawerView_isCloseable, true)
            shouldShowCloseButton = typedArray.getBoolean(R.styleable.CoreContentDrawerView_showCloseButton, true)

            // Read as a State ordinal, so 0 is hidden and 3 is expanded; -1 means the attribute is
            // absent and no initial state is applied.
            val stateRawValue: Int = typedArray.getInt(R.styleable.CoreContentDrawerView_state, -1)

            // Deferred to the next animation frame, after construction has finished; it is forced
            // and has zero duration, so the drawer jumps straight to the state.
            postOnAnimation {
                if (stateRawValue != -1) {
                    val state: State = State.values()[stateRawValue]
                    LogUtils.log("ContentDrawerView::init currentState ${currentState?.name}")
                    switchOverlay(state = state, duration = 0L, forced = true)
                }
            }

            drawerBackgroundResourceID = typedArray.getResourceId(R.styleable.CoreContentDrawerView_backgroundResource, R.drawable.core_content_drawer_background)

            closeButtonMargins = Pair(
                typedArray.getDimension(R.styleable.CoreContentDrawerView_closeButtonMarginHorizontal, closeButtonMargins.first),
                typedArray.getDimension(R.styleable.CoreContentDrawerView_closeButtonMarginVertical, closeButtonMargins.second)
            )

            closeButtonDrawableResourceID = typedArray.getResourceId(R.styleable.CoreContentDrawerView_closeButtonDrawable, R.drawable.ic_core_close_black)
            // -1 means the attribute is absent, in which case the button's background is removed.
            typedArray.getResourceId(R.styleable.CoreContentDrawerView_closeButtonBackgroundDrawable, -1).let { drawableRes ->
                if (drawableRes != -1) { closeButton?.setBackgroundResource(drawableRes) } else { closeButton?.background = null }
            }

            // The handle may be an ImageView or another view, so the drawable is set as its image
            // or its background accordingly.
            typedArray.getResourceId(R.styleable.CoreContentDrawerView_dragHandleDrawable, R.drawable.ic_handle).let { drawableRes ->
                when (dragHandle) {
                    is ImageView -> (dragHandle as ImageView).setImageResource(drawableRes)
                    else -> dragHandle?.setBackgroundResource(drawableRes)
                }
            }

            typedArray.recycle()
        }

        // Default close behaviour; a later closeButtonOnClickListener replaces it.
        closeButton?.setOnClickListener { closeDrawer() }
    }

    /**
     * Looks the tag up in the Datasource's FragmentManager, so it returns null without a
     * Datasource or for a fragment already removed.
     */
    fun currentFragment(forTag: String?): Fragment? {
        return datasource?.contentFragmentManager?.findFragmentByTag(forTag)
    }

    fun configureFor(contentFragment: CoreContentFragment, onFragmentTransactionComplete: (() -> Unit)? = null) {
        configureFor(contentFragment, CONTENT_FRAGMENT_TAG, onFragmentTransactionComplete)
    }

    /**
     * Replaces whatever fragment is in the content container and records the tag as current; it
     * does nothing without a FragmentManager. commitAllowingStateLoss lets this run even after the
     * host's state is saved, and the callback runs once the transaction commits.
     */
    fun configureFor(fragment: Fragment, withTag: String, onFragmentTransactionComplete: (() -> Unit)? = null) {
        val contentFragmentManager: FragmentManager = datasource?.contentFragmentManager ?: return
        val transaction: FragmentTransaction = contentFragmentManager.beginTransaction()

        transaction
            .replace(
                fragmentContainerID ?: 0,
                fragment,
                withTag
            )

        // Remembered so resetChildViews can later remove this fragment once another tag has become
        // current.
        fragmentTags += withTag
        currentFragmentTag = withTag

        transaction.runOnCommit { onFragmentTransactionComplete?.invoke() }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Removes every tracked fragment except the current one, forgets all tracked tags, then hides
     * the drawer. The current fragment stays in place and currentFragmentTag is kept, so it still
     * gets Delegate callbacks if it implements Delegate.
     */
    fun resetChildViews() {
        val contentFragmentManager: FragmentManager = datasource?.contentFragmentManager ?: return

        val transaction: FragmentTransaction = contentFragmentManager.beginTransaction()

        fragmentTags.forEach { tag ->
            if (tag != currentFragmentTag) {
                val fragment: Fragment? = currentFragment(tag)

                if (fragment != null) { transaction.remove(fragment) }
            }
        }

        fragmentTags.clear()

        transaction.runOnCommit { // Let the fragment removal complete before hiding the content drawer
            // A null duration means the hide duration is derived from the distance to travel.
            postDelayed({ switchOverlay(state = State.hidden, duration = null, forced = true) }, 50L)
        }
        transaction.commitAllowingStateLoss()
    }

    @Synchronized
    fun switchOverlay(state: State?, duration: Long? = null, forced: Boolean = false) {
        if (currentState == null && state == null) {
            LogUtils.log("ContentDrawerView::switchOverlay currentState and state are NULL")
            return
        }

        if (forced == false && currentState == state) {
            LogUtils.log("ContentDrawerView::switchOverlay currentState is already ${state?.name}")
            return
        }

        if (availibleDrawerStates.contains(state) == false) {
            LogUtils.log("ContentDrawerView::switchOverlay state '${state?.name}' is not in availibleDrawerStates '${availibleDrawerStates.map { it.name }.joinToString(" | ")}'")
            return
        }

        if (isAnimating && forced == false) {
            LogUtils.log("ContentDrawerView::switchOverlay isAnimating == true")
            return
        }

        val newY: Float = state?.translationY(this@CoreContentDrawerView) ?: return
        val currentY: Float = y

        // Without an explicit duration, the animation takes one millisecond per
        // density-independent pixel, capped at DEFAULT_ANIMATION_DURATION. With density 2.5, a 500
        // px move takes 200 ms, and a 1500 px move gives 600 ms, capped to 350.
        val newDuration: Long = duration
            ?: ((abs(currentY - newY) / context.resources.displayMetrics.density
                ).toInt().toLong()).coerceAtMost(DEFAULT_ANIMATION_DURATION)

        ValueAnimator.ofFloat(currentY, newY).apply {
            addUpdateListener { valueAnimator ->
                val newValue: Float? = valueAnimator.animatedValue as? Float

                newValue?.let { newTranslationY ->
                    y = newTranslationY
                    requestLayout()
                }
            }

            addListener(object : Animator.AnimatorListener {
                @Override override fun onAnimationCancel(animation: Animator) { }
                @Override override fun onAnimationRepeat(animation: Animator) { }

                @Override override fun onAnimationStart(animation: Animator) {
                    isAnimating = true
                    // The Delegate and the current fragment, if it implements Delegate, both hear
                    // of the coming state.
                    delegate?.contentDrawerWillChangeState(contentDrawerView = this@CoreContentDrawerView, newState = state)
                    (currentFragment(currentFragmentTag) as? Delegate)?.contentDrawerWillChangeState(
                        contentDrawerView = this@CoreContentDrawerView,
                        newState = state
                    )
                }

                @Override override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false

                    val previousSate: State? = currentState
                    // The state is committed only here; previousSate lets the close check below
                    // see the state before this change.
                    currentState = state

                    delegate?.contentDrawerDidChangeState(contentDrawerView = this@CoreContentDrawerView, newState = state)
                    (currentFragment(currentFragmentTag) as? Delegate)?.contentDrawerDidChangeState(
                        contentDrawerView = this@CoreContentDrawerView,
                        newState = state
                    )

                    // DidClose fires only on a transition into hidden. A null previous state
                    // counts as not hidden, so the first hide after startup or after a
                    // configuration change also reports a close.
                    if (
                        currentState == State.hidden &&
                        previousSate != State.hidden &&
                        previousSate != currentState
                    ) {
                        delegate?.contentDrawerDidClose(contentDrawerView = this@CoreContentDrawerView)
                    }
                }
            })

            interpolator = AccelerateDecelerateInterpolator()

            this.duration = newDuration

            start()
        }
    }

    /**
     * Throttles drag layouts to one per frame interval. At 60 fps the interval is 1000 / 60 = 16
     * ms and at 25 it is 40 ms, so requests closer together than that are skipped.
     */
    private fun shouldRequestLayout(): Boolean {
        return if (lastLayoutRequest == 0L) { true } else {
            System.currentTimeMillis() - lastLayoutRequest > (1000 / refreshRate).toLong()
        }
    }

    /**
     * Builds the view's on-screen rectangle from its drawing rect shifted by its screen location
     * and tests the event's coordinates against it; a null event counts as outside.
     */
    private fun isInsideView(event: MotionEvent?): Boolean {
        if (event == null) { return false }

        getDrawingRect(drawingRect)
        getLocationOnScreen(location)

        drawingRect.offset(location[0], location[1])

        return drawingRect.contains(event.y.toInt(), event.x.toInt())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom);


        // The root layout's top margin plus the measured header view, with 0 for either part that
        // is missing.
        headerViewHeight = (rootConstraintLayout?.layoutParams as? MarginLayoutParams)?.topMargin ?: 0
        headerViewHeight += (headerMeasurement?.height ?: 0)
    }

    /**
     * Drives the drag directly by changing y. It returns false when dragging is disabled or the
     * event is null, and true for every other event, so the drawer keeps receiving the rest of the
     * gesture.
     */
    override public fun onTouchEvent(event: MotionEvent?): Boolean {
        if (isDragable == false) {
            callOnClick() // Nothing to do here, but execute the click listener

            return false
        }

        if (event == null) { return false }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                velocityTracker?.clear()
                isDragging = false
                // The tracker is cleared and reused across gestures, and is obtained only if none
                // exists.
                velocityTracker = velocityTracker ?: VelocityTracker.obtain()

                velocityTracker?.addMovement(event)

                // Stored in view-local coordinates and not updated on move: since moving y shifts
                // the view under the finger, the local coordinate returns to this value. Grabbing
                // at 40 and moving down 10 px gives a local 50 and a displacement of 10; after y
                // += 10, the finger is at 40 again.
                lastTouchY = event.getY(event.actionIndex) // Record touch start point
                activePointerID = event.getPointerId(0)
            }
            MotionEvent.ACTION_MOVE -> { // Moving
                if (activePointerID == -1) {
                    LogUtils.log("CoreContentDrawerView::onTouchEvent activePointer is invalid")
                    return false
                }

                velocityTracker?.addMovement(event)

                val pointerIndex: Int = event.findPointerIndex(activePointerID)
                val newY: Float = try { event.getY(pointerIndex) } catch (e: IllegalArgumentException) { LogUtils.logException(e); return false }

                val displacement: Float = newY - lastTouchY
                LogUtils.log("CoreContentDrawerView::onTouchEvent displacement= $displacement")

                // Stops the drawer above its laid-out top edge while still consuming the event.
                if ((y + displacement) <= top) { return true } // Dragging view outside of parent

                y += displacement

                // Once any move has displaced the drawer, this stays set until the gesture ends.
                isDragging = isDragging || abs(displacement) > 0

                // Throttled by shouldRequestLayout and skipped while a layout pass is running.
                if (isInLayout() == false && shouldRequestLayout()) {
                    requestLayout()
                    lastLayoutRequest = System.currentTimeMillis()
                }
            }
            MotionEvent.ACTION_UP -> { // The drag is finished
                velocityTracker?.let {
                    // A units value of 1000 gives the velocity in pixels per second, which is
                    // what VELOCITY_THRESHOLD is compared against.
                    it.computeCurrentVelocity(1000)

                    val moveVelocity = it.getYVelocity(activePointerID)
                    val absoluteVelocity = abs(moveVelocity)

                    LogUtils.log("ContentDrawerView::velocity moveVelocity= $moveVelocity")

                    // A flick only steps when a current state exists; before the first switch, a
                    // release goes straight to the snap below.
                    state?.let { currentState ->
                        if (absoluteVelocity > VELOCITY_THRESHOLD) { // Fast flick in the direction
                            val nextState: State = State.nearestState(forCurrentState = currentState, inView = this@CoreContentDrawerView, direction = moveVelocity.toInt())

                            // Clearing isDragging keeps the nearest-position snap below from also
                            // running; a flick uses a fixed 150 ms duration.
                            if (nextState != state) { isDragging = false; switchOverlay(state = nextState, duration = 150, forced = true) }
                        }
                    }

                    it.recycle()
                    velocityTracker = null
                }

                if (isDragging) {
                    isDragging = false

                    // Posted so the snap runs after this touch event finishes; hidden is a snap
                    // target only while isCloseable is true.
                    post { switchOverlay(state = State.nearestState(forYValue = y, inView = this@CoreContentDrawerView, allowHidden = isCloseable), duration = null, forced = true) }
                } else { callOnClick() }

                // Ends the gesture, so later ACTION_MOVE events without a new ACTION_DOWN are
                // ignored.
                activePointerID = -1
            }
            MotionEvent.ACTION_CANCEL -> {
                activePointerID = -1
                isDragging = false

                velocityTracker?.recycle()
                velocityTracker = null
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val pointerIndex: Int = event.actionIndex
                val pointerID: Int = event.getPointerId(pointerIndex)

                if (pointerID == activePointerID) {
                    // Choose a new active pointer and adjust accordingly.
                    val newPointerIndex: Int = if(pointerIndex == 0) 1 else { 0 }

                    lastTouchY = event.getY(newPointerIndex)
                    activePointerID = event.getPointerId(newPointerIndex)
                }
            }
        }

        return true
    }

    /**
     * An onClickListener takes over completely and returns true; otherwise the standard View click
     * handling runs.
     */
    override public fun callOnClick(): Boolean {
        onClickListener?.let { onClick ->
            onClick(this)

            return true
        }

        return super.callOnClick()
    }

    /**
     * Meant for a NestedScrollView inside the content. When it is at the top, and the
     * isInAnimation and isInLayout checks pass, events go to onTouchEvent and are consumed only
     * once a drag has started, so a scroll can turn into a drawer drag. In every other position,
     * the result depends on currentState alone.
     */
    var scrollViewOnTouchListener: View.OnTouchListener = View.OnTouchListener { touchedView, event ->
        val touchedScrollView: NestedScrollView = touchedView as? NestedScrollView ?: return@OnTouchListener false // Let the event propagate

        if (
            touchedScrollView.canScrollVertically(-1) == false &&
            touchedScrollView.get(0).top == 0 &&
            isInAnimation.not() &&
            isInLayout().not()
        ) { // Check if the scroll view is at the top of the content

            onTouchEvent(event)

            return@OnTouchListener isDragging // We passed the event to the parent, so return `isDragging` as we need to react to `MotionEvent.ACTION_MOVE`
        } else {
            return@OnTouchListener when (currentState) { // The scroll view only scrolls while the drawer is expanded
                State.expanded -> false
                else -> true
            }
        }
    }

    /**
     * Stores the state name in the SavedState type of CoreContentInfoOverlayView; with no current
     * state, the name of that class's hidden state is written. Returns null when the superclass
     * saves nothing.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState: Parcelable = super.onSaveInstanceState() ?: return null
        val savedState: CoreContentInfoOverlayView.SavedState = CoreContentInfoOverlayView.SavedState(superState)

        savedState.rawOverlayState = (currentState ?: CoreContentInfoOverlayView.State.hidden).name

        return savedState
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any other Parcelable is ignored entirely, including its superclass part.
        if (state !is CoreContentInfoOverlayView.SavedState) { return }

        super.onRestoreInstanceState(state.superState)

        val savedStateRawValue: String = state.rawOverlayState ?: return

        // Seeding a non-null state lets the null/null guard in switchOverlay pass.
        currentState = State.collapsed

        // An unknown name falls back to hidden.
        val savedState: State = State.values().firstOrNull { it.name == savedStateRawValue} ?: State.hidden

        // The short delay lets layout finish before positions are computed. Forced, so that a
        // saved state equal to the seeded one is applied and the drawer positioned too.
        postDelayed({ switchOverlay(savedState, duration = 0L, forced = true) }, CoreContentInfoOverlayView.POST_DELAY_DURATION)
    }

    /**
     * Clearing currentState lets the unforced switch below pass the same-state check, so the
     * drawer is repositioned for the new dimensions. If there was no previous state, the switch
     * hits the null guard and nothing happens; an animation still running when it fires also
     * blocks it.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        val previousState: State? = currentState

        currentState = null

        postDelayed({ switchOverlay(previousState, duration = 0L) }, CoreContentInfoOverlayView.POST_DELAY_DURATION)
    }
}
