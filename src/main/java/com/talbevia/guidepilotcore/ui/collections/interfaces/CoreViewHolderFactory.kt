/*
 * Builds a view holder inside a parent, passing it options and a callback that receives values of
 * type S.
 */
package com.talbevia.guidepilotcore.ui.collections.interfaces

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface CoreViewHolderFactory<out T: RecyclerView.ViewHolder, out S> {
    fun create(parent: ViewGroup, options: Bundle = Bundle.EMPTY, listener: (S) -> Unit): T
}
