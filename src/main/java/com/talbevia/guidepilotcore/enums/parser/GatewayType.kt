/*
 * Push gateway kinds, APNS or FCM, each keyed by its raw string.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class GatewayType(val rawValue: String) {
    apns("APNS"),
    fcm("FCM");

    companion object
}
