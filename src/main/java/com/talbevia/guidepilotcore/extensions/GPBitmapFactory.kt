/*
 * Loads a bitmap from a file path and turns it upright using its EXIF orientation tag. decodeFile
 * holds its caller while decoding runs on the Default dispatcher, then passes the bitmap to
 * rotatedBitmap, which builds a Matrix for the tag and copies the pixels through it. Decode and
 * memory failures are logged rather than thrown and reach the caller only as a null result, while
 * an unreadable EXIF block just leaves the bitmap unrotated.
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object GPBitmapFactory {

    /// Creates a Bitmap from a file with a orientation fix.
    ///
    /// - Parameters:
    ///   - filePath: File path.
    ///   - fixRotation: Provide to `false` if you do not want to fix the rotation. Default to `true`.
    /// - Returns: The created bitmap if successful, else `null`
    fun decodeFile(filePath: String, fixRotation: Boolean = true): Bitmap? {
        // Written inside the coroutine and read only after join, so the return sees the final
        // value.
        var resultBitmap: Bitmap? = null

        runBlocking {
            // runBlocking keeps the calling thread waiting until join, so the call stays
            // synchronous for the caller.
            val launchJob = launch(Dispatchers.Default) {
                var bitmap: Bitmap? = null

                try {
                    bitmap = BitmapFactory.decodeFile(filePath)
                } catch (e: Exception) {
                    LogUtils.logException(e)
                } catch (e: OutOfMemoryError) {
                    LogUtils.logException(e)
                }

                if (bitmap != null) {
                    // With fixRotation false the decoded bitmap is returned as is.
                    if (fixRotation) {
                        var exifInterface: ExifInterface? = null
                        try {
                            exifInterface = ExifInterface(filePath)
                        } catch (e: IOException) {
                            LogUtils.logException(e)
                        }

                        // A missing tag reads as ORIENTATION_NORMAL, which rotatedBitmap returns
                        // unchanged.
                        bitmap = if (exifInterface != null) {
                            val orientation = exifInterface.getAttributeInt(
                                ExifInterface.TAG_ORIENTATION,
                                ExifInterface.ORIENTATION_NORMAL
                            )
                            // May be null when the rotated copy cannot be allocated, which makes
                            // decodeFile return null.
                            bitmap.rotatedBitmap(orientation)
                        } else {
                            bitmap
                        }
                    }

                    resultBitmap = bitmap
                }
            }

            launchJob.join()
        }

        return resultBitmap
    }

    // Rotates and flips the bitmap according to the EXIF orientation; the source bitmap is recycled
    fun Bitmap.rotatedBitmap(orientation: Int): Bitmap? {
        val matrix = Matrix()
        // Unknown tag values, like NORMAL, return the receiver untouched and unrecycled.
        when (orientation) {
            ExifInterface.ORIENTATION_NORMAL -> {
                return this
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
            // Minus 90 degrees is the same turn as 270.
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                // Rotating 180 then mirroring gives a vertical flip: (x, y) goes to (-x, -y), then
                // to (x, -y).
                matrix.setRotate(180f)
                matrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                // Transpose example: rotating 90 maps (x, y) to (-y, x), and mirroring then gives
                // (y, x), swapping the axes.
                matrix.setRotate(90f)
                matrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                // Transverse: rotating -90 maps (x, y) to (y, -x), and mirroring then gives (-y,
                // -x).
                matrix.setRotate(-90f)
                matrix.postScale(-1f, 1f)
            }
            else -> return this
        }
        var resultBitmap: Bitmap? = null
        try {
            // The filter flag set to true smooths pixels when the matrix is applied.
            resultBitmap = Bitmap.createBitmap(
                this, 0, 0,
                width, height,
                matrix,
                true
            )
            // The source is recycled only after a successful copy, so the receiver must not be
            // used afterwards; on OOM it stays intact.
            this.recycle()
        } catch (ex: OutOfMemoryError) {
            LogUtils.logException(ex)
        }
        return resultBitmap
    }
}
