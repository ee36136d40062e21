/*
 * A menu observer adds nothing beyond the user-favorite observer contract it extends.
 */
package com.talbevia.guidepilotcore.ui.coremenu.model

import com.talbevia.guidepilotcore.ui.user_favorites.interfaces.CoreUserFavoriteObserver

interface CoreMenuObserver: CoreUserFavoriteObserver
