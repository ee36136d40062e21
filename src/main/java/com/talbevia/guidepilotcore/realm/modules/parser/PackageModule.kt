/*
 * Declares the Realm schema module for the main content package. It groups the model classes for
 * venue structure (sites, buildings, floors, rooms, zones and their routes and connections),
 * triggers and beacons, and calendar views and tag groups. It also groups content, exhibitions,
 * tours, maps, menus, actors, inventory, search and keywords, documents, languages and global
 * configuration. Most entity types come with a matching *Document class, and several with a
 * *Property class, and each of those must be listed as well. In this file the imported model class
 * Map shadows Kotlin's Map, so the collection type would need its full name here.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty
import com.talbevia.guidepilotcore.realm.model.parser.Beacon
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument
import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu
import com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag
import com.talbevia.guidepilotcore.realm.model.parser.CalendarView
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty
import com.talbevia.guidepilotcore.realm.model.parser.ContentProperty
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Coordinate
import com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint
import com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.realm.model.parser.Entrance
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument
import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger
import com.talbevia.guidepilotcore.realm.model.parser.Global
import com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.Inventory
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty
import com.talbevia.guidepilotcore.realm.model.parser.Keyword
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.PackageInfo
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.realm.model.parser.Room
import com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem
import com.talbevia.guidepilotcore.realm.model.parser.Site
import com.talbevia.guidepilotcore.realm.model.parser.SiteDocument
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu
import com.talbevia.guidepilotcore.realm.model.parser.Tag
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.realm.model.parser.Wing
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument
import com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate
import com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem

import io.realm.annotations.RealmModule

/**
 * Only classes named in this array exist in a Realm configured with this module. A new package
 * model class, or a new *Document or *Property companion, must be added here, or storing or
 * querying it fails. The document, language, localized string and package classes are shared with
 * CalendarPackageModule, so schema changes to them reach both. library = true marks this as a
 * library module, so no default module is generated and the configuration must list this one.
 */
@RealmModule(
        classes = arrayOf(
                PackageConfiguration::class,
                Actor::class,
                ActorDocument::class,
                ActorProperty::class,
                ActorRole::class,
                Inventory::class,
                InventoryProperty::class,
                ZoneRoute::class,
                ZoneRouteItem::class,
                Site::class,
                SiteMenu::class,
                SiteDocument::class,
                Building::class,
                BuildingMenu::class,
                BuildingDocument::class,
                Entrance::class,
                Wing::class,
                Floor::class,
                FloorDocument::class,
                Room::class,
                Zone::class,
                ZoneDocument::class,
                ZoneCoordinate::class,
                ZoneConnection::class,
                ZoneConnectionDocument::class,
                Coordinate::class,
                CustomTrigger::class,
                GeoLocationTrigger::class,
                Beacon::class,
                CalendarView::class,
                CalendarFilter::class,
                CalendarTagGroup::class,
                CalendarTagGroupTag::class,
                ContentCompilationStyle::class,
                ContentCompilation::class,
                ContentCompilationDocument::class,
                Content::class,
                ContentDocument::class,
                ContentProperty::class,
                ContentFragment::class,
                ContentFragmentDocument::class,
                ContentFragmentProperty::class,
                ContentUsage::class,
                DocumentFile::class,
                Document::class,
                DocumentProperty::class,
                DocumentRelationship::class,
                Exhibition::class,
                ExhibitionDocument::class,
                Exhibit::class,
                ExhibitDocument::class,
                ExhibitionZone::class,
                ExhibitionZoneDocument::class,
                ExhibitionZoneExhibit::class,
                Language::class,
                LocalizedString::class,
                TranslatedString::class,
                Placement::class,
                Map::class,
                MapDocument::class,
                MapLayer::class,
                CoordinatePoint::class,
                Annotation::class,
                AnnotationDocument::class,
                AnnotationProperty::class,
                ScaleKeypoint::class,
                Menu::class,
                MenuDocument::class,
                MenuSection::class,
                MenuSectionDocument::class,
                MenuSectionItem::class,
                MenuSectionItemDocument::class,
                MenuSectionStyle::class,
                MenuRelationship::class,
                PackageInfo::class,
                Global::class,
                AnalyticsConfiguration::class,
                ImageTilesConfiguration::class,
                AdditionalInitialMenuConfiguration::class,
                MenuConfiguration::class,
                SearchResultItem::class,
                KeywordMapping::class,
                Keyword::class,
                Tag::class,
                Tour::class,
                TourDocument::class,
                TourStop::class,
                TourStopDocument::class,
                TourStopItem::class,
                TourStopItemDocument::class,
                Weblink::class
        ),
        library = true)
/**
 * Marker class with no members; an instance of it is passed as a module when building the package
 * Realm's configuration.
 */
class PackageModule
