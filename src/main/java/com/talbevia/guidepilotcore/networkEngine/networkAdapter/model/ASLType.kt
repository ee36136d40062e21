package com.talbevia.guidepilotcore.networkEngine.networkAdapter.model

/**
 * What one request's ASL signature covers: the level chooses which of the other parts are signed.
 */
class ASLType(
    val level: Level,
    val httpVerb: String? = null,
    val requestUri: String? = null,
    val bodyHash: String? = null
) {

    /**
     * asl0 signs no request data, asl1 the timestamp, asl2 also the verb and the URI, als3 also
     * the body hash.
     */
    enum class Level {
        asl0,
        asl1,
        asl2,
        als3
    }
}
