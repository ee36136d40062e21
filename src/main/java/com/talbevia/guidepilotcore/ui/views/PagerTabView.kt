/*
 * Shows a horizontal row of tab views that follows a ViewPager or a ViewPager2. A linkViewPager
 * overload stores the pager, copies its page count into adapterCount and its current page into
 * selectedPosition, and subscribes to page changes. setupTabFactory must run after linking,
 * because it builds one tab per counted page. Each page change goes through onPageSelected, and
 * invalidate rebuilds the child row on every layout pass.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.talbevia.guidepilotcore.extensions.__OnPageChangeCallback
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreDocumentAdapter
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment.ScreenTitleDatasource
import com.talbevia.guidepilotcore.ui.indoor_map.fragment.CoreIndoorMapFragment.ScreenTitleDelegate
import com.talbevia.guidepilotcore.ui.indoor_map.view.TabLayoutTabView

class PagerTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    internal var items: MutableList<TabLayoutTabView> = mutableListOf()
    internal var adapterCount: Int = 0
    private var pager: ViewPager? = null
    private var pager2: ViewPager2? = null
    private var titleDelegate: ScreenTitleDelegate? = null

    /**
     * Assigning a value unhighlights every tab and then highlights the tab at the new index. An
     * index outside items leaves no tab highlighted.
     */
    internal var selectedPosition: Int = 0
        set(value) {
            field = value
            for (item in items) item.onTabUnSelected()
            items.getOrNull(selectedPosition)?.onTabSelected()
        }

    init {
        orientation = HORIZONTAL
    }

    /**
     * Appends adapterCount tabs to items without clearing it first. With adapterCount still 0 (no
     * pager linked yet), nothing is added.
     */
    fun setupTabFactory(factory: (Context, Int) -> TabLayoutTabView) {
        for (index in 0 until adapterCount)
            items.add(factory(context, index))

        invalidate()
    }

    fun linkViewPager(pager: ViewPager, titleDelegate: ScreenTitleDelegate? = null) {
        this.pager = pager
        this.titleDelegate = titleDelegate

        // With a null adapter, this call skips the count, the position and the listener
        // registration.
        pager.adapter?.let {
            adapterCount = if (it is CoreDocumentAdapter) it.getObjectCount() else it.count
            selectedPosition = pager.currentItem
            pager.addOnPageChangeListener(this)
        }
    }

    fun linkViewPager(pager: ViewPager2, titleDelegate: ScreenTitleDelegate? = null) {
        this.pager2 = pager
        this.titleDelegate = titleDelegate

        pager.adapter?.let {
            adapterCount = it.itemCount
            selectedPosition = pager.currentItem
        }

        // This callback is registered even when the adapter is null. It forwards every selected
        // page to onPageSelected.
        val onPageChangeCallback = __OnPageChangeCallback()
        onPageChangeCallback.onPageSelected { onPageSelected(it) }
        pager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onPageScrollStateChanged(state: Int) { }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

    override fun onPageSelected(position: Int) {
        selectedPosition = position
        // The tab's own screenTitle comes first. Only when that title is null, or no tab exists at
        // that index, is the linked adapter asked through ScreenTitleDatasource; failing both, the
        // delegate receives null.
        val screenTitle = items.getOrNull(position)?.screenTitle
            ?: run {
                val adapter = pager?.adapter ?: pager2?.adapter
                (adapter as? ScreenTitleDatasource)?.getScreenTitle(position)
            }

        titleDelegate?.didChangeScreenTitle(screenTitle)
    }

    override fun invalidate() {
        super.invalidate()
        removeAllViewsInLayout()

        if (items.size == 0) return

        // Each tab gets an integer share of the current width: 1000 px over 3 tabs gives 333 px
        // each, leaving 1 px unused.
        val width = width/items.size

        for ((index, item) in items.withIndex()) {
            if (index == selectedPosition)
                item.onTabSelected()
            else
                item.onTabUnSelected()

            val view = item as View

            // Scrolls whichever pager is linked, with animation; the resulting selection returns
            // through onPageSelected.
            view.setOnClickListener {
                pager?.setCurrentItem(index, true)
                pager2?.setCurrentItem(index, true)
            }

            addView(view, ViewGroup.LayoutParams(width, height))
        }
    }

    /**
     * Rebuilding after layout keeps the tab widths matched to this view's final width.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        invalidate()
    }
}
