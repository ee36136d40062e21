/*
 * Wraps a system log so Gson serializes it under the Systemlog key.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.system.SystemLog

class SystemLogRequest(systemLog: SystemLog) {
    @SerializedName("Systemlog")
    val systemlog: SystemLog = systemLog
}
