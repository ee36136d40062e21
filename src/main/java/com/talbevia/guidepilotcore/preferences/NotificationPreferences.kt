/*
 * Exposes a nullable notification-enabled flag stored under its own key, with null as default.
 */
package com.talbevia.guidepilotcore.preferences

internal object NotificationPreferences: Preferences() {

    private const val KEY_IS_NOTIFICATION_ENABLED = "BKF.key_is_notification_enabled"

    var isNotificationEnabled by booleanOptionalPref(
        prefKey = KEY_IS_NOTIFICATION_ENABLED,
        defaultValue = null,
    )
}
