/*
 * Declares the Realm schema module for analytics events. A Realm configured with it stores only
 * the twenty event classes listed in the annotation. These range from app info, lifecycle and
 * session events, through view, menu, document, zone and trigger events, to permission and weblink
 * events.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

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

import io.realm.annotations.RealmModule

/**
 * Realm builds the schema from this array, so an event class left out here fails when a Realm
 * opened with this module stores or queries it. library = true is the form Realm expects for
 * modules inside a library. It also means no default module covering every model class is
 * generated, so this module must be named explicitly in the configuration.
 */
@RealmModule(
        classes = arrayOf(
                AppInfoEvent::class,
                AppLifecycleEvent::class,
                InstallationEvent::class,
                SessionEvent::class,
                ViewEvent::class,
                ControlEvent::class,
                ClientEvent::class,
                ContentUsageEvent::class,
                MenuEvent::class,
                MenuSectionEvent::class,
                MenuSectionItemEvent::class,
                DocumentEvent::class,
                ZoneEvent::class,
                CustomTriggerEvent::class,
                GeoTriggerEvent::class,
                BeaconEvent::class,
                CameraPermissionEvent::class,
                PushPermissionEvent::class,
                LocationPermissionEvent::class,
                WeblinkEvent::class
                ),
        library = true)
/**
 * The empty class only carries the annotation; an instance of it is what a RealmConfiguration
 * builder takes as a module.
 */
class AnalyticsModule
