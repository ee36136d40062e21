package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.talbevia.guidepilotcore.extensions.registerOnPageChangeCallback

import com.talbevia.guidepilotcore.R

/**
 * Row of dots under a ViewPager or ViewPager2, one per page, with the dot of the current page
 * drawn selected.
 */
class PagerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Dot images used by every indicator created afterwards.
     */
    object Configuration {
        @DrawableRes
        var selectedImageResId: Int = R.drawable.core_page_indicator_selected

        @DrawableRes
        var idleImageResId: Int = R.drawable.core_page_indicator_idle
    }

    @DrawableRes
    private var selectedImageResId: Int = Configuration.selectedImageResId

    @DrawableRes
    private var unSelectedImageResId: Int = Configuration.idleImageResId

    private var pageCount: Int = 0
    private var selectedPosition: Int = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setSelectedImageResId(@DrawableRes resId: Int) {
        selectedImageResId = resId
        updateDots()
    }

    fun setUnSelectedImageResId(@DrawableRes resId: Int) {
        unSelectedImageResId = resId
        updateDots()
    }

    fun linkViewPager(pager: ViewPager) {
        setPages(pager.adapter?.count ?: 0, pager.currentItem)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The adapter may have changed since linking, so the count is read again.
                setPages(pager.adapter?.count ?: 0, position)
            }
        })
    }

    fun linkViewPager(pager: ViewPager2) {
        setPages(pager.adapter?.itemCount ?: 0, pager.currentItem)
        pager.registerOnPageChangeCallback { onPageSelected { setPages(pager.adapter?.itemCount ?: 0, it) } }
    }

    private fun setPages(count: Int, position: Int) {
        selectedPosition = position
        if (count != pageCount) {
            pageCount = count
            removeAllViews()
            val margin = (DOT_MARGIN_DP * resources.displayMetrics.density).toInt()
            repeat(count) {
                addView(ImageView(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                    setMargins(margin, 0, margin, 0)
                })
            }
        }
        updateDots()
    }

    private fun updateDots() {
        for (index in 0 until childCount) {
            (getChildAt(index) as? ImageView)?.setImageResource(
                if (index == selectedPosition) selectedImageResId else unSelectedImageResId
            )
        }
    }

    private companion object {
        const val DOT_MARGIN_DP = 4
    }
}
