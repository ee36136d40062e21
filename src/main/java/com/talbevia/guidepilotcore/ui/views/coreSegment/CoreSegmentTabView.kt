package com.talbevia.guidepilotcore.ui.views.coreSegment

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One tab of a [CoreSegmentControlView]: a centered label whose selected state is drawn by the
 * text color and background state lists of the theme it is created with.
 */
class CoreSegmentTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
    }
}
