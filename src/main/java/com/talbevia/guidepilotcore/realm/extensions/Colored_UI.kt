/*
 * Exposes a Colored item's color converted with toColor, or null when color is null.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.extensions.toColor
import com.talbevia.guidepilotcore.realm.interfaces.parser.Colored

val Colored.colorIfAny: Int?
    get() {
        return color?.toColor()
    }
