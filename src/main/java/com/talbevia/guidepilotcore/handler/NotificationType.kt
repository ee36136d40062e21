/*
 * Enumerates the app's internal events. Each constant carries the intent action string that
 * NotificationSender uses both to broadcast the event and to build receiver filters, so an event
 * is identified only by that string.
 */
package com.talbevia.guidepilotcore.handler

/**
 * Action strings must stay distinct, because receivers match by action alone. A duplicate would
 * deliver one event to listeners of another.
 */
internal enum class NotificationType(override val action: String) : PublishableEvent {
    APP_LANGUAGE_CHANGED("NotificationType.Package.action_change_language"),
    MAIN_PACKAGE_UPDATED("NotificationType.Package.action_update_main_package"),
    APP_CONFIGURATION_UPDATED("NotificationType.Package.app_configuration_updated"),
    ANALYTICS_CONFIGURATION_UPDATED("NotificationType.Package.analytics_configuration_updated"),
    ON_SITE_STATE_CHANGED("NotificationType.Location.action_on_site_state_changed"),
    ON_LOCATION_CHANGED("NotificationType.Location.on_location_changed"),
    GEOTRIGGER_TRIGGERD("NotificationType.Location.geotrigger_triggerd"),
    ON_POWER_CONNECTED("NotificationType.DeviceState.action_power_connected"),
    ON_HEADPHONE_STATE_CHANGED("NotificationType.DeviceState.action_headphone_state_changed"),
    WIFI_CONNECTION_STATE_CHANGED("NotificationType.Connectivity.wifi_connection_state_changed"),
    MIRROR_CONNECTION_CHANGED("NotificationType.Connectivity.mirror_connection_changed"),
    NETWORK_CONNECTION_UPDATE("NotificationType.Connectivity.network_connection_update"),
    BLUETOOTH_STATE_CHANGED("NotificationType.Connectivity.bluetooth_state_changed"),
    /**
     * The lifecycle handler posts this once per return from background, before it calls its
     * delegate.
     */
    APP_DID_ENTER_FOREGROUND("NotificationType.Lifecycle.app_did_enter_foreground"),
    /**
     * This is posted after the app stays paused for the background delay without any activity
     * resuming.
     */
    APP_DID_ENTER_BACKGROUND("NotificationType.Lifecycle.app_did_enter_background"),
    APP_DID_FINISH_LAUNCHING("NotificationType.Lifecycle.app_did_finish_launching"),
}
