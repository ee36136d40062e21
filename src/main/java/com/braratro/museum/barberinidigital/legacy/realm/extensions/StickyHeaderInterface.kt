/*
 * Marks a list element as header or item; a header carries its own items.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

interface StickyHeaderInterface {
    val itemList: List<StickyHeaderInterface>?
    val type: Type

    enum class Type {
        HEADER,
        ITEM
    }
}
