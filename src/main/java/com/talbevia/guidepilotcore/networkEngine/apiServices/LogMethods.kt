package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.realm.system.SystemLog
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object LogMethods : CoreMethods() {

    override val apiVersion: Int
        get() = TalbeViaConfiguration.shared.apiConfiguration.logApiVersion

    fun systemlog(log: SystemLog, listener: () -> Unit) {
        // A stored log belongs to the caller's Realm and thread: it is read here, and the request
        // sends an unmanaged copy of it.
        val configuration = log.realm?.configuration
        val sentLog = log.realm?.copyFromRealm(log) ?: log
        GlobalScope.launch(Dispatchers.IO) {
            val endpoint = "gp/v$apiVersion/systemlogs/add"
            val bodyString = gson.toJson(sentLog, SystemLog::class.java)
            val body = bodyString.toRequestBody("application/json".toMediaType())
            val request = Request.Builder()
                .url(baseURL + endpoint)
                .post(body)
                .build()
            // If safeExecute returns null, the coroutine stops here and never reaches the final
            // listener call, so the passed lambda is the only callback on that path.
            val response = client.newCall(request).safeExecute { listener() } ?: return@launch
            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
            } else {
                // The synced flag is written inside a transaction on this thread's instance of the
                // log's Realm, found by its identifier, which use closes afterwards; a log with no
                // realm is left unchanged.
                configuration?.let { Realm.getInstance(it) }?.use {
                    it.executeTransaction { realm ->
                        realm.where(SystemLog::class.java).equalTo("identifier", sentLog.identifier)
                            .findFirst()?.isSynced = response.isSuccessful
                    }
                }
            }
            // Reached after both the error and success branches.
            listener()
        }
    }

}
