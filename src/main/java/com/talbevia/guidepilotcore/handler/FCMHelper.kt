/*
 * Checks the FCM token against the one stored for the first push receiver in the user-data Realm.
 * When the stored token differs, is missing, or a resubscribe is forced, it sends the token to the
 * backend.
 */
package com.talbevia.guidepilotcore.handler

import com.talbevia.guidepilotcore.enums.parser.GatewayType
import com.talbevia.guidepilotcore.networkEngine.apiServices.FCMMethods
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.PushReceiver
import com.talbevia.guidepilotcore.utils.LogUtils

internal object FCMHelper {

    /**
     * Should update the backend if the FCM token is unknown or changed since last update
     * */
    fun sendTokenIfNeeded(token: String, forceSubscribe: Boolean = false) {
        val realm = RealmManager.userDataRealm
        val pushReceiverQuery = realm.where(PushReceiver::class.java)
        val currentGCMReceiver = pushReceiverQuery.findFirst()

        // This is null when no receiver is stored or the receiver has no fcm identity, because the
        // safe calls stop at the first null link.
        val existingToken = currentGCMReceiver?.pushIdentities
            ?.where()
            ?.equalTo("enumRawValueGatewayType", GatewayType.fcm.rawValue)
            ?.findFirst()
            ?.token

        LogUtils.log("fcm existingToken: $existingToken")

        // An empty stored token counts as missing. An unchanged token is sent again only when
        // forceSubscribe is set.
        if (forceSubscribe || existingToken.isNullOrEmpty() || (existingToken != token)) {
            LogUtils.log("fcm: token has changed -> sending...")
            LogUtils.log("fcm: token = $token")

            // The receiver suuid goes as null when no receiver exists. The empty callback means
            // the result is ignored here.
            FCMMethods.subscribe(token, currentGCMReceiver?.suuid, GatewayType.fcm) {
            }
        }
    }
}
