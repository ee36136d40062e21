/*
 * Registers and removes push-notification tokens with the backend and mirrors the result in the
 * local user-data Realm. Both calls run on the IO dispatcher in GlobalScope, so the listener runs
 * on a background thread. Subscribe posts a JSON request, then stores the returned push receiver
 * and its identities. Unsubscribe finds the stored identity for a gateway, sends a delete request
 * for it, and removes that identity locally on success. Server errors are only logged; callers
 * learn nothing beyond the listener firing.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import com.talbevia.guidepilotcore.debugOptions.CoreDebugOptionManager
import com.talbevia.guidepilotcore.enums.parser.GatewayType
import com.talbevia.guidepilotcore.enums.parser.PushSubscribeTo
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.pushNotification.RequestModel
import com.talbevia.guidepilotcore.networkEngine.model.pushNotification.ResponseModel
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.PushIndentity
import com.talbevia.guidepilotcore.realm.model.parser.PushReceiver
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.kotlin.where

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object FCMMethods : CoreMethods() {

    fun subscribe(
        token: String,
        pushReceiverSuuid: String? = null,
        toGatewayType: GatewayType,
        listener: () -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            val path = "gp/v$apiVersion/push_receivers/subscribe"
            // The debug flag sends the subscription to the test channel instead of the default
            // one.
            val subscribeTo = if (CoreDebugOptionManager.subscribeToDevChannel)
                PushSubscribeTo.test else PushSubscribeTo.default_
            // All languages known to LanguageManager are sent, not just the current one.
            val requestJson = gson.toJson(
                RequestModel.SubscriptionRequest(
                    token,
                    LanguageManager.shared.allLanguages,
                    pushReceiverSuuid,
                    toGatewayType,
                    subscribeTo
                ),
                RequestModel.SubscriptionRequest::class.java
            )

            val requestBody = requestJson.toRequestBody("application/json".toMediaTypeOrNull())
            val request = Request.Builder()
                .url(baseURL + path)
                .post(requestBody)
                .build()

            // a failed call is reported to the listener by safeExecute
            val response = client.newCall(request).safeExecute {
                listener()
            } ?: return@launch

            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
            } else {
                // A missing body or an unparsable payload leaves pushReceiver null, so nothing is
                // stored but the listener still fires.
                val responseJson = response.responseBody?.byteStream()?.use { it.toReadableString() }
                val subscriptionResponse = responseJson?.let {
                    GPMethods.gson.fromJson(it, ResponseModel.SubscriptionResponse::class.java)
                }
                val pushReceiver = subscriptionResponse?.pushReceiver
                if (pushReceiver != null) {
                    // The receiver and its identity list are written in one transaction, so the
                    // local store never holds one without the other.
                    RealmManager.userDataRealm.use { userDataRealm ->
                        userDataRealm.executeTransaction { r ->
                            r.insertOrUpdate(pushReceiver)
                            r.insertOrUpdate(pushReceiver.pushIdentities)
                        }
                    }
                }
            }

            // Reached after both a logged server error and a successful save.
            listener()
        }
    }

    fun unsubscribe(fromGateway: GatewayType, listener: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            val realm = RealmManager.userDataRealm
            // Link query on the receiver's identities: it matches a receiver holding any identity
            // whose gateway raw value equals fromGateway's.
            val pushReceiver = realm
                .where(PushReceiver::class.java)
                .equalTo(
                    PushReceiver::pushIdentities.name+"."+
                            PushIndentity::enumRawValueGatewayType.name,
                    fromGateway.rawValue
                )
                .findFirst() ?: run {
                // With no matching receiver there is nothing to delete, and the listener is not
                // called.
                realm.close()
                return@launch
            }

            // The query above guarantees at least one identity with this gateway, so first does
            // not throw here.
            val suuid = pushReceiver.pushIdentities.first {
                it.enumRawValueGatewayType == fromGateway.rawValue
            }.suuid

            // The URL needs both ids: the receiver's suuid and the matched identity's suuid.
            val path =
                "gp/v$apiVersion/push_receivers/${pushReceiver.suuid}/push_identities/${suuid}/delete"

            val request = Request.Builder()
                .url(baseURL + path)
                .delete()
                .build()

            // a failed call is reported to the listener by safeExecute
            val response = client.newCall(request).safeExecute {
                listener()
            } ?: run {
                // The query Realm must be closed on every exit, including a failed call.
                realm.close()
                return@launch
            }

            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
            } else {
                // Only the identity is deleted; the PushReceiver row stays in the store.
                RealmManager.userDataRealm.use { userDataRealm ->
                    userDataRealm.executeTransaction { r ->
                        r.where<PushIndentity>().equalTo(PushIndentity::suuid.name, suuid)?.findFirst()?.deleteFromRealm()
                    }
                }
            }

            // The Realm opened for the lookup is closed before the listener runs.
            realm.close()
            listener()
        }
    }
}
