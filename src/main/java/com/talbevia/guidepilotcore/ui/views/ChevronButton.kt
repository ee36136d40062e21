/*
 * A pressable row that shows a text label with a chevron icon on one side, set up from XML
 * attributes or through its three properties. Each property setter pushes its value straight into
 * the inflated child views, so the layout is inflated in init before any attribute is applied.
 * Touch handling dims the view while it is pressed and turns a release into performClick, which
 * reaches the click listener installed in init.
 */
package com.talbevia.guidepilotcore.ui.views

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewChevronButtonBinding
import com.talbevia.guidepilotcore.extensions.hide
import com.talbevia.guidepilotcore.extensions.show
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class ChevronButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by viewGroupBinding(ViewChevronButtonBinding::bind)

    /**
     * Kotlin initializers write the backing field without calling the setter, so this default
     * reaches the label and icons only when init assigns it from attributes; the same holds for
     * type and text below.
     */
    var tintColor: Int = Color.WHITE
        set(value) {
            field = value
            binding.label.setTextColor(field)
            binding.chevronStart.setColorFilter(field)
            binding.chevronEnd.setColorFilter(field)
        }

    var type: Type = Type.chevron_start
        set(value) {
            field = value
            // Exactly one chevron is visible at a time, so switching type moves the icon from one
            // side to the other.
            when (field) {
                Type.chevron_start -> {
                    binding.chevronEnd.hide()
                    binding.chevronStart.show()
                }
                Type.chevron_end -> {
                    binding.chevronStart.hide()
                    binding.chevronEnd.show()
                }
            }
        }

    var text: String? = null
        set(value) {
            field = value
            binding.label.text = value
        }

    init {
        // This must run before the attribute block, because the setters it triggers write into the
        // bound child views.
        inflate(context, R.layout.view_chevron_button, this)

        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ChevronButton, defStyleAttr, 0)

            tintColor = a.getColor(R.styleable.ChevronButton_tint_color, Color.WHITE)

            // The stored integer is used as an ordinal of Type: 0 gives chevron_start and 1 gives
            // chevron_end.
            val typeInt = a.getInt(R.styleable.ChevronButton_button_type, 0)
            type = Type.values()[typeInt]
            text = a.getString(R.styleable.ChevronButton_button_text)

            // A value of -1 means the style attribute is absent, and the layout's own text
            // appearance is kept.
            val textStyle = a.getResourceId(R.styleable.ChevronButton_button_text_style, -1)
            if (textStyle != -1) {
                // Below API 23, only the overload that takes a Context exists.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    binding.label.setTextAppearance(context, textStyle)
                } else {
                    binding.label.setTextAppearance(textStyle)
                }
            }
            a.recycle()
        }
        setOnClickListener { onClick() }
    }

    private fun onClick() {
        LogUtils.log("onclick:View")
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * Returning true on ACTION_DOWN keeps the later UP or CANCEL coming to this view, and alpha
     * 0.5 is the pressed look.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                alpha = 0.5f
            }
            MotionEvent.ACTION_UP -> {
                alpha = 1f
                return performClick()
            }
            // A cancelled gesture restores full opacity without firing a click.
            MotionEvent.ACTION_CANCEL -> {
                alpha = 1f
            }
            else -> return super.onTouchEvent(event)
        }
        return true
    }

    enum class Type {
        chevron_start, chevron_end
    }
}
