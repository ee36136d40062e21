package com.talbevia.guidepilotcore.ui.coremenu.model

import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting

/**
 * This interface provides a target listener for the TalbeVia.
 * It is deprecated and will not be used anymore due to target handling refactoring.
 */
@Deprecated("due to target handling refactoring this will not be used anymore")
interface TargetDelegate {
    /**
     * This is called with a Targeting and returns Unit, so no result comes back to the caller.
     */
    val targetListener: (Targeting) -> Unit
}
