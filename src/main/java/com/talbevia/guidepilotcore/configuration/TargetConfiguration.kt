/*
 * Describes the build the app runs as: flavor, debug flag, app version, and the loan-device and
 * back-navigation switches. Flavor names map to an enum by substring. AppVersion parses and orders
 * three-part version strings. Test runs are detected by probing the classpath.
 */
package com.talbevia.guidepilotcore.configuration

import com.talbevia.guidepilotcore.utils.LogUtils

class TargetConfiguration(
    val flavor: Flavor,
    val isDebug: Boolean,
    val appVersion: AppVersion,
    val isLoanDevice: Boolean = false,
    val shouldUseUnitySpecificBackNavigation: Boolean = false
) {

    /**
     * Computed once per instance. It is true when the androidx test ApplicationProvider class can
     * be loaded.
     */
    val isRunningTest: Boolean by lazy {
        try {
            Class.forName("androidx.test.core.app.ApplicationProvider")
            true
        } catch (ignored: ClassNotFoundException) {
            false
        }
    }

    enum class Flavor {
        STORE,
        APPROVAL,
        PREVIEW,
        LOAN,
        UNKNOWN;

        companion object {
            /**
             * Case-insensitive substring checks run in order, so "storeLoan" gives LOAN, not
             * STORE. A name with no match gives UNKNOWN.
             */
            fun flavour(forName: String): Flavor = when {
                forName.contains("loan", true) -> LOAN
                forName.contains("store", true) -> STORE
                forName.contains("approval", true) -> APPROVAL
                forName.contains("preview", true) -> PREVIEW
                else -> UNKNOWN
            }
        }
    }

    data class AppVersion(val major: Int, val minor: Int, val patch: Int): Comparable<AppVersion> {

        /**
         * Returns the difference of the first unequal part, from major down. For example, 2.1.0
         * against 1.9.9 gives 1.
         */
        override fun compareTo(other: AppVersion): Int = when {
            major != other.major -> major - other.major
            minor != other.minor -> minor - other.minor
            patch != other.patch -> patch - other.patch
            else -> 0
        }

        override fun toString(): String {
            return "$major.$minor.$patch"
        }

        companion object {

            /**
             * Throws IllegalArgumentException for any string that createFromStringIfPossible
             * rejects.
             */
            fun requiredAppVersion(input: String): AppVersion =
                createFromStringIfPossible(input) ?: throw IllegalArgumentException("invalid version string $input")

            fun createFromStringIfPossible(input: String): AppVersion? {
                val versionParts = input.split(".", limit = 3)
                // Fewer than three parts, as in "1.2", returns null here before any parsing.
                val major = versionParts.getOrNull(0) ?: return null
                val minor = versionParts.getOrNull(1) ?: return null
                val patch = versionParts.getOrNull(2) ?: return null
                try {
                    return AppVersion(
                        major = major.toInt(),
                        minor = minor.toInt(),
                        patch = patch.toInt()
                    )
                } catch (e: NumberFormatException) {
                    // Non-numeric parts such as "1.a.3" are logged and turned into null rather
                    // than thrown.
                    LogUtils.logException(e)
                    return null
                }
            }

            /**
             * 0.0.0 compares below every version whose parts are non-negative.
             */
            fun empty(): AppVersion = AppVersion(major = 0, minor = 0, patch = 0)
        }
    }
}
