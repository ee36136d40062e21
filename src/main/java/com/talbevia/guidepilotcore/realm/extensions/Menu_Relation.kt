/*
 * Finds the Menu linked to a Site or Building for one MenuRelation by filtering the owner's menu
 * links on their stored relation raw value.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.enums.parser.MenuRelation
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.Site
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu

/// Menu relations for `Site`
fun Site.menu(forRelation: MenuRelation): Menu? {
    // Only the first matching link counts, and with no match the result is null.
    val siteMenu: SiteMenu? = siteMenus.where()
            .equalTo("enumRawValueRelation", forRelation.rawValue)
            .findFirst()
    return siteMenu?.menu
}

// Menu relations for `Building`
fun Building.menu(forRelation: MenuRelation): Menu? {
    // This is the same lookup, run over the building's links.
    val buildingMenu: BuildingMenu? = buildingMenus.where()
            .equalTo("enumRawValueRelation", forRelation.rawValue)
            .findFirst()
    return buildingMenu?.menu
}
