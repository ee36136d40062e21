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

/**
 * Realm mediator for the package model classes; maps each model class to its simple
 * Realm class name.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    /**
     * Returns the Realm name for a model class of this module. Each name equals the class's simple
     * name, and Realm uses it to identify the class in the schema. Changing a returned string
     * therefore changes which stored class the model maps to. Every model class imported above has
     * exactly one branch. A class left out here gets the exception at the end rather than a name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Argument validation comes first, so the comparisons below only ever see a class the base
        // mediator has accepted.
        checkClass(clazz);

        // Matching is by exact Class equality, not assignability. A subclass of a model class,
        // such as a generated proxy, matches no branch and reaches the exception, so callers must
        // pass the model class itself. The branches run in reverse alphabetical order of class
        // name. Each class equals only itself, so at most one branch can match and the order never
        // changes the result, but keeping it makes a missing class easy to spot.
        if (clazz.equals(ZoneRouteItem.class)) {
            // The name is a literal rather than a call to getSimpleName(). Renaming or moving the
            // Java class therefore leaves the returned name unchanged until this string is edited
            // as well.
            return "ZoneRouteItem";
        } else if (clazz.equals(ZoneRoute.class)) {
            return "ZoneRoute";
        } else if (clazz.equals(ZoneDocument.class)) {
            return "ZoneDocument";
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return "ZoneCoordinate";
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            return "ZoneConnectionDocument";
        } else if (clazz.equals(ZoneConnection.class)) {
            return "ZoneConnection";
        } else if (clazz.equals(Zone.class)) {
            return "Zone";
        } else if (clazz.equals(Wing.class)) {
            return "Wing";
        } else if (clazz.equals(Weblink.class)) {
            return "Weblink";
        } else if (clazz.equals(TranslatedString.class)) {
            return "TranslatedString";
        } else if (clazz.equals(TourStopItemDocument.class)) {
            return "TourStopItemDocument";
        } else if (clazz.equals(TourStopItem.class)) {
            return "TourStopItem";
        } else if (clazz.equals(TourStopDocument.class)) {
            return "TourStopDocument";
        } else if (clazz.equals(TourStop.class)) {
            return "TourStop";
        } else if (clazz.equals(TourDocument.class)) {
            return "TourDocument";
        } else if (clazz.equals(Tour.class)) {
            return "Tour";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(SiteMenu.class)) {
            return "SiteMenu";
        } else if (clazz.equals(SiteDocument.class)) {
            return "SiteDocument";
        } else if (clazz.equals(Site.class)) {
            return "Site";
        } else if (clazz.equals(SearchResultItem.class)) {
            return "SearchResultItem";
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return "ScaleKeypoint";
        } else if (clazz.equals(Room.class)) {
            return "Room";
        } else if (clazz.equals(Placement.class)) {
            return "Placement";
        } else if (clazz.equals(PackageInfo.class)) {
            return "PackageInfo";
        } else if (clazz.equals(PackageConfiguration.class)) {
            return "PackageConfiguration";
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return "MenuSectionStyle";
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            return "MenuSectionItemDocument";
        } else if (clazz.equals(MenuSectionItem.class)) {
            return "MenuSectionItem";
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return "MenuSectionDocument";
        } else if (clazz.equals(MenuSection.class)) {
            return "MenuSection";
        } else if (clazz.equals(MenuRelationship.class)) {
            return "MenuRelationship";
        } else if (clazz.equals(MenuDocument.class)) {
            return "MenuDocument";
        } else if (clazz.equals(MenuConfiguration.class)) {
            return "MenuConfiguration";
        } else if (clazz.equals(Menu.class)) {
            return "Menu";
        } else if (clazz.equals(MapLayer.class)) {
            return "MapLayer";
        } else if (clazz.equals(MapDocument.class)) {
            return "MapDocument";
        } else if (clazz.equals(Map.class)) {
            return "Map";
        } else if (clazz.equals(LocalizedString.class)) {
            return "LocalizedString";
        } else if (clazz.equals(Language.class)) {
            return "Language";
        } else if (clazz.equals(KeywordMapping.class)) {
            return "KeywordMapping";
        } else if (clazz.equals(Keyword.class)) {
            return "Keyword";
        } else if (clazz.equals(InventoryProperty.class)) {
            return "InventoryProperty";
        } else if (clazz.equals(Inventory.class)) {
            return "Inventory";
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return "ImageTilesConfiguration";
        } else if (clazz.equals(Global.class)) {
            return "Global";
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return "GeoLocationTrigger";
        } else if (clazz.equals(FloorDocument.class)) {
            return "FloorDocument";
        } else if (clazz.equals(Floor.class)) {
            return "Floor";
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return "ExhibitionZoneExhibit";
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return "ExhibitionZoneDocument";
        } else if (clazz.equals(ExhibitionZone.class)) {
            return "ExhibitionZone";
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return "ExhibitionDocument";
        } else if (clazz.equals(Exhibition.class)) {
            return "Exhibition";
        } else if (clazz.equals(ExhibitDocument.class)) {
            return "ExhibitDocument";
        } else if (clazz.equals(Exhibit.class)) {
            return "Exhibit";
        } else if (clazz.equals(Entrance.class)) {
            return "Entrance";
        } else if (clazz.equals(DocumentRelationship.class)) {
            return "DocumentRelationship";
        } else if (clazz.equals(DocumentProperty.class)) {
            return "DocumentProperty";
        } else if (clazz.equals(DocumentFile.class)) {
            return "DocumentFile";
        } else if (clazz.equals(Document.class)) {
            return "Document";
        } else if (clazz.equals(CustomTrigger.class)) {
            return "CustomTrigger";
        } else if (clazz.equals(CoordinatePoint.class)) {
            return "CoordinatePoint";
        } else if (clazz.equals(Coordinate.class)) {
            return "Coordinate";
        } else if (clazz.equals(ContentUsage.class)) {
            return "ContentUsage";
        } else if (clazz.equals(ContentProperty.class)) {
            return "ContentProperty";
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return "ContentFragmentProperty";
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            return "ContentFragmentDocument";
        } else if (clazz.equals(ContentFragment.class)) {
            return "ContentFragment";
        } else if (clazz.equals(ContentDocument.class)) {
            return "ContentDocument";
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return "ContentCompilationStyle";
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return "ContentCompilationDocument";
        } else if (clazz.equals(ContentCompilation.class)) {
            return "ContentCompilation";
        } else if (clazz.equals(Content.class)) {
            return "Content";
        } else if (clazz.equals(CalendarView.class)) {
            return "CalendarView";
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return "CalendarTagGroupTag";
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return "CalendarTagGroup";
        } else if (clazz.equals(CalendarFilter.class)) {
            return "CalendarFilter";
        } else if (clazz.equals(BuildingMenu.class)) {
            return "BuildingMenu";
        } else if (clazz.equals(BuildingDocument.class)) {
            return "BuildingDocument";
        } else if (clazz.equals(Building.class)) {
            return "Building";
        } else if (clazz.equals(Beacon.class)) {
            return "Beacon";
        } else if (clazz.equals(AnnotationProperty.class)) {
            return "AnnotationProperty";
        } else if (clazz.equals(AnnotationDocument.class)) {
            return "AnnotationDocument";
        } else if (clazz.equals(Annotation.class)) {
            return "Annotation";
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return "AnalyticsConfiguration";
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return "AdditionalInitialMenuConfiguration";
        } else if (clazz.equals(ActorRole.class)) {
            return "ActorRole";
        } else if (clazz.equals(ActorProperty.class)) {
            return "ActorProperty";
        } else if (clazz.equals(ActorDocument.class)) {
            return "ActorDocument";
        } else if (clazz.equals(Actor.class)) {
            return "Actor";
        } else {
            // The helper only builds the exception and this line throws it, so the method never
            // returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }
}
