/*
 * Supplies style resource IDs for buttons, the segment control, titles and body text. Primary and
 * secondary buttons share one default style.
 */
package com.talbevia.guidepilotcore.configuration

import com.talbevia.guidepilotcore.R

class StyleConfiguration(
    val primaryButtonStyleResourceID: Int = R.style.GP_Button,
    val secondaryButtonStyleResourceID: Int = R.style.GP_Button,
    val segmentControlStyleResourceID: Int = R.style.GP_SegmentControl,
    val titleStyle: Int = R.style.GP_TextAppearance_Bold_18,
    val textStyle: Int = R.style.GP_TextAppearance_Light_15
)
