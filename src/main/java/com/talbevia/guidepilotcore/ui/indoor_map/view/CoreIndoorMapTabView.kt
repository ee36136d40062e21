/*
 * A tab view for the indoor map tab layout: it inflates its own layout, then shows the tab title,
 * dims that title and hides the frame when the tab is unselected. Selection changes arrive through
 * the CoreTab callbacks.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.talbevia.guidepilotcore.R

/**
 * FrameLayout containing a [title] and a [frame] which gets shown when selected
 */
class CoreIndoorMapTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), TabLayoutTabView {
    /**
     * Runs before the frame and title initializers below, which look up views that this inflation
     * adds.
     */
    init {
        inflate(context, R.layout.view_core_indoor_map_tab, this)
    }

    override var tabTitle: String? = null
        set(value) {
            field = value
            this.title?.text = tabTitle
        }
    override var screenTitle: String? = null
    private var isTabSelected: Boolean = false
    val frame: View? = findViewById(R.id.frame)
    val title: TextView? = findViewById(R.id.title)

    override fun onTabSelected() {
        setTabSelected(true)
    }

    override fun onTabUnSelected() {
        setTabSelected(false)
    }

    private fun setTabSelected(value: Boolean) {
        isTabSelected = value
        title?.alpha = if (value) 1.0f else 0.5f
        // INVISIBLE, unlike GONE, keeps the frame's space in the layout, so an unselected tab
        // keeps its size.
        frame?.visibility = if (isTabSelected) View.VISIBLE else View.INVISIBLE
    }
}
