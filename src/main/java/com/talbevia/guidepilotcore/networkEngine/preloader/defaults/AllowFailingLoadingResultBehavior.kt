/*
 * Supplies a preload delegate that ignores request states and always lets loading proceed, however
 * many documents failed.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.defaults

import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingResultBehavior

/**
 * This [CorePreLoader.Delegate] always returns [LoadingResultBehavior.LOAD_OR_PROCEED]
 *
 * @see [AllOrNothingLoadingResultBehavior]
 */
public class AllowFailingLoadingResultBehavior : CorePreLoader.Delegate {
    override fun behaviorFor(loadingRequests: List<DocumentLoadingRequest>): LoadingResultBehavior {
        // The list is never inspected, so an empty list or one where every request failed still
        // proceeds.
        return LoadingResultBehavior.LOAD_OR_PROCEED
    }
}
