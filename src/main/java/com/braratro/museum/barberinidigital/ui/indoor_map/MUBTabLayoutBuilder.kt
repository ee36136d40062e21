/*
 * Builds one IndoorMapTabView per tab from an options Bundle by copying the tab title and screen
 * title into it. The screen title also becomes the view's accessibility content description.
 */
package com.braratro.museum.barberinidigital.ui.indoor_map

import android.content.Context
import android.os.Bundle

import com.braratro.museum.barberinidigital.ui.indoor_map.view.IndoorMapTabView
import com.talbevia.guidepilotcore.ui.indoor_map.view.TabViewBuilder

class MUBTabLayoutBuilder : TabViewBuilder<IndoorMapTabView>() {
    override fun createNewTab(context: Context, options: Bundle, index: Int): IndoorMapTabView {
        // getString returns null for a missing key, and the view's nullable title properties
        // accept that null.
        val tabTitle = options.getString(TabViewBuilder.KEY_TAB_TITLE)
        val screenTitle = options.getString(TabViewBuilder.KEY_SCREEN_TITLE)
        val tabView = IndoorMapTabView(context)
        tabView.tabTitle = tabTitle
        tabView.screenTitle = screenTitle
        tabView.contentDescription = screenTitle
        return tabView
    }
}
