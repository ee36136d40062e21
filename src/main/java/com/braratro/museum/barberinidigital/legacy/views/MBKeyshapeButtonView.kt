package com.braratro.museum.barberinidigital.legacy.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ViewKeyshapeButtonBinding
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

/**
 * A view with a next button and, optionally, a message (e.g. answer) above the button.
 * It is shown and hidden from the bottom of the screen, optionally animated.
 */
class MBKeyshapeButtonView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val binding by viewGroupBinding(ViewKeyshapeButtonBinding::bind)

    init {
        // Inflating with this as parent attaches the layout here, which the binding relies on.
        inflate(context, R.layout.view_keyshape_button, this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    var message: String
        get() = binding.tvMessage.text?.toString() ?: ""
        set(value) { binding.tvMessage.text = value }

    /**
     * Animates and shows or hides the view from bottom of screen.
     */
    fun changeVisibility(isVisible: Boolean, animated: Boolean) {
        // The button is disabled whenever the view is hidden, so it cannot be tapped while sliding
        // off or resting below.
        binding.btnNext.isEnabled = isVisible
        binding.clKeyshapeContainer.animate().apply {
            interpolator = AccelerateDecelerateInterpolator()
            if (animated) {
                duration = 500
            } else {
                // Zero duration still goes through the animator, so a non-animated call jumps
                // straight to the end position.
                duration = 0
            }
            translationY(if (isVisible) {
                0f
            } else {
                // Shifting down by its own measured height puts the container just below its
                // resting place. Before the first measure this height is 0, so hiding then leaves
                // it visible.
                binding.clKeyshapeContainer.measuredHeight.toFloat()
            })
        }
    }

    companion object {

        /**
         * Creates a [MBKeyshapeButtonView] with a configured next button.
         *
         * @param context Context used to create the view.
         * @param buttonText Text to appear on the button.
         * @param message Text that will be displayed above the button (e.g. previous answer).
         * @param buttonClickListener Listener for the button click.
         */
        @JvmStatic
        @JvmOverloads
        fun create(context: Context, buttonText: String, message: String? = null, buttonClickListener: (View) -> Unit): MBKeyshapeButtonView {
            return MBKeyshapeButtonView(context).apply {
                binding.btnNext.setOnClickListener(buttonClickListener)
                binding.btnNext.text = buttonText
                // A null message is stored as an empty string, so the message getter returns "".
                binding.tvMessage.text = message ?: ""
            }
        }
    }

}
