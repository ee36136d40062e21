/*
 * Collects a PIN from the buttons inside the pin-pad layout and shows it masked. When OK or Cancel
 * is tapped, it hands the entered text to the host activity through Callback. The callback is
 * taken from the context in onAttach and cleared in onDetach, so taps after detaching reach no
 * one.
 */
package com.talbevia.guidepilotcore.kioskMode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCorePinPadBinding
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class PinPadFragment : Fragment() {
    private var callback: Callback? = null
    val binding: FragmentCorePinPadBinding by fragmentViewBinding(FragmentCorePinPadBinding::bind)
    /**
     * Grows by each tapped button's label and is not reset here, so a second OK sends the earlier
     * digits plus any new ones.
     */
    private var pinText: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_core_pin_pad, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only direct children of the pin-pad that are Buttons get listeners, and their whole
        // label is appended, so a button labelled "12" adds two characters.
        binding.pinPad?.let { pinPadLayout ->
            (0 until pinPadLayout.childCount).forEach { index ->
                val currentChild = pinPadLayout.getChildAt(index)

                if (currentChild is Button) {
                    currentChild.setOnClickListener {
                        pinText += currentChild.text
                        // Show one mask character per entered digit
                        binding.tvPin.text = pinText.map { "*" }
                            .joinToString("")
                    }
                }
            }
        }

        binding.tvCancel.setOnClickListener { callback?.onCancel(this) }
        binding.tvOk.setOnClickListener { callback?.onOK(this, pinText) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? Callback
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    interface Callback {
        fun onCancel(fragment: Fragment)
        fun onOK(fragment: Fragment, pin: String)
    }
}
