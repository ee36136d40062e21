/*
 * Builds a KeyshapeConfig from the menu item's custom JSON. Both keyshape_style and
 * keyshape_anchor must be present strings that match a KeyshapeStyle and a KeyshapeAnchor entry
 * name, ignoring case. If either value is missing or matches no entry, the result is null.
 */
package com.braratro.museum.barberinidigital.extension

import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem

fun MenuSectionItem.keyshapeConfigIfAny(): KeyshapeConfig? {
    val styleValue = customDataJson?.get("keyshape_style")?.asString ?: return null
    val anchorValue = customDataJson?.get("keyshape_anchor")?.asString ?: return null

    val style = KeyshapeStyle.values()
        .firstOrNull { it.name.equals(styleValue, ignoreCase = true) } ?: return null
    val anchor = KeyshapeAnchor.values()
        .firstOrNull { it.name.equals(anchorValue, ignoreCase = true) } ?: return null

    return KeyshapeConfig(keyshapeStyle = style, keyshapeAnchor = anchor)
}
