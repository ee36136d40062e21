/*
 * Decides the cache follow-up for a batch of document checks from the number of NotFound results.
 * Any miss gives LOAD_MISSING. Otherwise the result is SKIP_LOADING, even if some results are
 * Changed.
 */
package com.talbevia.guidepilotcore.networkEngine.cacheCheck.defaults

import com.talbevia.guidepilotcore.networkEngine.cacheCheck.CoreCacheChecker
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.CacheResultBehavior
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest

class AllOrNothingCacheResultBehavior : CoreCacheChecker.Delegate {
    override fun behaviorFor(cacheCheckRequests: List<DocumentCacheCheckRequest>): CacheResultBehavior {
        val notFoundCount =
            cacheCheckRequests.count { it.result is DocumentCacheCheckRequest.CheckResult.NotFound }
        // An empty list counts 0 and ends in SKIP_LOADING.
        if (notFoundCount == 0)
            return CacheResultBehavior.SKIP_LOADING
        else
            return CacheResultBehavior.LOAD_MISSING
    }
}
