package com.talbevia.guidepilotcore.ui.views.mapView

/**
 * How a map is fitted into its view.
 */
enum class ContentMode {
    /**
     * The whole map is shown, as large as the view allows, centered, keeping its aspect ratio.
     */
    CONTENT_FIT
}
