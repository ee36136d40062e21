/*
 * Scales, measures and copies TextView text: font size follows the screen width, string width
 * comes from the tight bounds that Paint.getTextBounds reports, line height comes from the Paint's
 * font metrics, and non-empty text can be put on the clipboard with a toast.
 */
package com.talbevia.guidepilotcore.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.util.DisplayMetrics
import android.widget.TextView
import android.widget.Toast

import com.talbevia.guidepilotcore.R

fun TextView.adjustTextSizeRelativeToScreenWidth(ratio: Float = .09f) {
    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
    val screenWidth = displayMetrics.widthPixels
    // Dividing by scaledDensity gives sp, the unit setTextSize(Float) takes; e.g. 1080 px × 0.09 =
    // 97.2 px, or 32.4 sp at scaledDensity 3.
    val textSize = screenWidth * ratio / resources.displayMetrics.scaledDensity
    this.setTextSize(textSize)
}

fun TextView.textWidth(paint: Paint): Int = this.text.toString().textWidth(paint)

fun TextView.copyTextToClipboard() {
    this.let { textView ->
        if (textView.text.isNullOrEmpty()) return
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.apply {
            // Only reached for non-empty text and an available ClipboardManager; otherwise neither
            // the clip nor the toast happens.
            setPrimaryClip(ClipData.newPlainText("BuildInfo", textView.text.toString()))
            Toast.makeText(context, R.string.core_AppVersionStringCopiedToClipboard, Toast.LENGTH_SHORT).show()
        }
    }
}

fun String.textWidth(paint: Paint): Int {
    return getTextWidth(this, paint)
}

fun getTextWidth(text: String, paint: Paint): Int {
    return text.textBounds(paint).width()
}

fun String.textBounds(paint: Paint): Rect {
    val bounds: Rect = Rect()
    paint.getTextBounds(this, 0, length, bounds)
    return bounds
}

fun Paint.lineHeight(): Float {
    val fm: Paint.FontMetrics = fontMetrics
    return fm.bottom - fm.top + fm.leading
}
