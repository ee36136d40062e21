/*
 * Keeps a horizontal list from shrinking by raising its minimum height to the tallest measured
 * height seen at each scroll state change.
 */
package com.talbevia.guidepilotcore.ui.collections.model

import androidx.recyclerview.widget.RecyclerView

class CoreHorizontalDynamicHeightScrollListener : RecyclerView.OnScrollListener() {
    var minHeight = 0

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        val measuredHeight = recyclerView.measuredHeight
        // Zero heights are skipped, e.g. before the list is first measured.
        if (measuredHeight != 0 && minHeight < measuredHeight) {
            minHeight = measuredHeight
            recyclerView.minimumHeight = measuredHeight
        }
    }
}
