/*
 * Choices for a faked location, each giving a displayName: Empty shows None, and CoreFakeLocation
 * shows its name and carries a Location and an update flag.
 */
package com.talbevia.guidepilotcore.debugOptions.model

import android.location.Location
import com.talbevia.guidepilotcore.enums.interfaces.DisplayableName

sealed class LocationOption : DisplayableName {

    object Empty : LocationOption() {
        override val displayName: String = "None"
    }

    class CoreFakeLocation(val location: Location, val name: String, val isLocationUpdateEnabled: Boolean) : LocationOption() {
        override val displayName: String = name
    }
}
