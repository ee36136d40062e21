/*
 * Device-policy helpers for running one app as a locked-down kiosk, given as default methods so an
 * implementer only supplies the admin component and the launcher activity. setupDeviceAdmin asks
 * the user to activate adminName, which pinScreen, disableKeyGuard and setAsDefaultLauncher then
 * act through. pinScreen locks the task only when the app is the device owner. disableKioskMode
 * leaves lock-task mode, and isScreenPinned and isDefaultLauncher report the current state.
 */
package com.talbevia.guidepilotcore.kioskMode

import android.app.Activity
import android.app.ActivityManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import com.talbevia.guidepilotcore.utils.LogUtils

interface SinglePurpose {
    val adminName: ComponentName
    val launcherActivityClass: Class<*>


    fun devicePolicyManager(context: Context): DevicePolicyManager? {
        return context.getSystemService(Context.DEVICE_POLICY_SERVICE) as? DevicePolicyManager
    }


    fun isScreenPinned(activity: Activity): Boolean {
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

        // Returns false when no ActivityManager can be obtained, so callers cannot tell that case
        // from an unpinned screen.
        @Suppress("DEPRECATION")
        return manager?.isInLockTaskMode ?: false
    }

    fun pinScreen(activity: Activity) {
        try {
            val dpm = devicePolicyManager(activity)
            // Non-owner apps skip pinning with no error. The package is added to the lock-task
            // list before startLockTask, so the lock starts without the user confirmation that
            // plain screen pinning shows. Any exception from these calls is logged, not rethrown.
            if (dpm?.isDeviceOwnerApp(activity.packageName) == true) {
                dpm.setLockTaskPackages(adminName, arrayOf(activity.packageName))
                if (dpm.isLockTaskPermitted(activity.packageName)) activity.startLockTask()
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }


    fun disableKeyGuard(activity: Activity) {
        // Int.MAX_VALUE sets every flag bit, so each keyguard feature the policy covers is
        // disabled. The call throws SecurityException, uncaught here, if adminName is not an
        // active admin.
        devicePolicyManager(activity)?.setKeyguardDisabledFeatures(adminName, Int.MAX_VALUE)
    }

    fun setAsDefaultLauncher(activity: Activity) {
        val dpm = devicePolicyManager(activity) ?: return

        val intentFilter = IntentFilter(Intent.ACTION_MAIN)
        intentFilter.addCategory(Intent.CATEGORY_HOME)
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT)

        val activityClass = launcherActivityClass

        // A persistent preferred activity for MAIN with HOME and DEFAULT makes
        // launcherActivityClass answer the home button without a chooser. The call needs
        // device-owner or profile-owner rights.
        dpm.addPersistentPreferredActivity(
            adminName,
            intentFilter,
            ComponentName(activity, activityClass)
        )
    }

    /**
     * The filter has only MAIN plus HOME, and true means any preferred match belongs to this
     * package, not necessarily launcherActivityClass.
     */
    fun isDefaultLauncher(activity: Activity): Boolean {
        val intentFilter = IntentFilter(Intent.ACTION_MAIN)
        intentFilter.addCategory(Intent.CATEGORY_HOME)

        val filters = ArrayList<IntentFilter>()
        filters.add(intentFilter)

        val pkgName = activity.packageName
        val activities = ArrayList<ComponentName>()
        activity.packageManager.getPreferredActivities(filters, activities, null)
        return activities.any { it.packageName == pkgName }
    }

    fun setupDeviceAdmin(context: Context) {
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
            .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            intent.putExtra(
                DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME,
                context.packageName
            )
        intent.putExtra(
            DevicePolicyManager.EXTRA_ADD_EXPLANATION,
            "Set the single purpose mode for the ${context.applicationInfo.loadLabel(context.packageManager)} app"
        )
        (context as? Activity)?.startActivityForResult(intent, ADMIN_REQUEST_CODE)
    }


    fun disableKioskMode(activity: Activity) {
        try {
            val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

            // On API 23 and later, lockTaskModeState separates LOCKED from PINNED, so only a
            // device-owner lock is stopped and user screen pinning stays. Older releases only
            // offer the boolean, which is true for both.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (manager?.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_LOCKED) activity.stopLockTask()

            } else {
                @Suppress("DEPRECATION")
                if (manager?.isInLockTaskMode == true) activity.stopLockTask()
            }
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

    companion object {
        const val ADMIN_REQUEST_CODE = 1234
    }
}
