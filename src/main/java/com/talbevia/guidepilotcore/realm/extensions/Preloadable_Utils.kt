/*
 * Starts document preloading for a preloadable item by handing the activity, the item and the
 * completion callback to a CoreDocumentPreloadingController. It then runs the controller with the
 * optional cache-check and preloader delegates.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.networkEngine.cacheCheck.CoreCacheChecker
import com.talbevia.guidepilotcore.networkEngine.preloader.CoreDocumentPreloadingController
import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.realm.interfaces.parser.Preloadable
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

fun Preloadable.preloadIfNeeded(
    activity: TalbeViaActivity,
    cacheCheckDelegate: CoreCacheChecker.Delegate? = null,
    preLoaderDelegate: CorePreLoader.Delegate? = null,
    completion: () -> Unit
) {
    CoreDocumentPreloadingController(activity, this, completion).run(cacheCheckDelegate, preLoaderDelegate)
}
