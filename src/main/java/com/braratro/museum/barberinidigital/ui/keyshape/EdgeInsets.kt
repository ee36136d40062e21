/*
 * Holds four float inset distances; isEmpty is computed once at construction and is true only when
 * all four are zero.
 */
package com.braratro.museum.barberinidigital.ui.keyshape

data class EdgeInsets(
    val top: Float,
    val left: Float,
    val bottom: Float,
    val right: Float,
) {
    val isEmpty: Boolean = top == 0f && left == 0f && right == 0f && bottom == 0f

    override fun toString(): String {
        return "top: $top | left: $left | right: $right | bottom: $bottom"
    }
}
