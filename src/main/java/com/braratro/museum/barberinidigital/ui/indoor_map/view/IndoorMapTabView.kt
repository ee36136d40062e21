/*
 * A tab view for the indoor map tab layout that inflates its own layout and shows selection
 * through the title's opacity and a bottom line. The TabLayoutTabView callbacks only flip
 * isTabSelected, and its setter updates both child views; setting tabTitle writes the text
 * straight into the title view.
 */
package com.braratro.museum.barberinidigital.ui.indoor_map.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ViewIndoorMapTabViewBinding
import com.talbevia.guidepilotcore.ui.indoor_map.view.TabLayoutTabView
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class IndoorMapTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), TabLayoutTabView {

    private val binding by viewGroupBinding(ViewIndoorMapTabViewBinding::bind)

    override var screenTitle: String? = null
    override var tabTitle: String? = null
        set(value) {
            field = value
            binding.title.text = tabTitle
        }

    var isTabSelected: Boolean = false
        set(value) {
            field = value
            // An unselected tab's title is drawn at half opacity; INVISIBLE rather than GONE keeps
            // the line's space, so the tab's height does not change with selection.
            binding.title.alpha = if (value) 1f else 0.5f
            binding.bottomLine.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    init {
        // Attaches the layout to this FrameLayout, so the binding can find the title and
        // bottomLine children.
        inflate(context, R.layout.view_indoor_map_tab_view, this)
    }

    override fun onTabSelected() {
        isTabSelected = true
    }

    override fun onTabUnSelected() {
        isTabSelected = false
    }
}
