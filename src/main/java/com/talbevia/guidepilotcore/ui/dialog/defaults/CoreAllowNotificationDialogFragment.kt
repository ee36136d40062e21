/*
 * Dialog that asks the user to allow notifications, styled from the shared style configuration.
 * Allow asks the configured notification service provider to enable notifications and then closes.
 * Decline stores false in NotificationPreferences.isNotificationEnabled and then closes. Both
 * paths end in closeFragment.
 */
package com.talbevia.guidepilotcore.ui.dialog.defaults

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.FragmentCoreAllowNotificationBinding
import com.talbevia.guidepilotcore.preferences.NotificationPreferences
import com.talbevia.guidepilotcore.ui.base.TalbeViaDialogFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Base class for CoreAllowNotificationDialogFragment where users can enable notification.
 */
open class CoreAllowNotificationDialogFragment : TalbeViaDialogFragment() {

    override val layoutResourceID = R.layout.fragment_core_allow_notification

    /**
     * The binding is typed as ViewBinding, and coreBinding safe-casts it. If a subclass supplies a
     * different binding, the four view getters return null and their styling and listeners are
     * skipped unless those getters are overridden too.
     */
    override val binding: ViewBinding by fragmentViewBinding(FragmentCoreAllowNotificationBinding::bind)

    private val coreBinding: FragmentCoreAllowNotificationBinding?
        get() {
            return binding as? FragmentCoreAllowNotificationBinding
        }

    open val titleView: TextView?
        get() {
            return coreBinding?.tvTitle
        }

    open val textView: TextView?
        get() {
            return coreBinding?.tvText
        }

    open val buttonAllow: Button?
        get() {
            return coreBinding?.btnAllow
        }

    open val buttonDecline: Button?
        get() {
            return coreBinding?.btnDecline
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val styleConfig = TalbeViaConfiguration.shared.styleConfiguration
        // The Paris style extension applies the configured style resources to each view.
        titleView?.style(styleConfig.titleStyle)
        textView?.style(styleConfig.textStyle)
        buttonAllow?.apply {
            style(styleConfig.primaryButtonStyleResourceID)
            setOnClickListener {
                val notificationServiceProvider =
                    TalbeViaConfiguration.shared.commonConfiguration.notificationServiceProvider
                // When no provider is configured, the safe call skips enabling, but the dialog
                // still closes.
                notificationServiceProvider?.enableNotification()
                closeFragment()
            }
        }
        buttonDecline?.apply {
            style(styleConfig.secondaryButtonStyleResourceID)
            setOnClickListener {
                // Only the decline path writes the preference; the allow path leaves it as it was.
                NotificationPreferences.isNotificationEnabled = false
                closeFragment()
            }
        }
    }
}
