/*
 * Maps each analytics event class to its raw verb string. Most classes read enumRawValueVerb, but
 * ClientEvent reads verb. Any Event class that has no branch here falls to the else case, so each
 * new event class needs its own branch.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.model.parser.AppInfoEvent
import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent
import com.talbevia.guidepilotcore.realm.model.parser.BeaconEvent
import com.talbevia.guidepilotcore.realm.model.parser.CameraPermissionEvent
import com.talbevia.guidepilotcore.realm.model.parser.ClientEvent
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.ControlEvent
import com.talbevia.guidepilotcore.realm.model.parser.CustomTriggerEvent
import com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent
import com.talbevia.guidepilotcore.realm.model.parser.GeoTriggerEvent
import com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent
import com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent
import com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent
import com.talbevia.guidepilotcore.realm.model.parser.SessionEvent
import com.talbevia.guidepilotcore.realm.model.parser.ViewEvent
import com.talbevia.guidepilotcore.realm.model.parser.WeblinkEvent
import com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent
import com.talbevia.guidepilotcore.utils.LogUtils

val Event.verbValue: String?
    get() {
        // The when dispatches on the runtime type, so a subclass of a listed class takes the
        // branch of the first listed class it matches.
        return when (this) {
            is AppLifecycleEvent -> this.enumRawValueVerb
            is AppInfoEvent -> this.enumRawValueVerb
            is BeaconEvent -> this.enumRawValueVerb
            is CameraPermissionEvent -> this.enumRawValueVerb
            is ClientEvent -> this.verb
            is ContentUsageEvent -> this.enumRawValueVerb
            is ControlEvent -> this.enumRawValueVerb
            is CustomTriggerEvent -> this.enumRawValueVerb
            is DocumentEvent -> this.enumRawValueVerb
            is GeoTriggerEvent -> this.enumRawValueVerb
            is InstallationEvent -> this.enumRawValueVerb
            is LocationPermissionEvent -> this.enumRawValueVerb
            is MenuEvent -> this.enumRawValueVerb
            is MenuSectionEvent -> this.enumRawValueVerb
            is MenuSectionItemEvent -> this.enumRawValueVerb
            is PushPermissionEvent -> this.enumRawValueVerb
            is SessionEvent -> this.enumRawValueVerb
            is ViewEvent -> this.enumRawValueVerb
            is WeblinkEvent -> this.enumRawValueVerb
            is ZoneEvent -> this.enumRawValueVerb
            else -> {
                val message = "unknown analytics event class ${this::class.java.simpleName} do you forgot to add it to the when statement?"
                // Debug builds throw so that a missing branch shows up at once during development.
                // Other builds only log a warning and continue.
                if (TalbeViaConfiguration.shared.targetConfiguration.isDebug) throw IllegalArgumentException(message) else LogUtils.logWarning(message)
                // This null is reached only in non-debug builds, so callers must handle a null
                // verb.
                return null
            }
        }
    }
