/*
 * Requires nullable, mutable full and short localized subtitles.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString

interface Subtitled {
    var subtitle: LocalizedString?
    var subtitleShort: LocalizedString?
}
