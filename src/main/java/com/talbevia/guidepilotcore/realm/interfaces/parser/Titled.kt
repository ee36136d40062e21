/*
 * Requires a read-only title and a mutable short title, both nullable.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString

interface Titled {
    val title: LocalizedString?
    var titleShort: LocalizedString?
}
