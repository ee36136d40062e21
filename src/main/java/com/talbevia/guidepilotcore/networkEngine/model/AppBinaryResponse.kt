/*
 * Gson-mapped response that holds one optional app binary record under the app_binary key; fields
 * missing from the JSON keep their defaults, such as an empty string or zero.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.annotations.SerializedName

import java.util.Date

class AppBinaryResponse {
    class AppBinary  {
        var created: Date? = null
        var id: Int = 0
        var suuid: String = ""
        var flavours: List<String> = emptyList()
        var platform: String = ""
        var version: String = ""
        var build: Int = 0
    }

    @SerializedName("app_binary")
    var appBinary: AppBinary? = null
}
