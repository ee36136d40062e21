package com.talbevia.guidepilotcore.target.interfaces

import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting

/**
 * TargetDestinations are meant to be used to pass around handling of specific targets
 */
interface TargetDestination {
    /**
     * Returns whether this destination handled the target.
     */
    fun onTarget(target: Targeting): Boolean
}
