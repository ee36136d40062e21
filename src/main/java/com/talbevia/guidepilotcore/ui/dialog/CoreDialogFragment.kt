package com.talbevia.guidepilotcore.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment

/**
 * Base class of fragments that show dialog content with confirm, cancel and close buttons. Taps on
 * these buttons are reported to the [Delegate], which decides what happens next, e.g. a
 * [CoreDialogHostFragment] that shows a series of them.
 */
abstract class CoreDialogFragment : TalbeViaFragment() {

    enum class ButtonType {
        CONFIRM, CANCEL
    }

    interface Delegate {
        /**
         * The close button of [fragment] was tapped, or [fragment] is done.
         */
        fun dialogFragmentShouldClose(fragment: Fragment)

        /**
         * The confirm or cancel button of [fragment] was tapped.
         */
        fun dialogFragmentDidTapButtonOfType(fragment: Fragment, buttonType: ButtonType)
    }

    /**
     * View ids of the buttons in the layout; null where the layout has no such button.
     */
    abstract val confirmButtonId: Int?
    abstract val cancelButtonId: Int?
    abstract val closeButtonId: Int?

    /**
     * The parent fragment if it is a [Delegate], otherwise the activity if it is one.
     */
    val delegate: Delegate?
        get() = parentFragment as? Delegate ?: activity as? Delegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        confirmButtonId?.let { id ->
            view.findViewById<View>(id)?.setOnClickListener {
                delegate?.dialogFragmentDidTapButtonOfType(this, ButtonType.CONFIRM)
            }
        }
        cancelButtonId?.let { id ->
            view.findViewById<View>(id)?.setOnClickListener {
                delegate?.dialogFragmentDidTapButtonOfType(this, ButtonType.CANCEL)
            }
        }
        closeButtonId?.let { id ->
            view.findViewById<View>(id)?.setOnClickListener {
                delegate?.dialogFragmentShouldClose(this)
            }
        }
    }
}
