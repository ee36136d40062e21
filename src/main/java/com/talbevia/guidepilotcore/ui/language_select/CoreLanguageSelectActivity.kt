/*
 * Shows a deprecated language picker as a RecyclerView holding a single CoreCollection of the
 * supported locales, with each row built as a LocaleAdapter.ItemHolder. Its resource IDs come from
 * the mutable Configuration object, so that object must be set up before the activity is created.
 * Tapping a row passes its Locale to didSelectLocale.
 */
package com.talbevia.guidepilotcore.ui.language_select

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.language_select.adapter.LocaleAdapter
import java.util.Locale

/**
 * default implementation of [LocaleSelectActivity]
 * It uses a RecyclerView with a single [CoreCollection] of [Locale] cells
 *
 * Layout, cell and view IDs can be changed via: [CoreLanguageSelectActivity.Configuration]
 */
@Deprecated("use DefaultLocaleSelectActivity by passing ViewHolder via Factory")
open class CoreLanguageSelectActivity : LocaleSelectActivity() {
    /**
     * Global, mutable resource IDs shared by every instance of this activity; a change only
     * reaches activities created after it.
     */
    object Configuration {
        @LayoutRes
        var layoutResourceID: Int = R.layout.activity_core_language_select

        var localeRecyclerViewID: Int = R.id.rv_core_language_select

        @LayoutRes
        var itemLayoutResourceID: Int = R.layout.item_default_language_select

        var toolbarID: Int = R.id.toolbar

        @StyleRes
        var themeResourceID: Int = R.style.CoreTheme_NoActionBar

        var itemTitleTextViewResourceID: Int = R.id.tv_core_language_select_title
        var itemCheckMarkImageViewResourceID: Int = R.id.iv_core_language_select_checked
        var itemLocaleFlagImageViewResourceID: Int = R.id.iv_core_language_select_flag
        var currentLocaleIndicatorDrawableResourceID: Int = R.drawable.ic_core_checked
    }

    /**
     * Copied once when the instance is constructed, so a later change to
     * Configuration.layoutResourceID leaves this value unchanged, though onCreate reads the
     * Configuration field again directly.
     */
    override val layoutResourceID: Int = Configuration.layoutResourceID

    override val toolbarID: Int = Configuration.toolbarID

    override fun handleBackStep() {
        finish()
    }

    override fun didSelectLocale(locale: Locale) {
        super.didSelectLocale(locale)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so that views inflated afterwards pick it up.
        setTheme(Configuration.themeResourceID)

        super.onCreate(savedInstanceState)

        // Uses the inherited binding's root when one exists; otherwise it inflates the layout
        // named in Configuration.
        binding?.let {
            setContentView(it.root)
        } ?: kotlin.run {
            setContentView(Configuration.layoutResourceID)
        }

        // If the layout has no view with this ID, the layout manager and adapter are never set and
        // the list stays empty.
        findViewById<RecyclerView>(Configuration.localeRecyclerViewID)?.apply {
            layoutManager = LinearLayoutManager(this@CoreLanguageSelectActivity)
            adapter = LocaleAdapter(
                listOf(CoreCollection(collection = supportedLanguages) { parent: ViewGroup, _: Int ->
                    LocaleAdapter.ItemHolder(parent)
                })
            ) { data: Any?, _: View ->
                if (data is Locale) {
                    // The click callback receives untyped data, so only items that are Locale
                    // instances trigger a selection and anything else is ignored.
                    didSelectLocale(data)
                }
            }
        }

        // configure the toolbar, if the layout has one
        this.configureActionBarIfAny(findViewById<Toolbar>(Configuration.toolbarID))
    }

}
