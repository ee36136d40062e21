/*
 * Adapter base exposing the flat header-and-item list and the header layout the sticky-header
 * decoration reads.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

import androidx.recyclerview.widget.RecyclerView

abstract class StickyHeaderAdapter<T : RecyclerView.ViewHolder> : RecyclerView.Adapter<T>() {

    abstract val headerViewResource : Int

    abstract val stickyHeaderAdapterList: List<StickyHeaderInterface>

}
