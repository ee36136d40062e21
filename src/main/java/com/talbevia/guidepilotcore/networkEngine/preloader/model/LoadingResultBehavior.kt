/*
 * Two constants, LOAD_OR_FAIL and LOAD_OR_PROCEED, with no fields or methods.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.model

enum class LoadingResultBehavior {
    LOAD_OR_FAIL, LOAD_OR_PROCEED
}
