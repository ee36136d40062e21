package com.talbevia.guidepilotcore.networkEngine.cacheCheck.model

/**
 * Returned by a CoreCacheChecker.Delegate after counting per-document check results.
 */
enum class CacheResultBehavior {
    /**
     * the missing documents should be loaded
     */
    LOAD_MISSING,

    /**
     * the changed documents should be reloaded
     */
    RELOAD_CHANGED,

    /**
     * everything is up to date - continue with the flow
     */
    SKIP_LOADING,
}
