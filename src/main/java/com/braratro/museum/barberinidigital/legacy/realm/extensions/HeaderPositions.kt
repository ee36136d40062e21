/*
 * Pairs the pinned header's adapter index with the next header's index.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

data class HeaderPositions(val stickyHeaderPosition: Int, val upComingHeaderPosition: Int)
