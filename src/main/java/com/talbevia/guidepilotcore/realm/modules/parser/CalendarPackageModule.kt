/*
 * Declares the Realm schema module for calendar packages. It covers the calendar location, tag and
 * event classes and the document classes they use. It also covers the language and localized
 * string classes, plus package configuration and info. Every type that
 * CalendarPackageRealmParseHelper writes is listed here, so the helper's transaction stays inside
 * this schema.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfoDocument
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag
import com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTag
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.PackageInfo
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString

import io.realm.annotations.RealmModule

/**
 * Nine of these sixteen classes, such as the document, language and package classes, also appear
 * in PackageModule. Any change to them therefore affects both schemas.
 */
@RealmModule(
        classes = arrayOf(
                PackageConfiguration::class,
                CalendarLocation::class,
                CalendarTag::class,
                CalendarEventInfo::class,
                CalendarEvent::class,
                CalendarEventProperty::class,
                CalendarEventTag::class,
                CalendarEventInfoDocument::class,
                DocumentFile::class,
                Document::class,
                DocumentProperty::class,
                DocumentRelationship::class,
                Language::class,
                LocalizedString::class,
                TranslatedString::class,
                PackageInfo::class
        ),
        library = true)
/**
 * Marker class; an instance is passed as a module when configuring the calendar Realm.
 */
class CalendarPackageModule
