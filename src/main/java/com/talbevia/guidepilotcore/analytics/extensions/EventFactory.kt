package com.talbevia.guidepilotcore.analytics.extensions

import android.os.Build

import androidx.core.os.ConfigurationCompat

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.Platform
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.model.parser.AppInfoEvent
import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent
import com.talbevia.guidepilotcore.realm.model.parser.ControlEvent
import com.talbevia.guidepilotcore.realm.model.parser.ViewEvent

import java.util.Locale

/**
 * Factory class for events
 *
 */
object EventFactory {

    /**
     * Checks whether an event should be tracked.
     *
     * @return should this event be tracked or   not
     */
    internal fun precheck(eventClassName: String, verbValue: String): Boolean {
        // The tracking key combines the event class's simple name with the verb's raw value, so
        // renaming an event class changes which configuration entry applies.
        return AnalyticsManager.configurationManager.eventShouldBeTracked(
            key(
                eventClassName,
                verbValue
            )
        )
    }

    /**
     * Creates an [AppLifecycleEvent] and, if the verb is [AppLifecycleEvent.Verb.launched],
     * also triggers an [AppInfoEvent.Verb.launched] [AppInfoEvent] creation.
     * Returns `null` if event should not be tracked
     *
     * @param verb The verb
     * @return The AppLifecycleEvent
     */
    fun createLiveCycleEventPreChecked(
        verb: AppLifecycleEvent.Verb,
        customData: String? = null
    ): AppLifecycleEvent? {
        // Returns null without building anything when the configuration disables this class and
        // verb pair.
        return when (precheck(AppLifecycleEvent::class.java.simpleName, verb.rawValue)) {
            true -> createLiveCycleEvent(verb, customData)
            else -> null
        }
    }

    /**
     * Builds the event without consulting the tracking configuration; use the prechecked variant
     * to honour it.
     */
    fun createLiveCycleEvent(
        verb: AppLifecycleEvent.Verb,
        customData: String? = null
    ): AppLifecycleEvent {

        // configureEvent runs first so the timestamp and context ids are set before the
        // type-specific fields.
        val event = AppLifecycleEvent()
        event.configureEvent()
        event.enumRawValueVerb = verb.rawValue
        event.customDataRaw = customData

        // A launched lifecycle event also hands an app info event to AnalyticsManager before this
        // event is returned. That event is prechecked separately, so it can be null even when this
        // call was not prechecked.
        if (verb == AppLifecycleEvent.Verb.launched) {
            AnalyticsManager.preCheckedEvent(createAppInfoEventPreChecked())
        }

        return event
    }

    /**
     * Creates an [AppInfoEvent].
     *
     * @param forVerb The verb for the event to create.
     * @return An appInfoEvent or `null` if event should not be tracked
     */
    fun createAppInfoEventPreChecked(
        forVerb: AppInfoEvent.Verb = AppInfoEvent.Verb.launched
    ): Event? {
        return when (precheck(AppInfoEvent::class.java.simpleName, forVerb.rawValue)) {
            true -> createAppInfoEvent(forVerb)
            else -> null
        }
    }

    fun createAppInfoEvent(
        forVerb: AppInfoEvent.Verb = AppInfoEvent.Verb.launched
    ): Event {
        // First locale of the app's resource configuration; the JVM default is used when the
        // locale list is empty.
        val locale = ConfigurationCompat.getLocales(TalbeViaApplication.appContext.resources.configuration)[0]
        val localeOrDefault = if(locale == null){
            Locale.getDefault()
        } else {
            locale
        }

        val event = AppInfoEvent()
        event.configureEvent()
        event.appVersion = TalbeViaConfiguration.shared.targetConfiguration.appVersion.toString()
        event.enumRawValuePlatform = Platform.android.rawValue
        event.device = Device.name
        // The API level number, for example "34", not the release name.
        event.osVersion = Build.VERSION.SDK_INT.toString()
        event.systemLocale = localeOrDefault.toLanguageTag()
        event.enumRawValueVerb = forVerb.rawValue

        return event
    }

    /**
     * Creates a [ViewEvent].
     *
     * @param name The name of the view for which the event is created.
     * @param verb The verb for the event to create.
     * @return A viewEvent or `null` if event should not be tracked
     */
    fun createViewEventPreChecked(name: String, verb: ViewEvent.Verb): ViewEvent? {
        return when (precheck(ViewEvent::class.java.simpleName, verb.rawValue)) {
            true -> createViewEvent(name, verb)
            else -> null
        }
    }

    fun createViewEvent(name: String, verb: ViewEvent.Verb): ViewEvent {
        val event = ViewEvent()
        event.configureEvent()
        event.name = name
        event.enumRawValueVerb = verb.rawValue

        return event
    }

    /**
     * Creates a [ControlEvent].
     *
     * @param name The name of the control for which the event is created.
     * @param verb The verb for the event to create.
     * @return A controlEvent or `null` if event should not be tracked
     */
    fun createControlEventPreChecked(name: String, verb: ControlEvent.Verb): ControlEvent? {
        return when (precheck(ControlEvent::class.java.simpleName, verb.rawValue)) {
            true -> createControlEvent(name, verb)
            else -> null
        }
    }

    fun createControlEvent(name: String, verb: ControlEvent.Verb): ControlEvent {
        val event = ControlEvent()
        event.configureEvent()
        event.name = name
        event.enumRawValueVerb = verb.rawValue

        return event
    }
}
