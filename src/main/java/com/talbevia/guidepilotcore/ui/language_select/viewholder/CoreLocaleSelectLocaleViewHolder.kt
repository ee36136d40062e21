/*
 * Language row that shows a LocaleModel's own language name and its flag, adds a check mark when
 * it matches LanguageManager's current locale, and reports clicks through the listener. Its
 * companion object is the factory CoreLocaleAdapter registers for VIEW_TYPE_LOCALE. bind fills the
 * row for each position, and prepareToRecycle clears the images before reuse.
 */
package com.talbevia.guidepilotcore.ui.language_select.viewholder

import android.os.Bundle
import android.view.ViewGroup

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemDefaultLanguageSelectBinding
import com.talbevia.guidepilotcore.extensions.coreDisplayImageResourceId
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.language_select.model.LocaleSelectModel

class CoreLocaleSelectLocaleViewHolder(
    parent: ViewGroup,
    val options: Bundle,
    val listener: (LocaleSelectModel) -> Unit,
) : CoreCollectionHolder(
    ItemDefaultLanguageSelectBinding.inflate(
        parent.layoutInflater, parent, false
    )
) {
    companion object : CoreViewHolderFactory<CoreCollectionHolder , LocaleSelectModel>{
        override fun create(
            parent: ViewGroup,
            options: Bundle,
            listener: (LocaleSelectModel) -> Unit
        ): CoreCollectionHolder {
            return CoreLocaleSelectLocaleViewHolder(parent, options, listener)
        }
    }

    override fun prepareToRecycle() {
        super.prepareToRecycle()
        // Clearing both images keeps a reused row from briefly showing the previous locale's flag
        // or check mark.
        if (binding is ItemDefaultLanguageSelectBinding) {
            val viewBinding = binding as ItemDefaultLanguageSelectBinding
            viewBinding.ivCoreLanguageSelectChecked.setImageDrawable(null)
            viewBinding.ivCoreLanguageSelectFlag.setImageDrawable(null)
        }
    }

    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
        val viewBinding = binding as ItemDefaultLanguageSelectBinding
        // Any other item type is ignored and leaves the row's views as they were.
        val locale = item as? LocaleSelectModel.LocaleModel
        locale?.let {
            val l = locale.locale
            viewBinding.tvCoreLanguageSelectTitle.text = l.getDisplayLanguage(l)
            // Language tags are compared whole, so "en-US" and "en" count as different locales.
            if (LanguageManager.shared.currentLocale.toLanguageTag() == l.toLanguageTag()) {
                viewBinding.ivCoreLanguageSelectChecked.setImageResource(R.drawable.ic_core_checked)
            } else {
                viewBinding.ivCoreLanguageSelectChecked.setImageDrawable(null)
            }

            viewBinding.ivCoreLanguageSelectFlag.setImageResource(l.coreDisplayImageResourceId())
            // The click handler is replaced on every bind, so a recycled row reports the model it
            // now shows, not an earlier one.
            viewBinding.root.setOnClickListener {
                listener.invoke(locale)
            }
        }
    }
}
