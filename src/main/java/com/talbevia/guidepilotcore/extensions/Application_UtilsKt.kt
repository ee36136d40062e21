/*
 * Process-level helpers: they read this process's name from /proc, post a block to the main
 * thread, and run blocks so that a thrown exception is logged through LogUtils and swallowed
 * rather than propagated.
 */
package com.talbevia.guidepilotcore.extensions

import android.app.Application
import android.os.Process
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.ByteArrayInputStream
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Kotlin bytes are signed, so the filter also drops bytes above 0x7F, and Latin-1 maps each
 * remaining byte to one char; any read failure gives null.
 */
internal fun Application.processName(): String? = try {
    // cmdline is NUL-terminated, so the zero bytes are dropped before decoding
    FileInputStream("/proc/${Process.myPid()}/cmdline").buffered().use { it.readBytes() }.filter { it > 0 }.toByteArray()
        .let { ByteArrayInputStream(it) }.reader(Charsets.ISO_8859_1)
        .use { reader -> reader.readText() }
} catch (e: Throwable) {
    null
}

internal fun runOnMainThread(block: () -> Unit) = GlobalScope.launch(Dispatchers.Main) { block() }

internal inline fun <T> tryOrNull(f: () -> T?): T? = try {
    f()
} catch (exception: Exception) {
    LogUtils.logException(exception)
    null
} catch (error: OutOfMemoryError) {
    LogUtils.logException(error)
    null
}

internal inline fun safeExecute(f: () -> Unit) {
    try {
        f()
    } catch (exception: Exception) {
        LogUtils.logException(exception)
    }
}
