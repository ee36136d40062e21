package com.talbevia.guidepilotcore.audio

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.PowerManager

import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * Watches the proximity sensor for raise-to-head playback. While the phone is near the head the
 * screen is turned off with a proximity wake lock, so the ear does not touch the controls.
 */
object ProximitySensorHelper : SensorEventListener {

    private const val WAKE_LOCK_TAG = "GuidePilot:ProximitySensorHelper"

    private var sensorManager: SensorManager? = null
    private var powerManager: PowerManager? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var onNearHeadChanged: ((Boolean) -> Unit)? = null
    private var isNear = false

    /**
     * Reports each change between near and far to [onNearHeadChanged]. Does nothing on a device
     * without a proximity sensor.
     */
    fun startListening(context: Context, onNearHeadChanged: (isNear: Boolean) -> Unit) {
        stopListening()
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return
        val sensor = manager.getDefaultSensor(Sensor.TYPE_PROXIMITY) ?: return
        sensorManager = manager
        powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        this.onNearHeadChanged = onNearHeadChanged
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    fun stopListening() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
        onNearHeadChanged = null
        isNear = false
        releaseWakeLockIfAny()
    }

    /**
     * Turns the screen back on if the wake lock holds it off, e.g. when the app goes to the
     * background with the phone at the ear.
     */
    fun releaseWakeLockIfAny() {
        wakeLock?.let {
            if (it.isHeld) it.release()
        }
        wakeLock = null
    }

    private fun acquireWakeLock() {
        val manager = powerManager ?: return
        if (wakeLock != null || !manager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) return
        wakeLock = manager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, WAKE_LOCK_TAG).apply { acquire() }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val distance = event?.values?.firstOrNull() ?: return
        // Most sensors only report 0 (near) or their maximum range (far).
        val near = distance < event.sensor.maximumRange
        if (near == isNear) return
        isNear = near
        LogUtils.log("ProximitySensorHelper: isNear = $near")
        if (near) acquireWakeLock() else releaseWakeLockIfAny()
        onNearHeadChanged?.invoke(near)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
