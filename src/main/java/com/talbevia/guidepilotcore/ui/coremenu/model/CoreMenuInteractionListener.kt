/*
 * Callbacks for clicks on a menu section or on one of its items; the interface is marked
 * deprecated.
 */
package com.talbevia.guidepilotcore.ui.coremenu.model

import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem

@Deprecated("dont use this anymore")
interface CoreMenuInteractionListener {
    fun onMenuSectionItemClick(menuSectionItem: MenuSectionItem)
    fun onSectionClick(section: MenuSection)
}
