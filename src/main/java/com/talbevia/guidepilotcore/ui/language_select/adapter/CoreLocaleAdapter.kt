/*
 * Shows LocaleSelectModel items in a RecyclerView, picking each row's holder by the item's
 * viewType. onCreateViewHolder looks up a factory in the companion map and passes it the listener,
 * so row clicks return the clicked model. It falls back to an EmptyCoreCollectionHolder when no
 * factory or holder comes back.
 */
package com.talbevia.guidepilotcore.ui.language_select.adapter

import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.collections.model.EmptyCoreCollectionHolder
import com.talbevia.guidepilotcore.ui.language_select.model.LocaleSelectModel
import com.talbevia.guidepilotcore.ui.language_select.viewholder.CoreLocaleSelectHeaderViewHolder
import com.talbevia.guidepilotcore.ui.language_select.viewholder.CoreLocaleSelectLocaleViewHolder

class CoreLocaleAdapter(
    private val items: List<LocaleSelectModel>,
    val listener: (LocaleSelectModel) -> Unit
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    companion object {
        /**
         * Mutable and public, so view types can be added or replaced; VIEW_TYPE_FOOTER has no
         * entry here, so footer rows get the empty holder unless one is registered.
         */
        val localeSelectModelViewHolderFactory = mutableMapOf<Int, CoreViewHolderFactory<CoreCollectionHolder, LocaleSelectModel>>(
            LocaleSelectModel.VIEW_TYPE_HEADER to CoreLocaleSelectHeaderViewHolder,
            LocaleSelectModel.VIEW_TYPE_LOCALE to CoreLocaleSelectLocaleViewHolder,
        )
    }

    override fun getItemCount(): Int = items.size

    private fun getItem(position: Int) = items.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        // A position outside the list gives 0, which no key in the map matches.
        return getItem(position)?.viewType ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        localeSelectModelViewHolderFactory.get(viewType)?.let { factory ->
            factory.create(parent, Bundle.EMPTY, listener)?.let { return it }
        }
        return EmptyCoreCollectionHolder(parent)
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(getItem(position), position)
    }
}
