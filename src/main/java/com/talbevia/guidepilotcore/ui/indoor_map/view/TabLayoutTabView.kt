/*
 * Extends CoreTab with a nullable screen title that each tab view carries.
 */
package com.talbevia.guidepilotcore.ui.indoor_map.view

import com.talbevia.guidepilotcore.ui.views.tabLayout.interfaces.CoreTab

interface TabLayoutTabView : CoreTab {
    /**
     * Set title on window
     */
    var screenTitle: String?
}
