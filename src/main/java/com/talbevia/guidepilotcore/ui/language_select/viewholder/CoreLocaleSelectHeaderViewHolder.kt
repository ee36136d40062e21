/*
 * Header row for the language list, inflated from ItemCoreLocaleSelectHeaderBinding. Its companion
 * object is the factory that CoreLocaleAdapter registers for VIEW_TYPE_HEADER, so the adapter
 * builds this holder without naming the class.
 */
package com.talbevia.guidepilotcore.ui.language_select.viewholder

import android.os.Bundle
import android.view.ViewGroup

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemCoreLocaleSelectHeaderBinding
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.language_select.model.LocaleSelectModel

class CoreLocaleSelectHeaderViewHolder(
    parent: ViewGroup,
    val options: Bundle,
    val listener: (LocaleSelectModel) -> Unit,
) : CoreCollectionHolder(
    ItemCoreLocaleSelectHeaderBinding.inflate(
        parent.layoutInflater, parent, false
    )
) {
    companion object : CoreViewHolderFactory<CoreCollectionHolder , LocaleSelectModel>{
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (LocaleSelectModel) -> Unit
        ): CoreCollectionHolder {
            return CoreLocaleSelectHeaderViewHolder(parent, options, listener)
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        // The cast holds because the constructor always inflates this binding type.
        val headerBinding = binding as ItemCoreLocaleSelectHeaderBinding
        // The item and index are ignored, so every header shows the same string resource. It is
        // read from the row's context, so it follows that context's locale.
        headerBinding.tvTitle.text = headerBinding.root.context.getString(R.string.core_SelectLanguage_title)
    }
}
