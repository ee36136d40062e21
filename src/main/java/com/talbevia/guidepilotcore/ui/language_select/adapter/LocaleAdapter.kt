/*
 * Supplies ItemHolder, which shows a java.util.Locale by its own language name, a flag image, and
 * a check mark when it is LanguageManager's current locale. Layout and view IDs come from
 * CoreLanguageSelectActivity.Configuration, and LocaleAdapter itself only forwards its collections
 * and listener to CoreCollectionAdapter.
 */
package com.talbevia.guidepilotcore.ui.language_select.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.talbevia.guidepilotcore.extensions.coreDisplayImageResourceId
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.language_select.CoreLanguageSelectActivity

import java.util.Locale

class LocaleAdapter(
    collections: List<CoreCollection<*>>,
    listener: (Any?, View) -> Unit
): CoreCollectionAdapter(collections, listener) {

    class ItemHolder(
        parent: ViewGroup
    ): CoreCollectionHolder(parent, CoreLanguageSelectActivity.Configuration.itemLayoutResourceID) {

        /**
         * Nullable lookups let a configured layout omit any of these views; that part of the row
         * is then skipped.
         */
        val tvTitle: TextView? = itemView.findViewById(CoreLanguageSelectActivity.Configuration.itemTitleTextViewResourceID)
        val ivCheckMark: ImageView? = itemView.findViewById(CoreLanguageSelectActivity.Configuration.itemCheckMarkImageViewResourceID)
        val ivLocaleFlag: ImageView? = itemView.findViewById(CoreLanguageSelectActivity.Configuration.itemLocaleFlagImageViewResourceID)

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            if (item is Locale) {
                // The locale names itself in its own language, e.g. Locale("de") shows "Deutsch".
                tvTitle?.text = item.getDisplayLanguage(item)
                // Full tags must match: a current locale with tag "en-US" does not check an item
                // whose tag is plain "en".
                if (LanguageManager.shared.currentLocale.toLanguageTag() == item.toLanguageTag()) {
                    ivCheckMark?.setImageResource(CoreLanguageSelectActivity.Configuration.currentLocaleIndicatorDrawableResourceID)
                } else {
                    ivCheckMark?.setImageDrawable(null)
                }

                ivLocaleFlag?.setImageResource(item.coreDisplayImageResourceId())
            }
        }
    }
}
