/*
 * Base discover entry with empty-default title, optional subtitle, a mutable nullable zone,
 * idle/selected states.
 */
package com.talbevia.guidepilotcore.realm.model.discover

import com.talbevia.guidepilotcore.realm.model.parser.Zone

abstract class DiscoverContent(
    open var title: String = "",
    open var subtitle: String? = null,
) {
    var zone: Zone? = null

    enum class State {
        idle,
        selected,
    }
}
