package com.talbevia.guidepilotcore.ui.coremenu.model

/**
 * This interface provides an implementation for a flyout menu. It defines one method:
 *
 *     `fun closeFlyout()`: This method is used to close the flyout menu.
 *
 * Note: This method can be overridden to provide custom behaviour for the flyout menu.
 */
interface FlyoutMenuDelegate {
    /**
     * FlyoutMenuLayoutContract's default closes the drawer only when it is open.
     */
    fun closeFlyout()
}
