/*
 * Holds drawable resource IDs for the map screen: the selected-item content drawer background and
 * the close, location and show-as-list buttons, each defaulting to a core library drawable.
 */
package com.talbevia.guidepilotcore.configuration

import androidx.annotation.DrawableRes
import com.talbevia.guidepilotcore.R

class MapStyleConfiguration(
    @get:DrawableRes
    val selectedItemContentDrawerBackgroundResourceID: Int = R.drawable.core_content_drawer_background,

    @get:DrawableRes
    val closeButtonDrawableResourceID: Int = R.drawable.ic_core_close_black,

    @get:DrawableRes
    val locationButtonDrawableResourceID: Int = R.drawable.ic_core_location_pin,

    @get:DrawableRes
    val showAsListButtonDrawableResourceID: Int = R.drawable.core_empty,
)
