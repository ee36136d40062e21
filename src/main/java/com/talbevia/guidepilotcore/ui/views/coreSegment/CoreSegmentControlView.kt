/*
 * Displays a row of tabs built from a Datasource and reports taps to a Delegate. Assigning a
 * datasource drops the existing tabs and schedules tab creation on the next animation frame.
 * selectItem also builds the tabs on demand, so whichever comes first creates them and the isEmpty
 * checks stop a second build. Tabs are placed in binding.rootContainer as a horizontal
 * ConstraintLayout chain, each linked to its neighbors through index-derived view ids.
 */
package com.talbevia.guidepilotcore.ui.views.coreSegment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewSegmentControlBinding
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class CoreSegmentControlView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {

    interface Delegate {
        fun coreSegmentControl(didSelectItemAtIndex: Int)
    }

    interface Datasource {
        fun segmentControlItemCount(): Int
        fun segmentItemView(atIndex: Int): CoreSegmentTabView
    }

    private val binding: ViewSegmentControlBinding by viewGroupBinding(ViewSegmentControlBinding::bind)
    var delegate: Delegate? = null
    var datasource: Datasource? = null
        set(value) {
            field = value
            // Tabs are cleared even when the new value is null, so setting null empties the
            // control.
            clear()
            field?.also {
                postOnAnimation {
                    if (tabViews.isEmpty()) createTabs()
                }
            }
        }

    // A datasource with fewer items than this hides the whole control instead of drawing tabs.
    var minimumNumberOfTabs: Int = 2

    private val tabViews = mutableListOf<CoreSegmentTabView>()

    init {
        View.inflate(context, R.layout.view_segment_control, this)
        postInvalidateOnAnimation()
    }

    fun selectItem(atIndex: Int) {
        if (tabViews.isEmpty()) createTabs()

        // The old selection is cleared before the new one is set. An index out of range leaves no
        // tab selected, yet the delegate is still told that index.
        tabViews.firstOrNull { it.isSelected }?.isSelected = false
        tabViews.getOrNull(atIndex)?.isSelected = true
        delegate?.coreSegmentControl(atIndex)
    }

    private fun clear() {
        binding.rootContainer.removeAllViewsInLayout()
        tabViews.clear()
    }

    private fun createTabs() {
        val datasource = this.datasource ?: return
        val itemsToDraw = datasource.segmentControlItemCount()

        // The zero check still hides the control when minimumNumberOfTabs is set to 0 or below.
        if (itemsToDraw == 0 || itemsToDraw < minimumNumberOfTabs) {
            isVisible = false
            return
        }
        isVisible = true

        var previousView: CoreSegmentTabView? = null

        for (i in 0 until itemsToDraw) {
            // Tab ids are derived from the index so the next tab's id is known before it exists
            val view = datasource.segmentItemView(i).apply {
                setOnClickListener {
                    selectItem(i)
                }
                // For indexes below 64 this equals index + 64, for example tab 2 gets 66 and
                // points its end at 67.
                id = i or 0x40
            }

            // A width of 0 lets the chain constraints size each tab. The height copies this
            // control's current height.
            val param = LayoutParams(0, height)
            param.constrainedWidth = true

            val nextId = (i + 1) or 0x40
            LogUtils.log("segmentControl: itemsToDraw= $itemsToDraw i= $i nextId= $nextId")
            LogUtils.log("segmentControl: view.id= ${view.id}")

            if (previousView == null) {
                param.startToStart = LayoutParams.PARENT_ID
            } else {
                param.startToEnd = previousView.id
            }

            if (i + 1 == itemsToDraw) {
                param.endToEnd = LayoutParams.PARENT_ID
            } else {
                // This id belongs to a tab not yet added. ConstraintLayout resolves the constraint
                // by id at layout time, once that tab exists.
                param.endToStart = nextId
            }

            param.topToTop = LayoutParams.PARENT_ID
            param.bottomToBottom = LayoutParams.PARENT_ID
            // The style is set on every tab, which covers the chain's first view, the one
            // ConstraintLayout reads it from.
            param.horizontalChainStyle = LayoutParams.CHAIN_SPREAD
            view.layoutParams = param
            binding.rootContainer.addView(view, param)
            tabViews.add(view)
            previousView = view
        }
    }
}
