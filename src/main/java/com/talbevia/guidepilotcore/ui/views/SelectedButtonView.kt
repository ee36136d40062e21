/*
 * Shows a tappable button whose check icon and opacity follow its isChoosen state. The text, the
 * two icon resources and the initial state come from XML attributes, with built-in check drawables
 * as defaults. A tap flips isChoosen and reports the new value to the delegate; assigning
 * isChoosen in code reports nothing.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewSelectedButtonBinding
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class SelectedButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface Delegate {
        fun didChangeSelectionState(isSelected: Boolean)
    }

    private val binding: ViewSelectedButtonBinding by viewGroupBinding(ViewSelectedButtonBinding::bind)
    var delegate: Delegate? = null

    /**
     * When true, the view shows the selected icon at full opacity. When false, it shows the
     * unselected icon at 0.6 opacity.
     */
    var isChoosen: Boolean = false
        set(value) {
            field = value

            if (field) {
                binding.ivCheck.setImageResource(selectedIconRes)
                binding.ibButton.alpha = 1f
            } else {
                binding.ivCheck.setImageResource(unselectedIconRes)
                binding.ibButton.alpha = 0.6f
            }
        }
    var text: String = ""
        set(value) {
            field = value
            binding.tvText.text = text
        }
    val unselectedIconRes: Int
    val selectedIconRes: Int

    init {
        // The layout must be inflated before the text and isChoosen setters run, since both write
        // to binding views.
        inflate(context, R.layout.view_selected_button, this)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.SelectedButtonView)

            text = ta.getString(R.styleable.SelectedButtonView_buttonText) ?: ""
            unselectedIconRes = ta.getResourceId(
                R.styleable.SelectedButtonView_unselected_icon,
                R.drawable.ic_core_check_idle
            )
            selectedIconRes = ta.getResourceId(
                R.styleable.SelectedButtonView_selected_icon,
                R.drawable.ic_core_check_selected
            )
            // This assignment must follow the two icon assignments, because the setter reads them.
            isChoosen = ta.getBoolean(R.styleable.SelectedButtonView_selected, false)
            ta.recycle()
        } else {
            unselectedIconRes = R.drawable.ic_core_check_idle
            selectedIconRes = R.drawable.ic_core_check_selected
        }

        setOnClickListener {
            isChoosen = !isChoosen
            delegate?.didChangeSelectionState(isChoosen)
        }
    }
}
