/*
 * Declares a single no-argument callback, reserveForUpdate, with no result.
 */
package com.talbevia.guidepilotcore.ui.user_favorites.interfaces

interface CoreUserFavoriteObserver {
    fun reserveForUpdate()
}
