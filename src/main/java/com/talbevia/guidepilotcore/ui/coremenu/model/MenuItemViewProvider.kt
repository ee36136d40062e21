package com.talbevia.guidepilotcore.ui.coremenu.model

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting

/**
 * This abstract class provides the neccessary methods for interacting with the RecyclerView and its ViewHolder.
 * It is deprecated which means it should not be used anymore.
 * It contains two methods: createViewHolder() and bindViewHolder(). createViewHolder() is used to create a new ViewHolder for the RecyclerView, and bindViewHolder() is used to bind the data from the Targeting object to the ViewHolder.
 */
@Deprecated("dont use this anymore")
abstract class MenuItemViewProvider {
    /**
     * bindViewHolder receives a plain RecyclerView.ViewHolder, so implementations must cast it
     * back to the type created here.
     */
    abstract fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Targeting)
}
