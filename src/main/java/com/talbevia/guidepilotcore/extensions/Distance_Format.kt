/*
 * Formats meters as whole meters, or as whole kilometers from 1000 on, so 1499f gives "1 km".
 */
package com.talbevia.guidepilotcore.extensions

fun Float.readableDistance(): String {
    var rawDistance = this
    val unit = if (rawDistance >= 1000f) {
        rawDistance /= 1000f
        "km"
    } else "m"
    return String.format("%.0f " + unit, rawDistance)
}
