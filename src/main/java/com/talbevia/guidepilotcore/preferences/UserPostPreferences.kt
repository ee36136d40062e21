package com.talbevia.guidepilotcore.preferences

import java.util.UUID

object UserPostPreferences : Preferences() {
    private const val PREF_KEY_CLIENT_IDENTIFIER = "pref_key_client_identifier"

    /**
     * The explicit key keeps the stored identifier even if this property is renamed.
     */
    var clientIdentifier by stringPref(PREF_KEY_CLIENT_IDENTIFIER, null)

    /**
     * Returns the same identifier across calls and launches until the preferences file is cleared.
     */
    fun getUserPostClientIdentifier(): String {
        return clientIdentifier ?: run {
            // no identifier stored yet: generate one and keep it for later calls
            UUID.randomUUID().toString().also { clientIdentifier = it }
        }
    }
}
