/*
 * Adds a read-only nullable menu and relation to priority, plus a mutable raw relation String.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.enums.parser.MenuRelation
import com.talbevia.guidepilotcore.realm.model.parser.Menu

interface MenuRelated: Prioritized {
    val menu: Menu?
    val relation: MenuRelation?
    var enumRawValueRelation: String
}
