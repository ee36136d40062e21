package com.talbevia.guidepilotcore.ui.views.tabLayout.interfaces

/**
 * A tab of a tab strip such as [com.talbevia.guidepilotcore.ui.views.PagerTabView], told when it
 * becomes selected or unselected.
 */
interface CoreTab {
    /**
     * Title shown on the tab.
     */
    var tabTitle: String?

    fun onTabSelected()

    fun onTabUnSelected()
}
