/*
 * Reports diagnostics to Sentry: each send method other than event builds a payload and passes it
 * to sendSentryEvent, which wraps a message, a severity and an extras map in a SentryEvent and
 * hands it to Sentry.captureEvent. Severities use the local Level enum, converted to SentryLevel
 * at send time. As an AnalyticsSender it ignores ordinary tracked events and forwards only package
 * parsing times and log messages.
 */
package com.talbevia.guidepilotcore.analytics

import com.talbevia.guidepilotcore.analytics.interfaces.AnalyticsSender
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.protocol.Message

/**
 * A stateless singleton; the revision and language in the extras are read at call time.
 */
object SentryAnalyticsSender: AnalyticsSender {

    fun sendDebugMessage(debugMessage: String) {
        sendSentryEvent(
            eventMessage = debugMessage,
            eventLevel = Level.debug,
            extras = mapOf(
                "revision" to PackagePreferences.revision
            )
        )
    }

    /**
     * The language is the current locale as a BCP 47 tag, such as "de-DE".
     */
    fun sendARSupportMessage(isARSupported: Boolean) {
        sendSentryEvent(
            eventMessage = "ARGameSupport",
            eventLevel = Level.info,
            extras = mapOf(
                "supported" to isARSupported,
                "lang" to LanguageManager.shared.currentLocale.toLanguageTag()
            )
        )
    }

    fun sendSentryEvent(eventMessage: String, eventLevel: Level, extras: Map<String, Any?>) {
        val event = SentryEvent().apply {
            // The local Level is converted here, so callers never handle SentryLevel directly.
            this.level = eventLevel.toSentryLevel()
            // The text is set through a protocol Message object rather than a plain string.
            this.message = Message().apply {
                this.message = eventMessage
            }
            // The extras map is passed as given, so its keys become the extra names shown in
            // Sentry.
            this.extras = extras
        }
        Sentry.captureEvent(event)
    }

    fun sendARGameEvent(isSupported: Boolean, cameraAllowed: Boolean, locationAllowed: Boolean, locationInside: Boolean) {
        sendSentryEvent(
            eventMessage = "ARGameStartEvent",
            eventLevel =  Level.info,
            extras = mapOf(
                "supported" to isSupported,
                "cameraAllowed" to cameraAllowed,
                "locationAllowed" to locationAllowed,
                "locationInside" to locationInside,
                "lang" to LanguageManager.shared.currentLocale.toLanguageTag()
            )
        )
    }

    fun sendMissingPanoramaEvent(contentUsage: ContentUsage) {
        sendSentryEvent(
            eventMessage = "MissingPanoramaImageEvent",
            eventLevel = Level.warning,
            extras = mapOf(
                "contentUsageUUID" to contentUsage.suuid,
                "contentCompilationUUID" to contentUsage.contentCompilation.suuid,
                "mainPackageRevision" to PackagePreferences.revision,
                "lang" to LanguageManager.shared.currentLocale.toLanguageTag()
            )
        )
    }

    // ------------------------------------------------------------------------
    //
    // Level
    //
    // ------------------------------------------------------------------------

    enum class Level {
        info,
        debug,
        warning,
        error,
        fatal;

        /**
         * The when has no else branch, so adding a Level without a mapping fails to compile.
         */
        fun toSentryLevel(): SentryLevel {
            return when (this) {
                info    -> SentryLevel.INFO
                debug   -> SentryLevel.DEBUG
                warning -> SentryLevel.WARNING
                error   -> SentryLevel.ERROR
                fatal   -> SentryLevel.FATAL
            }
        }
    }

    // ------------------------------------------------------------------------
    //
    // AnalyticsSender
    //
    // ------------------------------------------------------------------------

    override fun event(event: Event) {
        // skip
    }

    override fun sendPackageParsingTime(time: Double, bundle: Boolean, packageName: String, revision: String) {
        sendSentryEvent(
            eventMessage = "package parsing time",
            eventLevel = Level.info,
            extras = mapOf(
                "packageName" to packageName,
                "time" to time,
                "isBundle" to bundle.toString(),
                "revision" to revision
            )
        )
    }

    override fun message(message: AnalyticsManager.Message, string: String, file: String, functionName: String, line: Int) {
        // PROBLEM is reported as error and LOAN_DEVICE as info; the other categories map to the
        // level of the same name.
        val level = when(message) {
            AnalyticsManager.Message.DEBUG -> Level.debug
            AnalyticsManager.Message.PROBLEM -> Level.error
            AnalyticsManager.Message.INFO -> Level.info
            AnalyticsManager.Message.WARNING -> Level.warning
            AnalyticsManager.Message.LOAN_DEVICE -> Level.info
        }
        // The caller's file, function name and line go into the extras, not the message text.
        sendSentryEvent(
            eventMessage = string,
            eventLevel = level,
            extras = mapOf(
                "file" to file,
                "functionName" to functionName,
                "line" to line
            )
        )
    }

}
