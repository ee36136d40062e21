package com.talbevia.guidepilotcore.permissions

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

/**
 * The outcome of [askPermission]: the asked permissions that are granted, and those that are not.
 */
class PermissionResult(val accepted: List<String>, private val denied: List<String>) {
    /**
     * True when every asked permission is granted.
     */
    val isAccepted: Boolean
        get() = denied.isEmpty()
}

private val requestCounter = AtomicInteger()

/**
 * Asks the user for the permissions not granted yet and reports the result to [callback]. When all
 * are granted already, the callback runs at once without a request. The request is registered on
 * the activity's result registry, so it may be made at any point of the activity's lifecycle.
 */
fun askPermission(activity: AppCompatActivity, vararg permissions: String, callback: (PermissionResult) -> Unit) {
    fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    val missing = permissions.filterNot(::isGranted)
    if (missing.isEmpty()) {
        callback(PermissionResult(permissions.toList(), emptyList()))
        return
    }
    var launcher: ActivityResultLauncher<Array<String>>? = null
    launcher = activity.activityResultRegistry.register(
        "core_permission_request_${requestCounter.incrementAndGet()}",
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        val (accepted, denied) = permissions.partition { result[it] ?: isGranted(it) }
        callback(PermissionResult(accepted, denied))
    }
    launcher.launch(missing.toTypedArray())
}
