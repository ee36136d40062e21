package com.talbevia.guidepilotcore.extensions

import androidx.viewpager2.widget.ViewPager2

/**
 * Page change callback where callers set only the lambdas they need, like [__TextWatcher].
 */
class __OnPageChangeCallback : ViewPager2.OnPageChangeCallback() {
    private var _onPageSelected: ((Int) -> Unit)? = null
    fun onPageSelected(func: (Int) -> Unit) {
        _onPageSelected = func
    }
    override fun onPageSelected(position: Int) {
        _onPageSelected?.invoke(position)
    }
}
