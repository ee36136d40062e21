/*
 * Describes a push subscription request carrying a token, locales, an optional receiver id, a
 * gateway type and a subscription target. The two enums are constructor parameters only, so just
 * their rawValue strings are kept as serialised fields. The class also extends OkHttp's
 * RequestBody and reports a JSON content type.
 */
package com.talbevia.guidepilotcore.networkEngine.model.pushNotification

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.GatewayType
import com.talbevia.guidepilotcore.enums.parser.PushSubscribeTo
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

internal object RequestModel {

    internal class SubscriptionRequest(
            val token: String,
            val locales: List<String>,
            @SerializedName("push_receiver_suuid") val pushReceiverUUID: String? = null,
            gatewayType: GatewayType,
            subscribeTo: PushSubscribeTo = PushSubscribeTo.default_
    ) : RequestBody() {
        @SerializedName("gateway_type")
        val gatewayTypeRaw: String = gatewayType.rawValue

        @SerializedName("subscribe_to")
        val subscribeToRaw: String = subscribeTo.rawValue

        override fun contentType(): MediaType? {
            return "application/json".toMediaTypeOrNull()
        }

        override fun writeTo(sink: BufferedSink) {
            // Writes nothing to the sink.
        }
    }
}
