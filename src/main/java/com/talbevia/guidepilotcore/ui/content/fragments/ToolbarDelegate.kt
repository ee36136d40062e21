package com.talbevia.guidepilotcore.ui.content.fragments

import androidx.appcompat.widget.Toolbar

/**
 * The implementing [CoreContentFragment] should provide
 * the toolbar if any that should be used to set the content title.
 */
interface ToolbarDelegate {

    /**
     * Toolbar if any that should be used to set the content title.
     */
    val toolbar: Toolbar?
}
