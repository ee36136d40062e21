package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Actor;
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty;
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole;
import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty;
import com.talbevia.guidepilotcore.realm.model.parser.Beacon;
import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument;
import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarView;
import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle;
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.ContentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.Coordinate;
import com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint;
import com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.Entrance;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit;
import com.talbevia.guidepilotcore.realm.model.parser.Floor;
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument;
import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.Global;
import com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty;
import com.talbevia.guidepilotcore.realm.model.parser.Keyword;
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Map;
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle;
import com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.PackageInfo;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;
import com.talbevia.guidepilotcore.realm.model.parser.Room;
import com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint;
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem;
import com.talbevia.guidepilotcore.realm.model.parser.Site;
import com.talbevia.guidepilotcore.realm.model.parser.SiteDocument;
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu;
import com.talbevia.guidepilotcore.realm.model.parser.Tag;
import com.talbevia.guidepilotcore.realm.model.parser.Tour;
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString;
import com.talbevia.guidepilotcore.realm.model.parser.Weblink;
import com.talbevia.guidepilotcore.realm.model.parser.Wing;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/*
 * Realm mediator for the package's model classes: looks up a model class by
 * its name and reports which model classes declare a primary key.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    /**
     * Resolves a model class from its simple name. The match is exact and case-sensitive, so
     * "zone" or "parser.Zone" does not match "Zone". Only names written as literals below can ever
     * be returned.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String s) {
        // The name check runs before any comparison, so a name it rejects never reaches the chain
        // of equals calls below.
        checkClassName(s);
        // Each branch compares the whole string, so at most one branch can match and the order of
        // the branches never changes the result. Order only decides how many comparisons run
        // before a hit. The names run in reverse alphabetical order over 91 branches, so
        // "ZoneRouteItem" costs one comparison and "Actor" costs 91.
        if (s.equals("ZoneRouteItem")) {
            return ZoneRouteItem.class;
        } else if (s.equals("ZoneRoute")) {
            return ZoneRoute.class;
        } else if (s.equals("ZoneDocument")) {
            return ZoneDocument.class;
        } else if (s.equals("ZoneCoordinate")) {
            return ZoneCoordinate.class;
        } else if (s.equals("ZoneConnectionDocument")) {
            return ZoneConnectionDocument.class;
        } else if (s.equals("ZoneConnection")) {
            return ZoneConnection.class;
        } else if (s.equals("Zone")) {
            return Zone.class;
        } else if (s.equals("Wing")) {
            return Wing.class;
        } else if (s.equals("Weblink")) {
            return Weblink.class;
        } else if (s.equals("TranslatedString")) {
            return TranslatedString.class;
        } else if (s.equals("TourStopItemDocument")) {
            return TourStopItemDocument.class;
        } else if (s.equals("TourStopItem")) {
            return TourStopItem.class;
        } else if (s.equals("TourStopDocument")) {
            return TourStopDocument.class;
        } else if (s.equals("TourStop")) {
            return TourStop.class;
        } else if (s.equals("TourDocument")) {
            return TourDocument.class;
        } else if (s.equals("Tour")) {
            return Tour.class;
        } else if (s.equals("Tag")) {
            return Tag.class;
        } else if (s.equals("SiteMenu")) {
            return SiteMenu.class;
        } else if (s.equals("SiteDocument")) {
            return SiteDocument.class;
        } else if (s.equals("Site")) {
            return Site.class;
        } else if (s.equals("SearchResultItem")) {
            return SearchResultItem.class;
        } else if (s.equals("ScaleKeypoint")) {
            return ScaleKeypoint.class;
        } else if (s.equals("Room")) {
            return Room.class;
        } else if (s.equals("Placement")) {
            return Placement.class;
        } else if (s.equals("PackageInfo")) {
            return PackageInfo.class;
        } else if (s.equals("PackageConfiguration")) {
            return PackageConfiguration.class;
        } else if (s.equals("MenuSectionStyle")) {
            return MenuSectionStyle.class;
        } else if (s.equals("MenuSectionItemDocument")) {
            return MenuSectionItemDocument.class;
        } else if (s.equals("MenuSectionItem")) {
            return MenuSectionItem.class;
        } else if (s.equals("MenuSectionDocument")) {
            return MenuSectionDocument.class;
        } else if (s.equals("MenuSection")) {
            return MenuSection.class;
        } else if (s.equals("MenuRelationship")) {
            return MenuRelationship.class;
        } else if (s.equals("MenuDocument")) {
            return MenuDocument.class;
        } else if (s.equals("MenuConfiguration")) {
            return MenuConfiguration.class;
        } else if (s.equals("Menu")) {
            return Menu.class;
        } else if (s.equals("MapLayer")) {
            return MapLayer.class;
        } else if (s.equals("MapDocument")) {
            return MapDocument.class;
        } else if (s.equals("Map")) {
            return Map.class;
        } else if (s.equals("LocalizedString")) {
            return LocalizedString.class;
        } else if (s.equals("Language")) {
            return Language.class;
        } else if (s.equals("KeywordMapping")) {
            return KeywordMapping.class;
        } else if (s.equals("Keyword")) {
            return Keyword.class;
        } else if (s.equals("InventoryProperty")) {
            return InventoryProperty.class;
        } else if (s.equals("Inventory")) {
            return Inventory.class;
        } else if (s.equals("ImageTilesConfiguration")) {
            return ImageTilesConfiguration.class;
        } else if (s.equals("Global")) {
            return Global.class;
        } else if (s.equals("GeoLocationTrigger")) {
            return GeoLocationTrigger.class;
        } else if (s.equals("FloorDocument")) {
            return FloorDocument.class;
        } else if (s.equals("Floor")) {
            return Floor.class;
        } else if (s.equals("ExhibitionZoneExhibit")) {
            return ExhibitionZoneExhibit.class;
        } else if (s.equals("ExhibitionZoneDocument")) {
            return ExhibitionZoneDocument.class;
        } else if (s.equals("ExhibitionZone")) {
            return ExhibitionZone.class;
        } else if (s.equals("ExhibitionDocument")) {
            return ExhibitionDocument.class;
        } else if (s.equals("Exhibition")) {
            return Exhibition.class;
        } else if (s.equals("ExhibitDocument")) {
            return ExhibitDocument.class;
        } else if (s.equals("Exhibit")) {
            return Exhibit.class;
        } else if (s.equals("Entrance")) {
            return Entrance.class;
        } else if (s.equals("DocumentRelationship")) {
            return DocumentRelationship.class;
        } else if (s.equals("DocumentProperty")) {
            return DocumentProperty.class;
        } else if (s.equals("DocumentFile")) {
            return DocumentFile.class;
        } else if (s.equals("Document")) {
            return Document.class;
        } else if (s.equals("CustomTrigger")) {
            return CustomTrigger.class;
        } else if (s.equals("CoordinatePoint")) {
            return CoordinatePoint.class;
        } else if (s.equals("Coordinate")) {
            return Coordinate.class;
        } else if (s.equals("ContentUsage")) {
            return ContentUsage.class;
        } else if (s.equals("ContentProperty")) {
            return ContentProperty.class;
        } else if (s.equals("ContentFragmentProperty")) {
            return ContentFragmentProperty.class;
        } else if (s.equals("ContentFragmentDocument")) {
            return ContentFragmentDocument.class;
        } else if (s.equals("ContentFragment")) {
            return ContentFragment.class;
        } else if (s.equals("ContentDocument")) {
            return ContentDocument.class;
        } else if (s.equals("ContentCompilationStyle")) {
            return ContentCompilationStyle.class;
        } else if (s.equals("ContentCompilationDocument")) {
            return ContentCompilationDocument.class;
        } else if (s.equals("ContentCompilation")) {
            return ContentCompilation.class;
        } else if (s.equals("Content")) {
            return Content.class;
        } else if (s.equals("CalendarView")) {
            return CalendarView.class;
        } else if (s.equals("CalendarTagGroupTag")) {
            return CalendarTagGroupTag.class;
        } else if (s.equals("CalendarTagGroup")) {
            return CalendarTagGroup.class;
        } else if (s.equals("CalendarFilter")) {
            return CalendarFilter.class;
        } else if (s.equals("BuildingMenu")) {
            return BuildingMenu.class;
        } else if (s.equals("BuildingDocument")) {
            return BuildingDocument.class;
        } else if (s.equals("Building")) {
            return Building.class;
        } else if (s.equals("Beacon")) {
            return Beacon.class;
        } else if (s.equals("AnnotationProperty")) {
            return AnnotationProperty.class;
        } else if (s.equals("AnnotationDocument")) {
            return AnnotationDocument.class;
        } else if (s.equals("Annotation")) {
            return Annotation.class;
        } else if (s.equals("AnalyticsConfiguration")) {
            return AnalyticsConfiguration.class;
        } else if (s.equals("AdditionalInitialMenuConfiguration")) {
            return AdditionalInitialMenuConfiguration.class;
        } else if (s.equals("ActorRole")) {
            return ActorRole.class;
        } else if (s.equals("ActorProperty")) {
            return ActorProperty.class;
        } else if (s.equals("ActorDocument")) {
            return ActorDocument.class;
        } else if (s.equals("Actor")) {
            return Actor.class;
        } else {
            // The exception is built by the base class and thrown here, so an unknown name fails
            // at this call instead of surfacing later as a null class.
            throw getMissingProxyClassException(s);
        }
    }

    /**
     * Reports whether a model class has a primary key. The test uses isAssignableFrom, so a
     * subclass of a listed class also answers true. A class that is not listed, including one from
     * outside this module, answers false rather than throwing. Class.isAssignableFrom throws
     * NullPointerException for a null argument, so a null clazz fails at the first test.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The chain of || stops at the first match, so the order of the tests affects only speed,
        // not the answer. Of the 91 names getClazzImpl resolves, 85 are tested here. The six left
        // out are TranslatedString, MenuConfiguration, LocalizedString, ImageTilesConfiguration,
        // AnalyticsConfiguration and AdditionalInitialMenuConfiguration, and they report false. A
        // model class added to this module needs a branch in getClazzImpl to be found by name. It
        // reports a key only if it is also added to this chain.
        return ZoneRouteItem.class.isAssignableFrom(clazz)
                || ZoneRoute.class.isAssignableFrom(clazz)
                || ZoneDocument.class.isAssignableFrom(clazz)
                || ZoneCoordinate.class.isAssignableFrom(clazz)
                || ZoneConnectionDocument.class.isAssignableFrom(clazz)
                || ZoneConnection.class.isAssignableFrom(clazz)
                || Zone.class.isAssignableFrom(clazz)
                || Wing.class.isAssignableFrom(clazz)
                || Weblink.class.isAssignableFrom(clazz)
                || TourStopItemDocument.class.isAssignableFrom(clazz)
                || TourStopItem.class.isAssignableFrom(clazz)
                || TourStopDocument.class.isAssignableFrom(clazz)
                || TourStop.class.isAssignableFrom(clazz)
                || TourDocument.class.isAssignableFrom(clazz)
                || Tour.class.isAssignableFrom(clazz)
                || Tag.class.isAssignableFrom(clazz)
                || SiteMenu.class.isAssignableFrom(clazz)
                || SiteDocument.class.isAssignableFrom(clazz)
                || Site.class.isAssignableFrom(clazz)
                || SearchResultItem.class.isAssignableFrom(clazz)
                || ScaleKeypoint.class.isAssignableFrom(clazz)
                || Room.class.isAssignableFrom(clazz)
                || Placement.class.isAssignableFrom(clazz)
                || PackageInfo.class.isAssignableFrom(clazz)
                || PackageConfiguration.class.isAssignableFrom(clazz)
                || MenuSectionStyle.class.isAssignableFrom(clazz)
                || MenuSectionItemDocument.class.isAssignableFrom(clazz)
                || MenuSectionItem.class.isAssignableFrom(clazz)
                || MenuSectionDocument.class.isAssignableFrom(clazz)
                || MenuSection.class.isAssignableFrom(clazz)
                || MenuRelationship.class.isAssignableFrom(clazz)
                || MenuDocument.class.isAssignableFrom(clazz)
                || Menu.class.isAssignableFrom(clazz)
                || MapLayer.class.isAssignableFrom(clazz)
                || MapDocument.class.isAssignableFrom(clazz)
                || Map.class.isAssignableFrom(clazz)
                || Language.class.isAssignableFrom(clazz)
                || KeywordMapping.class.isAssignableFrom(clazz)
                || Keyword.class.isAssignableFrom(clazz)
                || InventoryProperty.class.isAssignableFrom(clazz)
                || Inventory.class.isAssignableFrom(clazz)
                || Global.class.isAssignableFrom(clazz)
                || GeoLocationTrigger.class.isAssignableFrom(clazz)
                || FloorDocument.class.isAssignableFrom(clazz)
                || Floor.class.isAssignableFrom(clazz)
                || ExhibitionZoneExhibit.class.isAssignableFrom(clazz)
                || ExhibitionZoneDocument.class.isAssignableFrom(clazz)
                || ExhibitionZone.class.isAssignableFrom(clazz)
                || ExhibitionDocument.class.isAssignableFrom(clazz)
                || Exhibition.class.isAssignableFrom(clazz)
                || ExhibitDocument.class.isAssignableFrom(clazz)
                || Exhibit.class.isAssignableFrom(clazz)
                || Entrance.class.isAssignableFrom(clazz)
                || DocumentRelationship.class.isAssignableFrom(clazz)
                || DocumentProperty.class.isAssignableFrom(clazz)
                || DocumentFile.class.isAssignableFrom(clazz)
                || Document.class.isAssignableFrom(clazz)
                || CustomTrigger.class.isAssignableFrom(clazz)
                || CoordinatePoint.class.isAssignableFrom(clazz)
                || Coordinate.class.isAssignableFrom(clazz)
                || ContentUsage.class.isAssignableFrom(clazz)
                || ContentProperty.class.isAssignableFrom(clazz)
                || ContentFragmentProperty.class.isAssignableFrom(clazz)
                || ContentFragmentDocument.class.isAssignableFrom(clazz)
                || ContentFragment.class.isAssignableFrom(clazz)
                || ContentDocument.class.isAssignableFrom(clazz)
                || ContentCompilationStyle.class.isAssignableFrom(clazz)
                || ContentCompilationDocument.class.isAssignableFrom(clazz)
                || ContentCompilation.class.isAssignableFrom(clazz)
                || Content.class.isAssignableFrom(clazz)
                || CalendarView.class.isAssignableFrom(clazz)
                || CalendarTagGroupTag.class.isAssignableFrom(clazz)
                || CalendarTagGroup.class.isAssignableFrom(clazz)
                || CalendarFilter.class.isAssignableFrom(clazz)
                || BuildingMenu.class.isAssignableFrom(clazz)
                || BuildingDocument.class.isAssignableFrom(clazz)
                || Building.class.isAssignableFrom(clazz)
                || Beacon.class.isAssignableFrom(clazz)
                || AnnotationProperty.class.isAssignableFrom(clazz)
                || AnnotationDocument.class.isAssignableFrom(clazz)
                || Annotation.class.isAssignableFrom(clazz)
                || ActorRole.class.isAssignableFrom(clazz)
                || ActorProperty.class.isAssignableFrom(clazz)
                || ActorDocument.class.isAssignableFrom(clazz)
                || Actor.class.isAssignableFrom(clazz);
    }

}
