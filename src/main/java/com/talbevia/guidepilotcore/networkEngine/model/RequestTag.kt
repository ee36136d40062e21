/*
 * Marks a request with whether it targets the internal server.
 */
package com.talbevia.guidepilotcore.networkEngine.model

class RequestTag(val isInternalServer: Boolean)
