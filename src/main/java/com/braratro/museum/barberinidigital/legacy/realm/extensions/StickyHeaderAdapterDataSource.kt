/*
 * Gives the decoration header texts by adapter position, the header layout, and the pinned and
 * next header positions.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

interface StickyHeaderAdapterDataSource {

    fun getTitle(position: Int): String?

    fun getSubTitle(position: Int): String?

    fun getMoreTitle(position: Int): String?

    fun getHeaderViewResource(): Int

    fun getHeaderPositions(adapterFirstChildItemPosition: Int): HeaderPositions
}
