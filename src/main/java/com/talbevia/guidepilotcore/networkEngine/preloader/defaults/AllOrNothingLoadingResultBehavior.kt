/*
 * Picks a loading result behavior that fails the whole preload when any single request ends in the
 * Failed state, and otherwise lets it proceed.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.defaults

import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingResultBehavior

/**
 * This [CorePreLoader.Delegate] ensures that all documents are loaded
 */
public class AllOrNothingLoadingResultBehavior : CorePreLoader.Delegate {

    override fun behaviorFor(loadingRequests: List<DocumentLoadingRequest>): LoadingResultBehavior {
        val failingRequestCount = loadingRequests.count { it.state == DocumentLoadingRequest.State.Failed }
        // With one failure out of ten, this returns LOAD_OR_FAIL; an empty list counts zero
        // failures and proceeds.
        return if (failingRequestCount > 0) {
            LoadingResultBehavior.LOAD_OR_FAIL
        } else {
            LoadingResultBehavior.LOAD_OR_PROCEED
        }
    }
}
