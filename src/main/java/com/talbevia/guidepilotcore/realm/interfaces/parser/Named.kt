/*
 * Requires a read-only, nullable LocalizedString name on implementers.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString

interface Named {
    val name: LocalizedString?
}
