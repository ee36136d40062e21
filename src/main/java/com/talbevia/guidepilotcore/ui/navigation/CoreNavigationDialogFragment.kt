/*
 * Base for dialogs that guide the user to a destination zone on a map, built around an argument
 * bundle. newInstance writes the map suuid, zone suuid and optional mode name into that bundle,
 * and onCreate reads them back into private fields. The map and destinationZone properties then
 * resolve those suuids against the realm on first access. They are therefore only meaningful after
 * onCreate has run, since reading them earlier would query with the initial field values. The
 * dialog is made non-cancelable, so subclasses must dismiss it themselves.
 */
package com.talbevia.guidepilotcore.ui.navigation

import android.os.Bundle
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.ui.base.TalbeViaDialogFragment
import io.realm.kotlin.where

/**
 * Base dialog fragment for navigating to a destination zone on a map
 */
abstract class CoreNavigationDialogFragment : TalbeViaDialogFragment() {
    /**
     * Set from the arguments in onCreate, where a missing argument becomes an empty string, so
     * after onCreate this is never null despite its nullable type.
     */
    private var mapUUID: String? = ""
    private var destinationZoneUUID: String? = ""
    /**
     * Looks up the first Map whose suuid equals mapUUID, once, through resettableLazy tied to
     * lazyManager; findFirst yields null when no record matches.
     */
    val map: Map? by resettableLazy(lazyManager) {
        with(realm) {
            mapUUID?.let { where<Map>().equalTo("suuid", it) }?.findFirst()
        }
    }
    /**
     * Resolved the same way as map, but against Zone records using destinationZoneUUID.
     */
    val destinationZone: Zone? by resettableLazy(lazyManager) {
        with(realm) {
            destinationZoneUUID?.let { where<Zone>().equalTo("suuid", it) }?.findFirst()
        }
    }

    var mode: Mode = Mode.STANDALONE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mapUUID = arguments?.getString(EXTRA_MAP_UUID) ?: ""
        destinationZoneUUID = arguments?.getString(EXTRA_DESTINATION_ZONE_UUID) ?: ""
        // Mode names are matched case-insensitively; unknown or missing values fall back to STANDALONE
        mode = Mode.values().firstOrNull {
            it.name.equals(arguments?.getString(EXTRA_MODE), ignoreCase = true)
        } ?: Mode.STANDALONE

        // Back presses and touches outside do not close the dialog.
        isCancelable = false
    }

    /**
     * Enum indicating which type of navigation we are expecting
     */
    enum class Mode { TOUR, STANDALONE }

    companion object {
        const val EXTRA_MAP_UUID = "extra_map_uuid"
        const val EXTRA_DESTINATION_ZONE_UUID = "extra_destination_zone_uuid"
        const val EXTRA_MODE = "extra_mode"
        const val NAVIGATION_FRAGMENT_TAG = "navigation_dialog"

        /**
         * The reified type lets the factory instantiate the concrete subclass. If mode is omitted,
         * no EXTRA_MODE is written and onCreate falls back to STANDALONE; for example, passing
         * TOUR stores "TOUR", which onCreate matches back to TOUR.
         */
        inline fun <reified T : CoreNavigationDialogFragment> newInstance(
                forMap: Map,
                withSelectedZone: Zone,
                mode: Mode? = null
        ): T {
            val options = Bundle().apply {
                this.putString(EXTRA_MAP_UUID, forMap.suuid)
                this.putString(EXTRA_DESTINATION_ZONE_UUID, withSelectedZone.suuid)

                if (mode != null) {
                    this.putString(EXTRA_MODE, mode.name)
                }
            }
            // Class.newInstance needs a public no-argument constructor on T and throws if there is
            // none.
            return T::class.java.newInstance().apply {
                arguments = options
            }
        }
    }
}
