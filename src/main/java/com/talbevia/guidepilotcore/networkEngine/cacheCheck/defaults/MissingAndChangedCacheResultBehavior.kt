/*
 * Chooses the cache follow-up for a batch of document checks by counting its Changed and NotFound
 * results and logging both counts. Missing documents take priority over changed ones.
 */
package com.talbevia.guidepilotcore.networkEngine.cacheCheck.defaults

import com.talbevia.guidepilotcore.networkEngine.cacheCheck.CoreCacheChecker
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.CacheResultBehavior
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest
import com.talbevia.guidepilotcore.utils.LogUtils

class MissingAndChangedCacheResultBehavior : CoreCacheChecker.Delegate {
    override fun behaviorFor(cacheCheckRequests: List<DocumentCacheCheckRequest>): CacheResultBehavior {
        // NotInDatabase and InCache results count toward neither total. A batch of only those, or
        // an empty list, ends in SKIP_LOADING.
        val changedCount =
            cacheCheckRequests.count { it.result is DocumentCacheCheckRequest.CheckResult.Changed }
        val missingCount =
            cacheCheckRequests.count { it.result is DocumentCacheCheckRequest.CheckResult.NotFound }
        LogUtils.log("Preloader::MissingAndChangedCacheResultBehavior $missingCount missing and $changedCount changed documents")

        // Missing wins over changed: 2 NotFound and 5 Changed give LOAD_MISSING. RELOAD_CHANGED is
        // returned only when no result is NotFound.
        if (missingCount > 0)
            return CacheResultBehavior.LOAD_MISSING // just load what is needed
        else if (changedCount > 0)
            return CacheResultBehavior.RELOAD_CHANGED
        else
            return CacheResultBehavior.SKIP_LOADING
    }
}
