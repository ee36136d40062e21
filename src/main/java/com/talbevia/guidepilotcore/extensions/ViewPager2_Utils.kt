/*
 * Auto-advances a ViewPager2 on a fixed interval and wraps back to the first page. A Boolean view
 * tag marks that auto-scroll is set, so repeated autoScroll calls start at most one loop. The loop
 * runs in the view tree lifecycle's scope while resumed and is skipped when a screen reader is on.
 */
package com.talbevia.guidepilotcore.extensions

import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.talbevia.guidepilotcore.R

import kotlinx.coroutines.delay

fun ViewPager2.isAutoScrollSet(): Boolean {
    return (getTag(R.id.view_pager_is_auto_scroll_set_tag) as? Boolean) ?: false
}

fun ViewPager2.setAutoScrollSet(value: Boolean) {
    setTag(R.id.view_pager_is_auto_scroll_set_tag, value)
}

/**
 * Continuously scrolls through a ViewPager2 every given interval. The scrolling will only occur, if voice over is turned off.
 * @param interval Interval in milliseconds
 */
fun ViewPager2.autoScroll(interval: Long) {
    ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.let { lifecycleScope ->
        if (!context.isScreenReaderOn() && !isAutoScrollSet()) {
            setAutoScrollSet(true)
            lifecycleScope.launchWhenResumed {
                // With zero or one page there is nothing to scroll, so the tag is cleared to let a
                // later call retry.
                if ((adapter?.itemCount ?: 0) > 1) {
                    scrollIndefinitely(interval)
                } else {
                    setAutoScrollSet(false)
                }
            }
        }
    }
}

private suspend fun ViewPager2.scrollIndefinitely(interval: Long) {
    setAutoScrollSet(true)
    while (true) {
        delay(interval)

        val adapterItemLastIndex = adapter?.itemCount?.let {
            if (it > 0) {
                it - 1
            } else {
                0
            }
        } ?: 0
        // E.g. with 4 items the last index is 3, so from page 3 the next page is 0; otherwise it
        // is currentItem + 1.
        val nextItem = if (currentItem != adapterItemLastIndex) {
            currentItem + 1
        } else {
            0
        }
        setCurrentItem(nextItem, true)
    }
}

fun ViewPager2.registerOnPageChangeCallback(func: __OnPageChangeCallback.() -> Unit) {
    val _pageChangeCallback = __OnPageChangeCallback()
    _pageChangeCallback.func()
    registerOnPageChangeCallback(_pageChangeCallback)
}
