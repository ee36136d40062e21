/*
 * Bitmap helpers for brightness checks, rotation, scaling and JPEG encoding. Only rotate recycles
 * its receiver, and it does so only when it produced a copy. createScaledBitmapAsync delivers its
 * result later, on the main thread, through a callback.
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.util.Size
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Counts the pixels in the top-left measureWidth by measureHeight region whose weighted sum (0.299
 * R + 0.587 G + 0.114 B) is under 150. The image is dark when at least 45% qualify, for example
 * 450 of 1000. Any exception, such as a region larger than the bitmap, gives false.
 */
internal fun Bitmap.isDarkImage(measureHeight: Int = height, measureWidth: Int = width): Boolean {
    return try {
        val requiredBlackPixels = 0.45f * (measureHeight * measureWidth)
        val pixels = IntArray(measureWidth * measureHeight)
        getPixels(pixels, 0, measureWidth, 0, 0, measureWidth, measureHeight)
        var countedBlackPixels = 0
        pixels.forEachIndexed { i, _ ->
            val pix = pixels[i]
            val r: Double = Color.red(pix) * 0.299
            val g: Double = Color.green(pix) * 0.587
            val b: Double = Color.blue(pix) * 0.114
            if (r + g + b < 150) {
                countedBlackPixels++
            }
        }
        countedBlackPixels >= requiredBlackPixels
    } catch (e: Exception) {
        LogUtils.logException(e)
        false
    }
}

internal fun Bitmap.rotate(degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    // The receiver is recycled after a copy, so callers must not use it afterwards unless it was returned.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true).also { if (it !== this) recycle() }
}

/**
 * Scaling runs on the IO dispatcher, and completion is then posted to the main thread; the
 * returned Job is the outer launch.
 */
internal fun Bitmap.createScaledBitmapAsync(newSize: Size, completion: ((Bitmap) -> Unit)) =
    GlobalScope.launch {
        val resultBitmap = withContext(Dispatchers.IO) {
            Bitmap.createScaledBitmap(this@createScaledBitmapAsync, newSize.width, newSize.height, true)
        }
        GlobalScope.launch(Dispatchers.Main) {
            completion(resultBitmap)
        }
    }

/**
 * Encodes the whole image as JPEG in memory, so alpha is not kept, and returns a stream over those
 * bytes.
 */
internal fun Bitmap.toInputStream(quality: Int = 100): InputStream = run {
    ByteArrayOutputStream().apply { compress(Bitmap.CompressFormat.JPEG, quality, this) }
}.run { toByteArray() }.let { ByteArrayInputStream(it) }

internal fun Bitmap.resizeBitmapImageForFitSquare(squareSize: Int): Bitmap {
    if (squareSize <= 0) return this
    val oWidth = width
    val oHeight = height
    // Dividing by the longer side fits the image inside the square: 200x100 with squareSize 50
    // gives a factor of 0.25 and a result of 50x25.
    val scaleFactor: Float = squareSize.toFloat() / (if (oWidth >= oHeight) oWidth.toFloat() else oHeight.toFloat())
    val scaledBitmap = Bitmap.createScaledBitmap(
        this,
        (scaleFactor * oWidth).toInt(),
        (scaleFactor * oHeight).toInt(),
        true
    )
    var finalBitmap: Bitmap = scaledBitmap
    val dWidth = scaledBitmap.width
    val dHeight = scaledBitmap.height
    // A non-square result is drawn at the top-left corner of a transparent squareSize by
    // squareSize bitmap.
    if (dWidth != dHeight) {
        finalBitmap = Bitmap.createBitmap(squareSize, squareSize, Bitmap.Config.ARGB_8888)
        val tempCanvas = Canvas(finalBitmap)
        tempCanvas.drawColor(Color.TRANSPARENT)
        tempCanvas.drawBitmap(scaledBitmap, 0f, 0f, null)
        tempCanvas.save()
        tempCanvas.restore()
    }
    return finalBitmap
}
