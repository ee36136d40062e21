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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

// Embedded object updates: none of the model classes is embedded, so each known
// class throws the matching "not embedded" error, and an unknown one a missing-proxy error.
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    /**
     * This never returns normally: every path ends in a throw, so nothing is ever copied from
     * unmanagedSource into managedTarget. The signature spells out java.util.Map because the model
     * class named Map is imported into this file and would otherwise be the type the short name
     * resolves to.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are instances of Realm's generated proxy classes, and each proxy
        // subclasses its model class, so the model class sits one level up and that is what the
        // chain below compares against. This relies on managedTarget being such a proxy. For a
        // plain unmanaged model instance, getSuperclass returns the model's own parent instead of
        // the model, so the lookup tests the wrong class and normally ends in the missing-proxy
        // exception rather than the not-embedded one.
        Class clazz = managedTarget.getClass().getSuperclass();
        // Matching uses equals on Class objects, so only the exact model class hits, with no
        // prefix or subtype matching. That is why ZoneRouteItem, ZoneRoute and Zone can be tested
        // in any order without one branch catching another's class. The chain runs in reverse
        // alphabetical order, and reordering changes only how many comparisons a class costs, not
        // which exception it gets. ZoneRouteItem is settled by the first comparison, while Actor
        // needs all 91.
        if (clazz.equals(ZoneRouteItem.class)) {
            // The class name passed here, and in every branch below, is a plain string literal,
            // not derived from the class literal it sits next to. Renaming or moving a model class
            // means updating the import, the class test and this string together. If only the
            // first two change, the error still names the old class.
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem");
        } else if (clazz.equals(ZoneRoute.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute");
        } else if (clazz.equals(ZoneDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument");
        } else if (clazz.equals(ZoneCoordinate.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate");
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument");
        } else if (clazz.equals(ZoneConnection.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection");
        } else if (clazz.equals(Zone.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Zone");
        } else if (clazz.equals(Wing.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Wing");
        } else if (clazz.equals(Weblink.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Weblink");
        } else if (clazz.equals(TranslatedString.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TranslatedString");
        } else if (clazz.equals(TourStopItemDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument");
        } else if (clazz.equals(TourStopItem.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TourStopItem");
        } else if (clazz.equals(TourStopDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument");
        } else if (clazz.equals(TourStop.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TourStop");
        } else if (clazz.equals(TourDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.TourDocument");
        } else if (clazz.equals(Tour.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Tour");
        } else if (clazz.equals(Tag.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Tag");
        } else if (clazz.equals(SiteMenu.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.SiteMenu");
        } else if (clazz.equals(SiteDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.SiteDocument");
        } else if (clazz.equals(Site.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Site");
        } else if (clazz.equals(SearchResultItem.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem");
        } else if (clazz.equals(ScaleKeypoint.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint");
        } else if (clazz.equals(Room.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Room");
        } else if (clazz.equals(Placement.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Placement");
        } else if (clazz.equals(PackageInfo.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.PackageInfo");
        } else if (clazz.equals(PackageConfiguration.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration");
        } else if (clazz.equals(MenuSectionStyle.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle");
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument");
        } else if (clazz.equals(MenuSectionItem.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem");
        } else if (clazz.equals(MenuSectionDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument");
        } else if (clazz.equals(MenuSection.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuSection");
        } else if (clazz.equals(MenuRelationship.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship");
        } else if (clazz.equals(MenuDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuDocument");
        } else if (clazz.equals(MenuConfiguration.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration");
        } else if (clazz.equals(Menu.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Menu");
        } else if (clazz.equals(MapLayer.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MapLayer");
        } else if (clazz.equals(MapDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.MapDocument");
        } else if (clazz.equals(Map.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Map");
        } else if (clazz.equals(LocalizedString.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.LocalizedString");
        } else if (clazz.equals(Language.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Language");
        } else if (clazz.equals(KeywordMapping.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping");
        } else if (clazz.equals(Keyword.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Keyword");
        } else if (clazz.equals(InventoryProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty");
        } else if (clazz.equals(Inventory.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Inventory");
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration");
        } else if (clazz.equals(Global.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Global");
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger");
        } else if (clazz.equals(FloorDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.FloorDocument");
        } else if (clazz.equals(Floor.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Floor");
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit");
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument");
        } else if (clazz.equals(ExhibitionZone.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone");
        } else if (clazz.equals(ExhibitionDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument");
        } else if (clazz.equals(Exhibition.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Exhibition");
        } else if (clazz.equals(ExhibitDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument");
        } else if (clazz.equals(Exhibit.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Exhibit");
        } else if (clazz.equals(Entrance.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Entrance");
        } else if (clazz.equals(DocumentRelationship.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship");
        } else if (clazz.equals(DocumentProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty");
        } else if (clazz.equals(DocumentFile.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.DocumentFile");
        } else if (clazz.equals(Document.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Document");
        } else if (clazz.equals(CustomTrigger.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger");
        } else if (clazz.equals(CoordinatePoint.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint");
        } else if (clazz.equals(Coordinate.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Coordinate");
        } else if (clazz.equals(ContentUsage.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentUsage");
        } else if (clazz.equals(ContentProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentProperty");
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty");
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument");
        } else if (clazz.equals(ContentFragment.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentFragment");
        } else if (clazz.equals(ContentDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentDocument");
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle");
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument");
        } else if (clazz.equals(ContentCompilation.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation");
        } else if (clazz.equals(Content.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Content");
        } else if (clazz.equals(CalendarView.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarView");
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag");
        } else if (clazz.equals(CalendarTagGroup.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup");
        } else if (clazz.equals(CalendarFilter.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter");
        } else if (clazz.equals(BuildingMenu.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu");
        } else if (clazz.equals(BuildingDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument");
        } else if (clazz.equals(Building.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Building");
        } else if (clazz.equals(Beacon.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Beacon");
        } else if (clazz.equals(AnnotationProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty");
        } else if (clazz.equals(AnnotationDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument");
        } else if (clazz.equals(Annotation.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Annotation");
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration");
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration");
        } else if (clazz.equals(ActorRole.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ActorRole");
        } else if (clazz.equals(ActorProperty.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ActorProperty");
        } else if (clazz.equals(ActorDocument.class)) {
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.ActorDocument");
        } else if (clazz.equals(Actor.class)) {
            // Actor is the last listed class, so any model class added to the module needs its own
            // branch before the final else. Without one, it falls through to the missing-proxy
            // exception even though it is not embedded.
            throw getNotEmbeddedClassException("com.talbevia.guidepilotcore.realm.model.parser.Actor");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
