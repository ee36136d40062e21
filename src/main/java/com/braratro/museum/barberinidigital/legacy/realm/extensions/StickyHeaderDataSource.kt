/*
 * Header texts an element supplies; a null title or subtitle hides that view.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

interface StickyHeaderDataSource {

    val headerTitle: String?
    val headerSubTitle: String?
    val headerMoreTitle: String?

}
