package com.talbevia.guidepilotcore.target

import com.talbevia.guidepilotcore.enums.parser.MenuRelation
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.extensions.TargetIdentifier
import com.talbevia.guidepilotcore.realm.extensions.menu
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.Site
import com.talbevia.guidepilotcore.target.interfaces.TargetDestination
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

object CoreFocusManager {
    /**
     * SYSTEM
     */
    var targetIdentifier: TargetIdentifier? = null

    /**
     * SITE- AND BUILDING-FOCUS
     */
    // Keep track of currently focused parser objects
    var focusedSite: Site? = null
    var focusedBuilding: Building? = null


    /**
     * Handle a Site, opening the linked general Menu
     * of the selected Site
     * @param site Site
     * @param targetDestination TargetDestination that receives the target
     * @return false if the Site has no linked general Menu
     */
    fun handleFocusable(
        site: Site,
        targetDestination: TargetDestination
    ): Boolean {
        // A missing general Menu returns false before any focus changes, so the previously focused
        // Site stays in place.
        val menu: Menu = site.menu(MenuRelation.general) ?: return false

        // Focus is recorded before opening, so it remains set even if onTarget returns false.
        focusedSite = site
        return openLinkedMenu(menu, targetDestination)
    }

    /**
     * Handle a Building, opening the linked general Menu
     * of the selected Building
     * @param building Building
     * @param targetDestination TargetDestination that receives the target
     * @return false if the Building has no linked general Menu
     */
    fun handleFocusable(
        building: Building,
        targetDestination: TargetDestination
    ): Boolean {
        val menu: Menu = building.menu(MenuRelation.general) ?: return false
        // reset() leaves this value in place. Only focusedSite and targetIdentifier are cleared
        // there.
        focusedBuilding = building
        return openLinkedMenu(menu, targetDestination)
    }

    /**
     * Reset the focused Site and the target identifier
     */
    fun reset() {
        focusedSite = null
        targetIdentifier = null
    }

    /**
     * Open the given Menu on the target destination
     *
     * @param menu Menu
     * @param targetDestination TargetDestination that receives the target
     */
    private fun openLinkedMenu(
        menu: Menu,
        targetDestination: TargetDestination
    ): Boolean {
        // A destination that is not a TalbeViaActivity sets this to null rather than keeping the
        // previous identifier.
        targetIdentifier = if (targetDestination is TalbeViaActivity) {
            targetDestination.targetIdentifier()
        } else null

        // The handler's Boolean result is whatever onTarget returns, so false can also mean the
        // destination declined the target.
        return targetDestination.onTarget(
            AppTarget(
                targetType = TargetType.menu,
                targetUuid = menu.suuid
            )
        )
    }
}
