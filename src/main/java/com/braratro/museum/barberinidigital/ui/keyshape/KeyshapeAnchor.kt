/*
 * Names the corner a keyshape is anchored to; top anchors need a vertical mirror and left anchors
 * a horizontal one.
 */
package com.braratro.museum.barberinidigital.ui.keyshape

enum class KeyshapeAnchor {
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP_LEFT,
    TOP_RIGHT;

    val needsFlippedVertically: Boolean get() = listOf(TOP_RIGHT, TOP_LEFT).contains(this)
    val needsFlippedHorizontally: Boolean get() = listOf(TOP_LEFT, BOTTOM_LEFT).contains(this)
}
