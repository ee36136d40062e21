/*
 * Exposes a read-only, non-null PreloadingBehavior beside its mutable raw String value.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior

interface Preloadable {
    val preloadingBehavior: PreloadingBehavior
    var enumRawValuePreloadingBehavior: String
}
