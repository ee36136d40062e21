/*
 * A two-button counter view that inflates its layout, tints the divider and both labels with one
 * configured color, and turns minus and plus taps into proposed values sent to a delegate. The
 * view never writes value itself, so the delegate decides whether to accept a proposal and must
 * assign value for the next tap to step from the new number.
 */
package com.braratro.museum.barberinidigital.legacy.booking.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.ui.views.CoreStepperView

class MBStepperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each access runs findViewById again, so these only resolve after the layout has been
     * inflated in init.
     */
    private val minus get() = findViewById<TextView>(R.id.minus)
    private val plus get() = findViewById<TextView>(R.id.plus)
    private val stepperDivider get() = findViewById<View>(R.id.stepper_divider)
    private val stepperBackground get() = findViewById<View>(R.id.stepper_background)

    var delegate: Delegate? = null

    /**
     * No bounds are kept here: with value 0, a minus tap proposes -1, and any limit is left to the
     * delegate.
     */
    var value: Int = 0

    init {
        FrameLayout.inflate(context, R.layout.view_stepper, this)
        val textLabelFontColor = ContextCompat.getColor(context, CoreStepperView.Configuration.textTintColorResource)
        stepperDivider?.setBackgroundColor(textLabelFontColor)
        stepperBackground?.setBackgroundResource(CoreStepperView.Configuration.stepperBackgroundDrawableResource)
        minus?.apply {
            this.setTextColor(textLabelFontColor)
            this.setOnClickListener {
                delegate?.willChangeValue(this@MBStepperView, value - 1)
            }
        }
        plus?.apply {
            this.setTextColor(textLabelFontColor)
            this.setOnClickListener {
                delegate?.willChangeValue(this@MBStepperView, value + 1)
            }
        }
    }

    interface Delegate {
        fun willChangeValue(stepper: MBStepperView, newValue: Int)
    }
}
