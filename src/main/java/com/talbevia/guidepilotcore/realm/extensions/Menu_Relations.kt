/*
 * Turns a Menu's relationship links of one relation into their related menus, in the order
 * prioritized() gives; relatedMenu takes the first.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship.Relation

fun Menu.relatedMenus(ofRelation: Relation): List<Menu> {
    // A null link list yields an empty list, and links without a related menu are dropped.
    return menuRelationshipsLinkedToMenu?.run {
        where()
                .equalTo("enumRawValueRelation", ofRelation.rawValue)
                .prioritized()
                .findAll()
                .mapNotNull { it.relatedMenu }
    } ?: emptyList()
}

fun Menu.relatedMenu(ofRelation: Relation): Menu? = relatedMenus(ofRelation).firstOrNull()
