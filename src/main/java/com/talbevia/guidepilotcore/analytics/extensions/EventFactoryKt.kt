@file:JvmName("EventFactoryKt")

package com.talbevia.guidepilotcore.analytics.extensions

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.ContextEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.EntityEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.RawEvent
import com.talbevia.guidepilotcore.realm.model.parser.Beacon
import com.talbevia.guidepilotcore.realm.model.parser.BeaconEvent
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent
import com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent
import com.talbevia.guidepilotcore.realm.model.parser.SessionEvent
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.realm.model.parser.WeblinkEvent
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent

import io.realm.RealmObject

import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Fills fields shared by events according to which interfaces this event implements; an event
 * implementing several receives each part. Calling it again replaces the timestamp and every
 * generated UUID.
 */
fun Event.configureEvent() {
    // Set date and time of the event
    this.timestamp = Date()

    // Add random collision hash to RawEvent
    (this as? RawEvent)?.collisionHash = UUID.randomUUID().toString()

    // Add locale to LocaleEvent
    (this as? LocaleEvent)?.locale = LanguageManager.shared.currentLocale.toLanguageTag()

    // Add session and installation UUID to ContextEvent
    (this as? ContextEvent)?.let {
        // Session and installation ids are copied at creation time, so the event keeps the session
        // that was active when it was built, even if the session later changes.
        it.sessionUuid = AnalyticsManager.sessionManager.sessionUuid
        it.installationUuid = AnalyticsManager.sessionManager.installationUuid
    }

    // Add UUID to SessionEvent
    (this as? SessionEvent)?.uuid = UUID.randomUUID().toString()

    // Add UUID to InstallationEvent
    (this as? InstallationEvent)?.uuid = UUID.randomUUID().toString()
}

/**
 * Sets the common fields, then links the event to an entity through its suuid.
 */
fun <T> EntityEvent.configureEvent(forEntity: T)
    where T : RealmObject, T : CoreLinkable {
    this.configureEvent()

    // The suuid is read from a frozen copy. The freeze is applied even when the caller already
    // passed a frozen object, as Document.createEvent does.
    this.entitySuuid = forEntity.freeze<T>().suuid

    // mainPackageRevision is left as is when no current revision is available.
    TalbeViaApplication.appContext.currentRevision()?.let {
        this.mainPackageRevision = it
    }
}

/**
 * Creates a [DocumentEvent].
 *
 * @param forVerb The verb for the event to create.
 * @param withImageSizeClass The image size class of the document used for the DocumentEvent.
 * @param documentLocale The locale to use for the Event.
 * @return A documentEvent or `null`
 */
fun Document.createEventPreChecked(
    forVerb: DocumentEvent.Verb,
    withImageSizeClass: Document.ImageSizeClass? = null,
    documentLocale: Locale? = null
): Event? {
    // Returns null without building the event when the DocumentEvent class and verb pair is not
    // tracked.
    return when (
        EventFactory.precheck(
            DocumentEvent::class.java.simpleName,
            forVerb.rawValue
        )) {
        true -> this.createEvent(forVerb, withImageSizeClass, documentLocale)
        else -> null
    }
}

fun Document.createEvent(
    forVerb: DocumentEvent.Verb,
    withImageSizeClass: Document.ImageSizeClass? = null,
    documentLocale: Locale? = null
): Event {
    val event = DocumentEvent()
    event.configureEvent(this.freeze<Document>())
    // A null size class leaves imageSizeClassValue null.
    event.imageSizeClassValue = withImageSizeClass?.rawValue
    event.enumRawValueVerb = forVerb.rawValue
    // An explicit document locale takes precedence over the current app language; for example
    // Locale.GERMANY gives "de-DE".
    event.locale = documentLocale?.toLanguageTag() ?: LanguageManager.shared.currentLocale.toLanguageTag()

    return event
}

/**
 * Creates a [MenuSectionItemEvent].
 *
 * @param forVerb The verb for the event to create.
 * @return A menuSectionItemEvent or `null` if event should not be tracked
 */
fun MenuSectionItem.createEventPreChecked(forVerb: MenuSectionItemEvent.Verb): Event? {
    return when (
        EventFactory.precheck(
            MenuSectionItemEvent::class.java.simpleName,
            forVerb.rawValue
        )) {
        true -> this.createEvent(forVerb)
        else -> null
    }
}

fun MenuSectionItem.createEvent(forVerb: MenuSectionItemEvent.Verb): Event {
    val event = MenuSectionItemEvent()
    // The item is passed unfrozen; configureEvent freezes it before reading suuid.
    event.configureEvent(this)
    event.enumRawValueVerb = forVerb.rawValue

    return event
}

/**
 * Creates a [MenuSectionEvent].
 *
 * @param forVerb The verb for the event to create.
 * @return A menuSectionEvent or `null`
 */
fun MenuSection.createEventPreChecked(forVerb: MenuSectionEvent.Verb): Event? {
    return when (
        EventFactory.precheck(
            MenuSectionEvent::class.java.simpleName,
            forVerb.rawValue
        )) {
        true -> this.createEvent(forVerb)
        else -> null
    }
}

fun MenuSection.createEvent(forVerb: MenuSectionEvent.Verb): Event {
    val event = MenuSectionEvent()
    event.configureEvent(this)
    event.enumRawValueVerb = forVerb.rawValue

    return event
}

/**
 * Creates a [ZoneEvent].
 *
 * @param forVerb The verb for the event to create.
 * @return An ZoneEvent or `null` if event should not be tracked
 */
fun Zone.createEventPreChecked(forVerb: ZoneEvent.Verb): Event? {
    return when (EventFactory.precheck(ZoneEvent::class.java.simpleName, forVerb.rawValue)) {
        true -> this.createEvent(forVerb)
        else -> null
    }
}

fun Zone.createEvent(forVerb: ZoneEvent.Verb): Event {
    val event = ZoneEvent()
    event.configureEvent(this)
    event.enumRawValueVerb = forVerb.rawValue

    return event
}

/**
 * Creates a [BeaconEvent].
 *
 * @param forVerb The verb for the event to create.
 * @return A beaconEvent or `null` if event should not be tracked
 */
fun Beacon.createEventPreChecked(forVerb: BeaconEvent.Verb): Event? {
    return when (
        EventFactory.precheck(
            BeaconEvent::class.java.simpleName,
            forVerb.rawValue
        )) {
        true -> this.createEvent(forVerb)
        else -> null
    }
}

fun Beacon.createEvent(forVerb: BeaconEvent.Verb): Event {
    val event = BeaconEvent()
    event.configureEvent(this)
    event.enumRawValueVerb = forVerb.rawValue

    return event
}

/**
 * Creates a [WeblinkEvent].
 *
 * @param forVerb The verb for the event to create.
 * @return A weblinkEvent or `null` if event should not be tracked
 */
fun Weblink.createEventPreChecked(forVerb: WeblinkEvent.Verb): Event? {
    return when (
        EventFactory.precheck(
            WeblinkEvent::class.java.simpleName,
            forVerb.rawValue
        )) {
        true -> this.createEvent(forVerb)
        else -> null
    }
}

fun Weblink.createEvent(forVerb: WeblinkEvent.Verb): Event {
    val event = WeblinkEvent()
    event.configureEvent(this)
    event.enumRawValueVerb = forVerb.rawValue

    return event
}

/**
 * Creates a [ContentUsageEvent].
 *
 * @param forVerb The verb for the event to create.
 * @return A contentUsageEvent or `null` if event should not be tracked
 */
fun ContentUsage.createEventPreChecked(forVerb: ContentUsageEvent.Verb): Event? {
    return when (
        EventFactory.precheck(
            ContentUsageEvent::class.java.simpleName,
            forVerb.rawValue
        )) {
        true -> this.createEvent(forVerb)
        else -> null
    }
}

fun ContentUsage.createEvent(forVerb: ContentUsageEvent.Verb): Event {
    val event = ContentUsageEvent()
    event.configureEvent(this)
    event.enumRawValueVerb = forVerb.rawValue

    return event
}

/**
 * Creates a [BeaconEvent].
 *
 * @param withBeaconUUID The UUID of the Beacon to use for the Event.
 * @param forVerb The verb for the event to create.
 * @return A BeaconEvent or `null`
 */
fun createBeaconEventPreChecked(
    withBeaconUUID: String,
    forVerb: BeaconEvent.Verb
): Event? {
    // The Realm is closed when use returns, and the lookup result is frozen before that. A missing
    // beacon with this suuid and an untracked event both yield null. The precheck only runs once a
    // beacon was found.
    return RealmManager.getRealm().use { realm ->
        realm.where(Beacon::class.java)
            .equalTo("suuid", withBeaconUUID)
            ?.findFirst()
            ?.freeze<Beacon>()
    }?.createEventPreChecked(forVerb)
}
