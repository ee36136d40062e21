/*
 * KeyshapeView is a ConstraintLayout that holds one inner container, sizes itself to that
 * container's size plus its margins and padding, and paints a filled shape behind its children.
 * Changing the style, anchor or colour posts updateParentConstraints. That method pins this view
 * to one corner of a ConstraintLayout parent, then sets the container's margins from the style's
 * insets. dispatchDraw builds the style's path for the view's bounds, mirrors it with a matrix
 * when the anchor asks for a flip, and draws it before the children.
 */
package com.braratro.museum.barberinidigital.ui.keyshape

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat

import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.utils.log

/**
 * Representation of a Keyshape, that  has a subView, and also mask of this view deppending the anchor it has
 */
class   KeyshapeView @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attributeSet, defStyleAttr) {
    /**
     * Fill paint for the shape; the alpha of 0xD8 keeps it partly see-through.
     */
    private val pathPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.CYAN
        alpha = 0xD8
    }
    var style = KeyshapeStyle.STYLE1
        set(value) {
            field = value
            // Posting defers the work until the view is attached, because updateParentConstraints
            // does nothing unless the parent is a ConstraintLayout.
            post { updateParentConstraints() }
        }
    var anchor = KeyshapeAnchor.BOTTOM_RIGHT
        set(value) {
            field = value
            post { updateParentConstraints() }
        }
    var keyshapeColor = Color.WHITE
        set(value) {
            field = value
            pathPaint.color = value
            // Paint.setColor replaces the alpha with the colour's own, so the translucency is
            // applied again after each colour change.
            pathPaint.alpha = 0xD8
            post { updateParentConstraints() }
        }
    private val contentView = ConstraintLayout(context).apply { id = View.generateViewId() }
    private val bounds = RectF()
    private val shapeMatrix = Matrix() // used internally to flip the path

    init {
        attributeSet?.run {
            val array = context.obtainStyledAttributes(this, R.styleable.KeyshapeView, defStyleAttr, 0)
            // getOrNull turns an enum index outside the range into null, so a bad XML value falls
            // back to STYLE1 (and to BOTTOM_RIGHT for the anchor).
            style = KeyshapeStyle.values().getOrNull(array.getInt(R.styleable.KeyshapeView_kv_key_shape, 0))
                    ?: KeyshapeStyle.STYLE1
            anchor = KeyshapeAnchor.values().getOrNull(array.getInt(R.styleable.KeyshapeView_kv_anchor, 0))
                    ?: KeyshapeAnchor.BOTTOM_RIGHT
            // The attribute is read as a resource id and resolved through ContextCompat, with
            // colorAccent as the default.
            keyshapeColor = ContextCompat.getColor(context, array.getResourceId(R.styleable.KeyshapeView_kv_color, R.color.colorAccent))
            array.recycle()
        }
        addView(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        this.clipChildren = true
        // prepare contentLayout position
        val set = ConstraintSet()
        set.clone(this)
        // All four edges are tied to the parent, so the wrap_content container sits centred in
        // this view.
        set.connect(contentView.id, TOP, PARENT_ID, TOP)
        set.connect(contentView.id, START, PARENT_ID, START)
        set.connect(contentView.id, END, PARENT_ID, END)
        set.connect(contentView.id, BOTTOM, PARENT_ID, BOTTOM)
        set.applyTo(this)
// since TopView is always a childView, this view should calculate the position or the Keyshape position inside of it
        post { updateParentConstraints() }
    }

    /**
     * The size comes from the container alone: width is measured width plus left and right margins
     * plus horizontal padding, and height is built the same way. For example, 100px content with
     * 8px margins on each side and no padding measures 116px wide.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val actualHeight = contentView.measuredHeight + contentView.paddingTop + contentView.paddingBottom + //Height
                ((contentView.layoutParams as? MarginLayoutParams)?.let { it.topMargin + it.bottomMargin } ?: 0)
        val actualWidth = contentView.measuredWidth +
                ((contentView.layoutParams as? MarginLayoutParams)?.let { it.leftMargin + it.rightMargin } ?: 0) //Width + Margens
        val fixedSize = actualWidth + contentView.paddingLeft + contentView.paddingRight

        if (!isInEditMode)
            log("contentView Sizes: width= $fixedSize height = $actualHeight ")

        setMeasuredDimension(fixedSize, actualHeight)
    }

    private fun updateContentViewInsets() {
        if (isInEditMode) return
        (contentView.layoutParams as? LayoutParams)?.let { lp ->
            val insets = style.getInsets()
            log("contentView insets -> $insets")
            // Insets are truncated to whole units before px converts them to pixels.
            lp.setMargins(insets.left.toInt().px, insets.top.toInt().px, insets.right.toInt().px, insets.bottom.toInt().px)
            // Asks for a new layout so that onMeasure includes the new margins in this view's
            // size.
            requestLayout()
        }

    }

    /**
     * All four edges of this view are cleared in the parent first, so no constraint from an
     * earlier anchor is left behind. Only the two edges of the chosen corner are then connected.
     */
    private fun updateParentConstraints() {
        (parent as? ConstraintLayout)?.let { parent ->
            val viewId = id
            ConstraintSet().apply {
                clone(parent)
                clear(viewId, BOTTOM)
                clear(viewId, TOP)
                clear(viewId, END)
                clear(viewId, START)
                when (anchor) {
                    KeyshapeAnchor.BOTTOM_LEFT -> {
                        connect(viewId, START, PARENT_ID, START)
                        connect(viewId, BOTTOM, PARENT_ID, BOTTOM)
                    }
                    KeyshapeAnchor.BOTTOM_RIGHT -> {
                        connect(viewId, END, PARENT_ID, END)
                        connect(viewId, BOTTOM, PARENT_ID, BOTTOM)
                    }
                    KeyshapeAnchor.TOP_LEFT -> {
                        connect(viewId, START, PARENT_ID, START)
                        connect(viewId, TOP, PARENT_ID, TOP)
                    }
                    KeyshapeAnchor.TOP_RIGHT -> {
                        connect(viewId, END, PARENT_ID, END)
                        connect(viewId, TOP, PARENT_ID, TOP)
                    }
                }
                applyTo(parent)
            }
            // Insets are applied only in this branch, so outside a ConstraintLayout parent the
            // container keeps its existing margins.
            updateContentViewInsets()
        }
    }

    @Suppress("unused")
    fun addSubView(@LayoutRes resId: Int) = addSubView(this.inflate(resId, false))
    fun addSubView(view: View) {
        // Any earlier child is removed, so the container holds one view at a time, constrained to
        // all four of its edges.
        contentView.removeAllViews()
        contentView.addView(view)
        ConstraintSet().let { set ->
            set.clone(contentView)
            set.connect(view.id, TOP, PARENT_ID, TOP)
            set.connect(view.id, START, PARENT_ID, START)
            set.connect(view.id, END, PARENT_ID, END)
            set.connect(view.id, BOTTOM, PARENT_ID, BOTTOM)
            set.applyTo(contentView)
        }
// since TopView is always a childView, this view should calculate the position or the Keyshape position inside of it
        post { updateParentConstraints() }
    }

    fun updateBounds(canvas: Canvas?) {
        canvas?.run {
            // Canvas has no left, top, right or bottom, so these names resolve to this view's
            // frame in its parent's coordinates. The canvas only serves as a null check.
            bounds.set(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
            invalidate()
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        canvas?.run {
            updateBounds(canvas)
            val path = style.pathInBounds(bounds)
            // The bounds come from this view's own frame, so their size matches width and height
            // and this offset is normally (0, 0).
            val offset = Point((bounds.width() - this@KeyshapeView.width).toInt(), (bounds.height() - this@KeyshapeView.height).toInt())
            shapeMatrix.reset()
            // A flip mirrors the path across an axis at 0. Translating it by the size moves it
            // back into view. With a width of 200, x = 30 becomes -30 and then 170.
            shapeMatrix.postScale(if (anchor.needsFlippedHorizontally) -1f else 1f, if (anchor.needsFlippedVertically) -1f else 1f)
            shapeMatrix.postTranslate(if (anchor.needsFlippedHorizontally) bounds.width() - offset.x else 0f,
                    if (anchor.needsFlippedVertically) bounds.height() - offset.y else 0f)
            path.transform(shapeMatrix)
            drawPath(path, pathPaint)

        }
        // The parent draws the children after the path, so they appear on top of the shape.
        super.dispatchDraw(canvas)
    }

}
