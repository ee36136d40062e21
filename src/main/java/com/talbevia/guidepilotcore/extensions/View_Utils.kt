/*
 * Extension helpers for Android views: visibility, margins, padding, measuring, height animation,
 * ConstraintLayout constraints, display-cutout margins, image tinting, popup menus and
 * after-layout callbacks. The helpers share no state. Each one reads the view's current layout
 * params, parent or theme and writes the result back. Margin setters come in pairs: the plain form
 * passes every value through px, and the Raw form writes the numbers as given. expand and collapse
 * measure the view with measureHeight, then hand the start and end heights to animateHeight, which
 * sets layoutParams.height on every animation frame.
 */
package com.talbevia.guidepilotcore.extensions

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Size
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.MenuRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.ImageViewCompat
import androidx.transition.TransitionManager

import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.utils.LogUtils

val View.layoutInflater: LayoutInflater
    get() {
        // A new inflater is looked up from the view's own context on every read, so it carries
        // that context's theme.
        return LayoutInflater.from(this.context)
    }

@Deprecated("Use isVisible extension property of View directlly!!!!")
fun View.hide() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

@Deprecated("Use isVisible extension property of View directlly!!!!")
fun View.show() {
    visibility = View.VISIBLE
}

@Deprecated("Use isVisible extension property of View directlly!!!!")
var View.isHidden: Boolean
    get() = visibility != View.VISIBLE
    set(value) = if (value) hide() else show()

fun View.setBackgroundDrawableWithoutResettingPadding(@DrawableRes backgroundResId: Int) {
    // Padding is captured before the background changes because setting a background drawable can
    // replace the view's padding with the drawable's own padding. Start and end are read as
    // relative values so they are restored on the correct side in right-to-left layouts.
    val paddingDrawableStart = ViewCompat.getPaddingStart(this)
    val paddingDrawableEnd = ViewCompat.getPaddingEnd(this)
    val paddingDrawableTop = paddingTop
    val paddingDrawableBottom = paddingBottom
    setBackgroundResource(backgroundResId)
    ViewCompat.setPaddingRelative(this, paddingDrawableStart, paddingDrawableTop, paddingDrawableEnd, paddingDrawableBottom)
}

fun View.addSelectableItemBackground(@AttrRes drawableRes: Int = android.R.attr.selectableItemBackground) {
    // Below API 23 nothing happens, because View.foreground is unavailable there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val outValue = TypedValue()
        // The theme attribute resolves to a drawable resource id in outValue.resourceId. If no
        // drawable loads from it, the method returns and leaves the view unchanged.
        context.theme.resolveAttribute(drawableRes, outValue, true)
        val backgroundDrawable = ContextCompat.getDrawable(context, outValue.resourceId) ?: return
        // The ripple goes on the foreground, so any existing background and its padding stay in
        // place.
        foreground = backgroundDrawable // Requires API Level 23
    }
}

fun View.setMargins(margin: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        val px = margin.px
        setMargins(px, px, px, px)
    }
}

/**
 * Each side left out defaults to the view's current margin read through dpi, and every side then
 * goes through px. That lets a caller change one side and keep the other three.
 */
fun View.setMargins(
    marginLeft: Int = ((layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0).dpi,
    marginTop: Int = ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0).dpi,
    marginRight: Int = ((layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0).dpi,
    marginBottom: Int = ((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0).dpi
) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(
            marginLeft.px,
            marginTop.px,
            marginRight.px,
            marginBottom.px
        )
    }
}

/**
 * Values are written as raw pixels, and any side left out keeps its current pixel margin exactly.
 */
fun View.setMarginsRaw(
    marginLeft: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
    marginTop: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    marginRight: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
    marginBottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(
            marginLeft,
            marginTop,
            marginRight,
            marginBottom
        )
    }
}

/**
 * Each single-side setter relies on the default arguments above, so the other three sides are
 * re-derived from their current values.
 */
fun View.setMarginLeft(value: Int) = setMargins(marginLeft = value)
fun View.setMarginLeftRaw(value: Int) = setMarginsRaw(marginLeft = value)

fun View.setMarginRight(value: Int) = setMargins(marginRight = value)
fun View.setMarginRightRaw(value: Int) = setMarginsRaw(marginRight = value)

fun View.setMarginTop(value: Int) = setMargins(marginTop = value)
fun View.setMarginTopRaw(value: Int) = setMarginsRaw(marginTop = value)

fun View.setMarginBottom(value: Int) = setMargins(marginBottom = value)
fun View.setMarginBottomRaw(value: Int) = setMarginsRaw(marginBottom = value)

/**
 * Start and end margins are written straight to marginStart and marginEnd rather than through
 * setMargins, so left and right stay as they are.
 */
fun View.setMarginStart(value: Int) { (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart = value.px }
fun View.setMarginStartRaw(value: Int) { (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart = value }

fun View.setMarginEnd(value: Int) { (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd = value.px }
fun View.setMarginEndRaw(value: Int) { (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd = value }

fun View.setMarginHorizontal(value: Int) = setMargins(
    marginLeft = value,
    marginRight = value
)

fun View.setMarginHorizontalRaw(value: Int) = setMarginsRaw(
    marginLeft = value,
    marginRight = value
)

fun View.setMarginVertical(value: Int) = setMargins(
    marginTop = value,
    marginBottom = value
)

fun View.setMarginVerticalRaw(value: Int) = setMarginsRaw(
    marginTop = value,
    marginBottom = value
)

fun View.setPaddingLeft(value: Int) {
    // Left and right use absolute setPadding, while the other single-side setters keep the
    // relative start and end values.
    setPadding(value, paddingTop, paddingRight, paddingBottom)
}

fun View.setPaddingRight(value: Int) {
    setPadding(paddingLeft, paddingTop, value, paddingBottom)
}

fun View.setPaddingTop(value: Int) {
    setPaddingRelative(paddingStart, value, paddingEnd, paddingBottom)
}

fun View.setPaddingBottom(value: Int) {
    setPaddingRelative(paddingStart, paddingTop, paddingEnd, value)
}

fun View.setPaddingStart(value: Int) {
    setPaddingRelative(value, paddingTop, paddingEnd, paddingBottom)
}

fun View.setPaddingEnd(value: Int) {
    setPaddingRelative(paddingStart, paddingTop, value, paddingBottom)
}

fun View.setPaddingHorizontal(value: Int) {
    // Start and end get the same value, so the result is identical in either layout direction.
    setPaddingRelative(value, paddingTop, value, paddingBottom)
}

fun View.setPaddingVertical(value: Int) {
    setPaddingRelative(paddingStart, value, paddingEnd, value)
}


fun Drawable.toBitmap(): Bitmap {
    // A drawable without an intrinsic size reports -1, and a 1x1 bitmap is used then. A plain
    // colour drawable therefore becomes a single pixel.
    val width = intrinsicWidth.takeIf { it != -1 } ?: 1
    val height = intrinsicHeight.takeIf { it != -1 } ?: 1
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Bounds are set to the whole canvas so the drawable fills the bitmap exactly.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}

fun View.measureHeight(): Int {
    // Calling measure overwrites the view's measuredWidth and measuredHeight until the next layout
    // pass.
    val parentView = parent as? View
    // Width is bounded by the parent when known so text wraps; with UNSPECIFIED height the view
    // reports its natural content height.
    measure(
        View.MeasureSpec.makeMeasureSpec(parentView?.width ?: 0, if ((parentView?.width ?: 0) > 0) View.MeasureSpec.AT_MOST else View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(parentView?.height ?: 0, View.MeasureSpec.UNSPECIFIED)
    )
    // The result is in pixels and the view is not laid out again, so callers apply it themselves,
    // as expand does through layoutParams.height.
    return measuredHeight
}

fun View.measureWidth(): Int {
    // Both axes are UNSPECIFIED, so the width is the content's unbounded natural width. For
    // example, text is measured as one line with no wrapping.
    val parentView = parent as? View
    measure(
        View.MeasureSpec.makeMeasureSpec(parentView?.width ?: 0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(parentView?.height ?: 0, View.MeasureSpec.UNSPECIFIED)
    )
    return measuredWidth
}


/**
 * When no duration is given, it is the target height in dp taken as milliseconds. For example, 300
 * px at density 2 animates for 150 ms. maxHeight caps the target height.
 */
fun View.expand(duration: Long? = null, maxHeight: Int = Int.MAX_VALUE, onAnimationEnd: ((view: View?) -> Unit)? = null) {
    val targetHeight = measureHeight().coerceAtMost(maxHeight)
    // The height is set to 0 first so the view starts fully closed before the animator grows it.
    layoutParams.height = 0
    animateHeight(duration ?: (targetHeight / context.resources.displayMetrics.density).toInt()
            .toLong(), 0, targetHeight, {
        // After the animation the height goes back to WRAP_CONTENT, so the view follows later
        // content changes instead of staying at the fixed animated pixel height.
        this.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        onAnimationEnd?.invoke(this)
    })

}

fun View.collapse(duration: Long? = null, maxHeight: Int = Int.MAX_VALUE, onAnimationEnd: ((view: View?) -> Unit)? = null) {
    // The current measured height must be read before measureHeight runs, because that call
    // overwrites it. The value is used only to derive the default duration.
    val initialHeight = measuredHeight
    val intendedHeight = measureHeight().coerceAtMost(maxHeight)

    // The animation runs from the freshly measured height, capped by maxHeight, down to 1 px. The
    // height is not reset at the end, so the view stays 1 px tall.
    animateHeight(duration ?: (initialHeight / context.resources.displayMetrics.density).toInt()
            .toLong(), intendedHeight, 1, onAnimationEnd)
}


fun View.animateHeight(duration: Long, sourceHeight: Int, targetHeight: Int, completion: ((view: View?) -> Unit)? = null) {
    LogUtils.log("duration: $duration")
    // ValueAnimator produces integer heights from source to target. Each frame writes the value
    // into layoutParams.height and requests a layout so the change appears on screen.
    val heightAnimator = ValueAnimator.ofInt(sourceHeight, targetHeight).apply {
        addUpdateListener {
            layoutParams.height = it.animatedValue as Int
            requestLayout()
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Android's Animator also calls onAnimationEnd after cancel, so completion runs
                // when the animation finishes and when it is cancelled.
                completion?.invoke(this@animateHeight)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        // DecelerateInterpolator makes the height change fast at first and slow down towards the
        // target.
        interpolator = DecelerateInterpolator()
        this.duration = duration
    }
    heightAnimator.start()
}

fun View.applyConstraintRatioIfPossible(ratio: Size) = applyConstraintRatioIfPossible(ratio.width, ratio.height)

//View should be child of constraints
fun View.applyConstraintRatioIfPossible(widthRatio: Int?, heightRatio: Int?) {
    // The ratio is built as "width:height", for example Size(16, 9) gives "16:9".
    val aspectRatio = "$widthRatio:$heightRatio"
    LogUtils.log("applyConstraintRatioIfPossible: ratio= $aspectRatio")
    // Only a direct ConstraintLayout parent is handled. Any other parent returns after the log
    // line.
    val constraintLayout = parent as? ConstraintLayout ?: return
    (layoutParams as? ConstraintLayout.LayoutParams)?.dimensionRatio = null
    ConstraintSet()?.apply {
        // clone copies constraints from every child's current layout params, and applyTo writes
        // them all back. The change is keyed by this view's id.
        clone(constraintLayout)
        setDimensionRatio(id, aspectRatio)
        applyTo(constraintLayout)
    }

}

fun View.applyConstraintMinHeightIfPossible(height: Int) {
    LogUtils.log("applyConstraintMinHeightIfPossible: height= $height")
    // Like the other constraint helpers that follow, this one rebuilds the parent's constraints
    // from its children, changes only this view's entry, and does nothing unless the parent is a
    // ConstraintLayout.
    val constraintLayout = parent as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        constrainMinHeight(id, height)
        applyTo(constraintLayout)
    }
}

fun View.applyConstraintMinWidthIfPossible(width: Int) {
    LogUtils.log("applyConstraintMinWidthIfPossible: width= $width")
    val constraintLayout = parent as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        constrainMinWidth(id, width)
        applyTo(constraintLayout)
    }
}

fun View.applyConstraintMaxHeightIfPossible(height: Int) {
    LogUtils.log("applyConstraintMinHeightIfPossible: height= $height")
    val constraintLayout = parent as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        constrainMaxHeight(id, height)
        applyTo(constraintLayout)
    }
}

fun View.applyConstraintMaxWidthIfPossible(width: Int) {
    LogUtils.log("applyConstraintMinWidthIfPossible: width= $width")
    val constraintLayout = parent as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        constrainMaxWidth(id, width)
        applyTo(constraintLayout)
    }
}

fun View.applyConstraintPercentHeightIfPossible(height: Float) {
    LogUtils.log("applyConstraintMinHeightIfPossible: height= $height")
    val constraintLayout = parent as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        // constrainPercentHeight takes a fraction of the parent, for example 0.5f for half its
        // height.
        constrainPercentHeight(id, height)
        applyTo(constraintLayout)
    }
}

fun View.applyConstraintPercentWidthIfPossible(width: Float) {
    LogUtils.log("applyConstraintMinWidthIfPossible: width= $width")
    val constraintLayout = parent as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        constrainPercentWidth(id, width)
        applyTo(constraintLayout)
    }
}

fun View.applyConstraintSetIfPossible(@LayoutRes layoutResID: Int) {
    (this as? ConstraintLayout)?.apply {
        try {
            val constraintSet = ConstraintSet()
            constraintSet.clone(context, layoutResID)
            // beginDelayedTransition must run before applyTo so the transition records the old
            // positions and animates to the new ones.
            TransitionManager.beginDelayedTransition(this)
            constraintSet.applyTo(this)
        } catch (e: Exception) {
            LogUtils.logException(e)
        } catch (e: OutOfMemoryError) {
            LogUtils.logException(e)
        }

    } ?: run {
        // Walk up the hierarchy until a ConstraintLayout is found
        val constraintLayout = parent as? View ?: return
        // The recursion stops at the first ConstraintLayout ancestor. If there is none, it stops
        // at the root, whose parent is not a View.
        constraintLayout.applyConstraintSetIfPossible(layoutResID)
    }
}

fun View.handleDisplayCutoutIfAny() {
    // Display-cutout insets exist from API 28. On earlier versions no listener is installed.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { // Android P (28)
        return
    }
    // Margins are captured once, when this is called. Each insets pass therefore rebuilds margins
    // from these originals instead of adding safe insets again and again.
    val initialLeftMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    val initialTopMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    val initialRightMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    val initialBottomMargin = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    val viewRect = Rect()
    ViewCompat.setOnApplyWindowInsetsListener(this) { view: View, insets: WindowInsetsCompat ->
        LogUtils.log("cutout.OnApplyWindowInsets view= ${view.contentDescription}")
        LogUtils.log("cutout.OnApplyWindowInsets displayCutout= ${insets.displayCutout}")
        val displayCutout = insets.displayCutout
        if (displayCutout != null) {
            // A view with no on-screen area gets an empty rect and is skipped, keeping its current
            // margins.
            view.getGlobalVisibleRect(viewRect)
            if (!viewRect.isEmpty) {
                LogUtils.log("cutout.safeInsets top= ${displayCutout.safeInsetTop} left= ${displayCutout.safeInsetLeft} right= ${displayCutout.safeInsetRight} bottom= ${displayCutout.safeInsetBottom}")
                LogUtils.log("cutout.viewRect top= ${viewRect.top} left= ${viewRect.left} right= ${viewRect.right} bottom= ${viewRect.bottom}")
                // The view is treated as overlapping when any cutout bounding rectangle meets its
                // on-screen rectangle.
                val intersects = displayCutout.boundingRects.any { rect: Rect ->
                    rect.intersect(viewRect)
                }
                LogUtils.log("cutout.intersects intersects= $intersects")
                (view.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    if (intersects) {
                        // For example, a 16 px top margin with an 80 px top safe inset becomes 96
                        // px. The left, right and bottom safe insets are added in the same way.
                        setMargins(
                            initialLeftMargin + displayCutout.safeInsetLeft,
                            initialTopMargin + displayCutout.safeInsetTop,
                            initialRightMargin + displayCutout.safeInsetRight,
                            initialBottomMargin + displayCutout.safeInsetBottom
                        )
                    } else {
                        // When there is no overlap, the original margins come back, which undoes
                        // any earlier cutout offset.
                        setMargins(
                            initialLeftMargin,
                            initialTopMargin,
                            initialRightMargin,
                            initialBottomMargin
                        )
                    }
                }
                view.requestLayout()
            }
        }
        // The insets are always returned as consumed, so they are not passed on to this view's
        // children.
        WindowInsetsCompat.CONSUMED
    }
}

/**
 * The style is applied through the Paris library's style extension.
 */
fun <T : TextView> T.applyTextStyle(@StyleRes textStyleResId: Int) = style(textStyleResId)

fun View.showPopupMenu(@MenuRes menuRes: Int, menuItemClickListener: (Int) -> Boolean) {
    PopupMenu(context, this).apply {
        menuInflater.inflate(menuRes, menu)
        setOnMenuItemClickListener {
            // The listener receives only the item id. Its Boolean is returned to PopupMenu as
            // whether the click was handled.
            return@setOnMenuItemClickListener menuItemClickListener(it.itemId)
        }
        // The menu is anchored to this view and shown as soon as it is built.
        this.show()
    }
}


val Long.color: Int
    get() {
        // toInt keeps the low 32 bits, so a colour written as a Long such as 0x3366CCL becomes the
        // Int 0x3366CC before alpha is forced.
        val colorInt = this.toInt()
        return colorInt.color
    }

// Forces the alpha channel to fully opaque
val Int.color: Int
    get() {
        val colorInt = this
        // For example, 0x3366CC becomes 0xFF3366CC. Any alpha already in the value is overridden
        // because its bits are ORed with 0xFF.
        return 0xFF000000.toInt() or colorInt
    }

fun ImageView.setTint(@ColorRes color: Int?) {
    if (color == null) {
        // Passing null removes any tint from the image.
        ImageViewCompat.setImageTintList(this, null)
    } else {
        var colorInt: Int? = null
        try {
            //todo replace with ContextCompat.getColorStateList
            colorInt = ContextCompat.getColor(context, color)
        } catch (e: Exception) {
            LogUtils.logException(e)
        } catch (e: OutOfMemoryError) {
            LogUtils.logException(e)
        }
        // If the lookup failed, the raw argument itself is used as the colour int.
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(colorInt ?: color))
    }
}

fun View.onViewDidFinishLayout(action: View.() -> Unit) {
    // When the view is already laid out and has no pending layout request, the action runs at
    // once, synchronously.
    if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
        action()
    } else {
        this.viewTreeObserver.apply {
            addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself before running the action, so the action runs
                    // only once. It goes through the view's current observer rather than the one
                    // captured earlier.
                    this@onViewDidFinishLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    action.invoke(this@onViewDidFinishLayout)
                }
            })
        }
    }
}
