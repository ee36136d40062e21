/*
 * Extension functions that move data between streams, files and bitmaps. The file and bitmap
 * readers and writers, except writeBitmap, catch both Exception and OutOfMemoryError, log them and
 * return false or null. writeBitmap lets any error reach its caller. toBitmapIfPossibleAsync
 * decodes on the IO dispatcher and then calls its callback on the main dispatcher.
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.talbevia.guidepilotcore.utils.LogUtils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.nio.charset.Charset

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.internal.closeQuietly

/**
 * Reads the whole stream into one String in memory, decoding it with UTF-8 unless told otherwise.
 */
fun InputStream.toReadableString(charset: Charset = Charsets.UTF_8): String{
    val string = this.bufferedReader(charset).use{it.readText()}
    this.closeQuietly()
    return string
}

fun File.writeInputStream(inputStream: InputStream, closeStreamOnFinish: Boolean = true): Boolean {
    // The lock is the File object itself, so only calls on the same File instance are serialized,
    // not calls on different instances with the same path.
    synchronized(this) {
        return try {
            val outputStream = this.outputStream()
            try {
                inputStream.copyTo(outputStream)
            } finally {
                // The nested finally closes the input stream even when closing the output stream
                // throws.
                try {
                    outputStream.close()
                } finally {
                    if(closeStreamOnFinish) inputStream.close()
                }
            }
            true
        } catch (exception: Exception) {
            LogUtils.logException(exception)
            false
        } catch (error: OutOfMemoryError) {
            LogUtils.logException(error)
            false
        }
    }
}

fun File.writeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 90) {
    FileOutputStream(this).use { stream ->
        bitmap.compress(format, quality, stream)
        stream.flush()
    }
}

/**
 * BitmapFactory treats inSampleSize values of 1 or less as full size. A value of 4 gives a quarter
 * of the width and the height.
 */
fun File.toBitmapIfPossible(inSampleSize: Int = 0): Bitmap? {
    return try {
        FileInputStream(File(this.path)).use { stream ->
            LogUtils.log("File::toBitmapIfPossible inSampleSize= $inSampleSize")
            val options = BitmapFactory.Options().apply {
                this.inSampleSize = inSampleSize
            }
            BitmapFactory.decodeStream(stream, null, options)
        }
    } catch (exception: Exception) {
        LogUtils.logException(exception)
        null
    } catch (error: OutOfMemoryError) {
        LogUtils.logException(error)
        null
    }
}

fun File.toBitmapIfPossibleAsync(inSampleSize: Int = 0, callback: (bitmap: Bitmap?) -> Unit) {
    // The file read runs on the IO dispatcher, and the callback runs on the main dispatcher with
    // the bitmap or null.
    GlobalScope.launch(Dispatchers.Main){withContext(Dispatchers.IO){this@toBitmapIfPossibleAsync.toBitmapIfPossible(inSampleSize)}.let{callback(it)}}
}
