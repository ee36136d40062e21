/*
 * Hosts an AlertView in a dialog that the back button and outside taps cannot close, using either
 * a view handed to the constructor or one built from an AlertType when the view is created.
 * newInstance records the type on the new fragment and in a shared companion field, so a fragment
 * made through the no-argument constructor (as on recreation) falls back to the last type
 * requested. Once the view exists it is registered as the view's DismissListener, and a completion
 * passed to dismiss runs when the dialog is dismissed.
 */
package com.talbevia.guidepilotcore.ui.alert.fragment

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talbevia.guidepilotcore.localization.LocaleHandler
import com.talbevia.guidepilotcore.ui.alert.AlertView
import com.talbevia.guidepilotcore.ui.alert.model.AlertType

class AlertDialogFragment(alertView: AlertView? = null): DialogFragment(),
    AlertView.DismissListener {

    /**
     * Stored by dismiss and run from onDismiss; it is not cleared afterward.
     */
    private var completion: (() -> Unit)? = null
    private var alertView: AlertView? = alertView
    private var ownAlertType: AlertType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this off, closing happens through dismiss calls instead.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ColorDrawable(0) is fully transparent, so only the AlertView's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        if(alertView == null) {
           // A view passed to the constructor wins; otherwise the type given to newInstance for
           // this fragment is used, falling back to the type last given to newInstance.
           alertView = (ownAlertType ?: alertType)?.let { AlertView.create(requireContext(), it) }
        }
        return alertView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No listener is registered if no view could be built.
        alertView?.dismissListener = this
    }

    override fun onAttach(context: Context) {
        // The fragment attaches with the context returned by LocaleHandler.setLocale rather than
        // the host's own context.
        super.onAttach(LocaleHandler.setLocale(context, false))
    }

    fun updateProgress(newProgress: Int) {
        // Does nothing before the view exists.
        alertView?.progress = newProgress
    }

    override fun dismiss(completion: (() -> Unit)?) {
        this.completion = completion
        // The state-loss variant still dismisses after the host has saved its state, where plain
        // dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The completion runs before the framework's own dismiss handling.
        completion?.invoke()
        super.onDismiss(dialog)
    }

    companion object {

        /**
         * Shared by every instance and overwritten by each newInstance call, so it holds only the
         * most recent type.
         */
        private var alertType: AlertType? = null

        fun newInstance(forAlertType: AlertType): AlertDialogFragment {
            alertType = forAlertType
            return AlertDialogFragment().also { it.ownAlertType = forAlertType }
        }

    }
}
