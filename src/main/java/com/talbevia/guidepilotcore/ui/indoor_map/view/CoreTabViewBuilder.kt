/*
 * Builds CoreIndoorMapTabView tabs from a Bundle, reading both titles by key; a missing key yields
 * a null title.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.view

import android.content.Context
import android.os.Bundle

class CoreTabViewBuilder : TabViewBuilder<CoreIndoorMapTabView>() {
    override fun createNewTab(context: Context, options: Bundle, index: Int): CoreIndoorMapTabView {
        val tabTitle = options.getString(KEY_TAB_TITLE)
        val screenTitle = options.getString(KEY_SCREEN_TITLE)
        return CoreIndoorMapTabView(context).also {
            it.tabTitle = tabTitle
            it.screenTitle = screenTitle
            // The screen title doubles as content description, so screen readers can tell the tabs
            // apart.
            it.contentDescription = screenTitle
        }
    }
}
