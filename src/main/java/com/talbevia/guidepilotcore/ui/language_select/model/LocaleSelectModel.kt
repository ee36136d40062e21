/*
 * Row models for the language list; each subclass fixes the viewType that CoreLocaleAdapter uses
 * to pick a view holder factory.
 */
package com.talbevia.guidepilotcore.ui.language_select.model

import java.util.Locale

sealed class LocaleSelectModel(val viewType: Int) {
    class HeaderModel: LocaleSelectModel(VIEW_TYPE_HEADER)

    class LocaleModel(
        val locale: Locale
    ): LocaleSelectModel(VIEW_TYPE_LOCALE)

    class FooterModel: LocaleSelectModel(VIEW_TYPE_FOOTER)

    companion object {
        const val VIEW_TYPE_HEADER = 1000
        const val VIEW_TYPE_LOCALE = 2000
        const val VIEW_TYPE_FOOTER = 3000
    }
}
