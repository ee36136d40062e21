/*
 * Base holder that can be built from a view, from a layout inflated into a parent, or from a view
 * binding, and keeps the item view's context for subclasses.
 */
package com.talbevia.guidepilotcore.ui.collections.model

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded

abstract class CoreCollectionHolder : RecyclerView.ViewHolder, Binded {

    val context: Context
    /**
     * Set only by the binding constructor; it stays null for the other two.
     */
    var binding: ViewBinding? = null

    constructor(itemView: View) : super(itemView) {
        this.context = this.itemView.context
    }

    constructor(parent: ViewGroup, layoutRes: Int) : super(parent.inflate(layoutRes)) {
        this.context = this.itemView.context
    }

    constructor(binding: ViewBinding) : super(binding.root) {
        this.context = this.itemView.context
        this.binding = binding
    }
}
