/*
 * Fails the preload when the share of Failed requests strictly exceeds a threshold fraction, which
 * is a quarter by default.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.defaults

import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingResultBehavior

/**
 * This [CorePreLoader.Delegate] returns [LoadingResultBehavior.LOAD_OR_FAIL] if the percent of failing request in the provided list
 * is greater than [percentAllowedToFail]
 */
public class PercentLoadingResultBehavior(val percentAllowedToFail: Float = 0.25F) : CorePreLoader.Delegate {

    override fun behaviorFor(loadingRequests: List<DocumentLoadingRequest>): LoadingResultBehavior {
        val totalCount = loadingRequests.size.toFloat()
        val failingRequestCount = loadingRequests.count { it.state == DocumentLoadingRequest.State.Failed }
        // With ten requests, three failures give 0.3 and fail, while two give 0.2 and proceed. An
        // empty list gives 0 divided by 0, which is NaN; the comparison is then false, so loading
        // proceeds.
        return if (failingRequestCount / totalCount > percentAllowedToFail) {
            LoadingResultBehavior.LOAD_OR_FAIL
        } else {
            LoadingResultBehavior.LOAD_OR_PROCEED
        }
    }
}
