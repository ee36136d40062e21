/*
 * Declares what a screen supplies to host and page its images.
 */
package com.talbevia.guidepilotcore.ui.content.model

import androidx.annotation.IdRes

interface CoreImageContainerDisplay {

    /**
     * This must be a view ID resource.
     */
    @get:IdRes
    val imageContainerID: Int

    val includeSubContentUsageInPager: Boolean

    val imagePagerItemMargin: Int
}
