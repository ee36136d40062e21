/*
 * Wraps the configurations JSON value untyped, leaving its structure to callers.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.annotations.SerializedName

class AppConfigurationResponse {
    @SerializedName("configurations")
    var appConfiguration: Any? = null
}
