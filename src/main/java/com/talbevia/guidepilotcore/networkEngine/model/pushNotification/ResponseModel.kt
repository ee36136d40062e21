/*
 * Holds the subscription result: the push receiver read from "push_receiver", or null if the
 * response lacks it.
 */
package com.talbevia.guidepilotcore.networkEngine.model.pushNotification

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.model.parser.PushReceiver

internal object ResponseModel {

    internal class SubscriptionResponse {

        @SerializedName("push_receiver")
        var pushReceiver: PushReceiver? = null
    }
}
