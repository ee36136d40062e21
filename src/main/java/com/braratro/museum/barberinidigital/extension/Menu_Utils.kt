package com.braratro.museum.barberinidigital.extension

import com.talbevia.guidepilotcore.extensions.additionalInitialMenuUUID
import com.talbevia.guidepilotcore.extensions.menuConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.Menu

/**
 * Returns true when this menu's `suuid` is one of the configured initial menus:
 * the `menuConfiguration.initialMenuSuuid`, the `inhouse` additional initial menu,
 * or the additional initial menu of any other type.
 */
fun Menu.isHomeMenu(): Boolean {
    // With no menuConfiguration the list is [null, null], so a null suuid counts as home. inhouse
    // is listed twice, which does not change the result.
    val menuIds = menuConfiguration.let {
        listOf(
            it?.initialMenuSuuid,
            it?.additionalInitialMenuUUID(AdditionalInitialMenuConfiguration.Type.inhouse),
            *AdditionalInitialMenuConfiguration.Type.values().mapNotNull { type ->
                it?.additionalInitialMenuUUID(type)
            }.toTypedArray()
        )
    }
    return suuid in menuIds
}
