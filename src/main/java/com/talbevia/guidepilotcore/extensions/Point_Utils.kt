/*
 * Returns the larger of the two dimensions. For example, Size(1920, 1080) gives 1920.
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.Point
import android.util.Size

import kotlin.ranges.coerceAtLeast

fun Point.maxValue(): Int{ return this.x.coerceAtLeast(this.y)}
fun Size.maxValue(): Int{ return this.width.coerceAtLeast(this.height)}
