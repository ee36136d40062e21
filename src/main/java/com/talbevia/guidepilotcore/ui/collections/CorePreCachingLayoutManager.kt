/*
 * A LinearLayoutManager that lays out items beyond the visible area, so they are ready before
 * scrolling reaches them.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication

class CorePreCachingLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private val defaultExtraLayoutSpace = 600
    /**
     * Starts at twice the screen height, e.g. 4000 px on a 2000 px tall screen.
     */
    private var extraLayoutSpace: Int = Device.screenDimension(TalbeViaApplication.appContext).height * 2

    fun setExtraLayoutSpace(extraLayoutSpace: Int) {
        this.extraLayoutSpace = extraLayoutSpace
    }

    /**
     * Adds extra space only at the end side (index 1) and none at the start; a zero or negative
     * setting falls back to 600.
     */
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        extraLayoutSpace[0] = 0
        extraLayoutSpace[1] = if (this.extraLayoutSpace > 0) {
            this.extraLayoutSpace
        } else {
            defaultExtraLayoutSpace
        }
    }
}
