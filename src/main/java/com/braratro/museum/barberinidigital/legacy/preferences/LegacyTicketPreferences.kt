/*
 * Stores whether ticket booking is enabled as a boolean preference, which is false until set.
 */
package com.braratro.museum.barberinidigital.legacy.preferences

import com.talbevia.guidepilotcore.preferences.Preferences

object LegacyTicketPreferences : Preferences() {

    private const val KEY_IS_BOOKING_ENABLED = "AppConfigurationStringKey_Booking"

    var isBookingEnabled by booleanPref(KEY_IS_BOOKING_ENABLED, false)

}
