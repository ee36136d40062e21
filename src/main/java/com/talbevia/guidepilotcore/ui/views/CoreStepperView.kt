/*
 * A minus/plus counter whose value starts at 0 and moves by step only when a delegate approves.
 * Each tap computes the proposed value and asks shouldChangeValue; on approval it stores the value
 * through setValue, which then reports didChangeValue. Colours and background come from the shared
 * Configuration object, which each view reads once in init.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewStepperBinding
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class CoreStepperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var delegate: Delegate? = null
    var step = 1
    private var value = 0

    private val binding by viewGroupBinding(ViewStepperBinding::bind)
    /**
     * These are process-wide settings, and a change affects only steppers created afterwards,
     * since each view reads them once during init.
     */
    object Configuration {
        @ColorRes
        var textTintColorResource: Int = R.color.core_stepper_text

        @DrawableRes
        var stepperBackgroundDrawableResource: Int = R.drawable.core_stepper_background

    }

    init {
        inflate(context, R.layout.view_stepper, this)

        val textColor = ContextCompat.getColor(context, Configuration.textTintColorResource)
        binding.minus.setTextColor(textColor)
        binding.plus.setTextColor(textColor)
        binding.stepperDivider.setBackgroundColor(textColor)

        binding.stepperBackground.setBackgroundResource(Configuration.stepperBackgroundDrawableResource)

        binding.minus.setOnClickListener { view ->
            val newValue = value - step
            // The button is disabled while the delegate is consulted and enabled again afterwards,
            // whether or not the new value is accepted.
            view.isEnabled = false
            // With no delegate set, taps never change the value.
            delegate?.let {
                if (it.shouldChangeValue(this, newValue)) {
                    setValue(value - step)
                }
            }
            view.isEnabled = true
        }
        binding.plus.setOnClickListener { view ->
            val newValue = value + step
            view.isEnabled = false
            delegate?.let {
                if (it.shouldChangeValue(this, newValue)) {
                    setValue(value + step)
                }
            }
            view.isEnabled = true
        }
    }

    private fun setValue(value: Int) {
        // Negative values are dropped silently even after approval: at value 0 with step 1, minus
        // proposes -1, and if it is accepted nothing is stored and didChangeValue is not called.
        if (value < 0) return
        this.value = value
        delegate?.apply { didChangeValue(this@CoreStepperView, value) }
    }

    interface Delegate {
        fun didChangeValue(stepper: CoreStepperView, value: Int)
        fun shouldChangeValue(stepper: CoreStepperView, newValue: Int): Boolean
    }
}
