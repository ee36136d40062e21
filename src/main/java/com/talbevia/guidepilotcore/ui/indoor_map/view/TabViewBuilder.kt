/*
 * Base builder for tab views: subclasses implement createNewTab, which gets its titles and other
 * options in a Bundle under the companion keys. The deprecated newInstance wraps its two title
 * arguments into such a Bundle and delegates.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

/**
 * T must be both a View and a TabLayoutTabView, so a built tab can be added to a layout and also
 * receive tab callbacks.
 */
abstract class TabViewBuilder<T>
    where T : View, T : TabLayoutTabView {
    companion object {
        const val KEY_IS_BUILDING = "TabViewBuilder_key_is_building"
        const val KEY_TAB_TITLE = "TabViewBuilder_key_tab_title"
        const val KEY_SCREEN_TITLE = "TabViewBuilder_key_screen_title"
    }

    @Deprecated(
        "name was miss leading and added Bundle as parameter for more flexibility",
        ReplaceWith("createNewTab(context, bundleOf(TabViewBuilder.KEY_TAB_TITLE to tabTitle, TabViewBuilder.KEY_SCREEN_TITLE to screenTitle), index)", imports = ["androidx.core.os.bundleOf"])
    )
    /**
     * Null titles are still stored under their keys, so getString on them returns null.
     */
    open fun newInstance(context: Context, tabTitle: String?, screenTitle: String? = null, index: Int): T {
        return createNewTab(context, bundleOf(
            KEY_TAB_TITLE to tabTitle,
            KEY_SCREEN_TITLE to screenTitle
        ), index)
    }

    /**
     * Called to create views in the tabLayout
     *
     * By giving the tabs a custom contentDescription, screen readers (accessibility) can tell them apart
     */
    abstract fun createNewTab(context: Context, options: Bundle, index: Int): T
}
