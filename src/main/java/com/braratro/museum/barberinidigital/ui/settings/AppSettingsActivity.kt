/*
 * Settings screen for the push notification opt-in, keeping a local isNotificationEnabled flag
 * apart from the stored NotificationPreferences value. On Android 13 and above the switch is
 * hidden and a button opens the system notification settings; onResume then sets the flag from the
 * POST_NOTIFICATIONS grant. Below Android 13 the switch edits the flag directly, and onResume
 * resets it to the stored preference. Both back paths call changeNotificationSettingsIfNeeded
 * before leaving, which asks the messaging service to enable or disable only when the flag and the
 * stored value differ.
 */
package com.braratro.museum.barberinidigital.ui.settings

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.cloud_messaging.AppFirebaseMessagingService
import com.braratro.museum.barberinidigital.databinding.ActivitySettingsBinding
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.appNotificationSettingsIntent
import com.talbevia.guidepilotcore.preferences.NotificationPreferences
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class AppSettingsActivity : TalbeViaActivity() {

    override val layoutResourceID: Int = R.layout.activity_settings

    // Binding
    override val binding: ActivitySettingsBinding by activityViewBinding(ActivitySettingsBinding::inflate)

    /**
     * Starts from the stored preference, with null read as false. The setter pushes the value into
     * the switch only below Android 13, where the switch is shown.
     */
    private var isNotificationEnabled: Boolean = NotificationPreferences.isNotificationEnabled ?: false
        set(value) {
            field = value
            // Below Android 13 the switch reflects the stored state
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                binding.switchNotificationSettings?.isChecked = field
            }
        }

    /**
     * The pending choice is applied before finish, so leaving the screen this way still reaches
     * the messaging service.
     */
    override fun handleBackStep() {
        changeNotificationSettingsIfNeeded()
        finish()
    }

    override fun handleBackStepUsingBackIntent() {
        changeNotificationSettingsIfNeeded()
        super.handleBackStepUsingBackIntent()
    }

    private fun changeNotificationSettingsIfNeeded() {
        // A stored null counts as different from a local false, so with no stored value and the
        // flag off, disableNotification is called. Example: stored false and the switch turned on
        // leads to enableNotification.
        if (isNotificationEnabled != NotificationPreferences.isNotificationEnabled) {
            if (isNotificationEnabled) {
                AppFirebaseMessagingService.enableNotification()
            } else {
                AppFirebaseMessagingService.disableNotification()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The state suffix is read once at creation, so it does not follow later changes to the
        // flag.
        binding.tvNotificationSettingsTitle.contentDescription = (binding.tvNotificationSettingsTitle.text ?: "").toString() +
                if (isNotificationEnabled)
                    getString(R.string.core_CheckBoxState_IsSelected_A11Y)
                else
                    getString(R.string.core_CheckBoxState_IsNotSelected_A11Y)

        // Initialize view
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The safe calls allow for binding views that a given layout variant may not contain.
            binding.btnOpenAppSettings?.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    this@AppSettingsActivity.startActivity(
                        this@AppSettingsActivity.appNotificationSettingsIntent()
                    )
                }
            }
            binding.switchNotificationSettings?.visibility = View.GONE

        } else {
            binding.btnOpenAppSettings?.visibility = View.GONE
            binding.switchNotificationSettings?.visibility = View.VISIBLE
            // Toggling only updates the local flag; nothing is sent until the user leaves the
            // screen.
            binding.switchNotificationSettings?.setOnCheckedChangeListener { _, isChecked ->
                isNotificationEnabled = isChecked
            }
        }

        // Configure toolbar
        configureActionBarIfAny(binding.toolbarLayout.toolbar)
    }

    override fun onResume() {
        super.onResume()

        // Update the checkbox, since the user can change this in the android app settings.
        this.isNotificationEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            } catch (ex: OutOfMemoryError) {
                LogUtils.logException(ex)
                null
            } catch (ex: Exception) {
                LogUtils.logException(ex)
                null
            } ?: false

        } else {
            // Reading the preference on each resume returns the switch to the stored state.
            NotificationPreferences.isNotificationEnabled ?: false
        }
    }

}
