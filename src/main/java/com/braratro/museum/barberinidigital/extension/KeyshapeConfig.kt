/*
 * Holds a KeyshapeStyle and a KeyshapeAnchor together as one value with data-class equality and
 * copying.
 */
package com.braratro.museum.barberinidigital.extension

import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle

data class KeyshapeConfig(val keyshapeStyle: KeyshapeStyle, val keyshapeAnchor: KeyshapeAnchor)
