/*
 * Keeps package-wide settings as properties on one object, each delegated to a helper from
 * Preferences with its own key and default. The update method copies values from a
 * GPPackageResponse into these properties. It writes the revision into either revision or
 * bundleRevision, and the locales, time zone and currency from global data, falling back to legacy
 * package info for each group.
 */
package com.talbevia.guidepilotcore.preferences

import com.talbevia.guidepilotcore.realm.model.parser.GPPackageResponse
import java.util.Currency
import java.util.Locale

internal object PackagePreferences : Preferences() {

    private const val PREF_KEY_REVISION = "pref_key_revision"
    private const val PREF_KEY_REVISION_LANGUAGE = "pref_key_revision_language"
    private const val PREF_KEY_REVISION_NUMBER = "pref_key_revision_number"
    private const val PREF_KEY_MODEL_VERSION = "pref_key_model_version"
    private const val PREF_KEY_BUNDLE_REVISION = "pref_key_bundle_revision"
    private const val PREF_KEY_USER_IDENTIFIER = "pref_key_user_identifier"
    private const val PREF_KEY_REVISION_LOCALES = "pref_key_revision_locales"
    private const val PREF_KEY_PARTIAL_LOCALES = "pref_key_partial_locales"
    private const val PREF_KEY_DEFAULT_TIME_ZONE = "pref_key_default_time_zone"
    private const val PREF_KEY_DEFAULT_CURRENCY = "pref_key_default_currency"
    private const val PREF_KEY_DO_NOT_ASK_PERMISSION_AGAIN = "pref_key_do_not_ask_permission_again"

    @JvmStatic
    var revision by stringPref(PREF_KEY_REVISION, null)

    @JvmStatic
    var revisionLanguage by stringPref(PREF_KEY_REVISION_LANGUAGE, null)

    /**
     * Reads -1 while nothing has been stored.
     */
    @JvmStatic
    var revisionNumber by intPref(prefKey = PREF_KEY_REVISION_NUMBER, defaultValue = -1)

    @JvmStatic
    var modelVersion by intPref(PREF_KEY_MODEL_VERSION, -1)

    @JvmStatic
    var bundleRevision by stringPref(PREF_KEY_BUNDLE_REVISION, null)

    @JvmStatic
    private var userIdentifier by stringPref(PREF_KEY_USER_IDENTIFIER, null)

    @JvmStatic
    var revisionLocales by stringSetPref(PREF_KEY_REVISION_LOCALES, emptySet())

    @JvmStatic
    var partialLocales by stringSetPref(PREF_KEY_PARTIAL_LOCALES, emptySet())

    /**
     * Falls back to "UTC" until update writes a time zone.
     */
    @JvmStatic
    var defaultTimeZone by stringPref(PREF_KEY_DEFAULT_TIME_ZONE, "UTC")

    /**
     * The default is the currency code for Locale.GERMANY, computed when the delegate is created.
     */
    @JvmStatic
    var defaultCurrency by stringPref(PREF_KEY_DEFAULT_CURRENCY, Currency.getInstance(Locale.GERMANY).currencyCode)

    @JvmStatic
    var isDoNotAskPermissionAgain by booleanPref(prefKey = PREF_KEY_DO_NOT_ASK_PERMISSION_AGAIN, defaultValue = false)

    /**
     * When isBundle is omitted it is false, so the revision goes into revision.
     */
    fun update(
        response: GPPackageResponse<*>,
        isBundle: Boolean = false
    ) {
        // Prefer the current package info, fall back to the legacy one
        response.packageInfo?.let {
            // Only one of the two properties is written. With isBundle true and revision "r2",
            // bundleRevision becomes "r2" and revision keeps its old value.
            if (isBundle) bundleRevision = it.revision else revision = it.revision
        } ?: response.legacyPackageInfo?.let {
            if (isBundle) bundleRevision = it.revision else revision = it.revision
        }
        // If both global and legacyPackageInfo are null, the locale, time zone and currency
        // properties keep their earlier values.
        response.global?.let {
            revisionLocales = it.locales.toSet()
            // A missing partialLocales list clears the stored set instead of keeping the old one.
            partialLocales = it.partialLocales?.toSet() ?: emptySet()
            defaultTimeZone = it.defaultTimezone
            defaultCurrency = it.defaultCurrency
        } ?: response.legacyPackageInfo?.let {
            revisionLocales = it.locales.toSet()
            partialLocales = it.partialLocales?.toSet() ?: emptySet()
            defaultTimeZone = it.defaultTimezone
            defaultCurrency = it.defaultCurrency
        }
    }
}
