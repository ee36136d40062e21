package com.talbevia.guidepilotcore.extensions

import android.bluetooth.BluetoothManager
import android.content.Context
import android.media.AudioManager

/**
 * Returns the instance of the system service with the given [byName].
 *
 * Example:
 * context.systemService<InputMethodManager>(Context.INPUT_METHOD_SERVICE)
 *
 * @param byName the system service name.
 * @return the system service instance cast to [T].
 */
inline fun <reified T> Context.systemService(byName: String): T = getSystemService(byName) as T

/**
 * Context extensions to get handy system services
 */
val Context.bluetoothManager get() = getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
/**
 * The safe cast yields null instead of throwing when the service is absent or of another type,
 * unlike systemService<T>(), whose cast is unchecked.
 */
val Context.audioManager get() = getSystemService(Context.AUDIO_SERVICE) as? AudioManager
