/*
 * Canvas drawing helpers that place text or a bitmap centred on a given point. The text overloads
 * measure bounds with the paint when the caller does not pass them, then delegate to the overloads
 * that take bounds.
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

internal fun Canvas.drawCenteredText(x: Int, y: Int, text: String, bounds: Rect, paint: Paint) {
    // y is the text baseline, so adding half the bounds height moves the glyphs down to sit around
    // y vertically.
    drawText(text, (x - (bounds.width() / 2)).toFloat(), (y + (bounds.height() / 2)).toFloat(), paint);
}

internal fun Canvas.drawCenteredText(x: Int, y: Int, text: String, paint: Paint) {
    val bounds = Rect()
    paint.getTextBounds(text, 0, text.length, bounds);
    // Subtracting bounds.left removes the text's leading offset before it is centred horizontally.
    drawCenteredText(x - bounds.left, y, text, bounds, paint);
}

internal fun Canvas.drawCenteredTextInX(x: Int, y: Int, text: String, bounds: Rect, paint: Paint) {
    drawText(text, (x - (bounds.width() / 2)).toFloat(), y.toFloat(), paint);
}

internal fun Canvas.drawCenteredTextInX(x: Int, y: Int, text: String, paint: Paint) {
    val bounds = Rect()
    paint.getTextBounds(text, 0, text.length, bounds);
    drawCenteredTextInX(x, y, text, bounds, paint);
}

internal fun Canvas.drawCenteredBitmap(x: Int, y: Int, bitmap: Bitmap, paint: Paint) {
    drawBitmap(bitmap, (x - (bitmap.width / 2)).toFloat(), (y - (bitmap.height / 2)).toFloat(), paint);
}
