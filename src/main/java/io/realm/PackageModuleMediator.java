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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so only code in io.realm can refer to it by name. The annotation
 * marks it as a Realm module, and the set below lists the model classes it covers.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    // Model classes handled by this mediator
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity 91 equals the number of model classes added below. With the default
        // load factor of 0.75, HashSet rounds it up to a table of 128 slots, which resizes only
        // past 96 entries. All 91 classes therefore fit without a rehash. If models are added
        // beyond 96, the set still works but resizes once during class initialisation, so keep the
        // number in step with the list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(91);
        // Each model class must appear here exactly once and also be imported above. A repeated
        // add is silently ignored by HashSet, leaving fewer entries than the capacity assumes. A
        // class left out is not among the model classes this mediator handles. The reverse
        // alphabetical order of these lines has no effect, since HashSet iteration order is
        // unspecified and unrelated to insertion order.
        modelClasses.add(ZoneRouteItem.class);
        modelClasses.add(ZoneRoute.class);
        modelClasses.add(ZoneDocument.class);
        modelClasses.add(ZoneCoordinate.class);
        modelClasses.add(ZoneConnectionDocument.class);
        modelClasses.add(ZoneConnection.class);
        modelClasses.add(Zone.class);
        modelClasses.add(Wing.class);
        modelClasses.add(Weblink.class);
        modelClasses.add(TranslatedString.class);
        modelClasses.add(TourStopItemDocument.class);
        modelClasses.add(TourStopItem.class);
        modelClasses.add(TourStopDocument.class);
        modelClasses.add(TourStop.class);
        modelClasses.add(TourDocument.class);
        modelClasses.add(Tour.class);
        modelClasses.add(Tag.class);
        modelClasses.add(SiteMenu.class);
        modelClasses.add(SiteDocument.class);
        modelClasses.add(Site.class);
        modelClasses.add(SearchResultItem.class);
        modelClasses.add(ScaleKeypoint.class);
        modelClasses.add(Room.class);
        modelClasses.add(Placement.class);
        modelClasses.add(PackageInfo.class);
        modelClasses.add(PackageConfiguration.class);
        modelClasses.add(MenuSectionStyle.class);
        modelClasses.add(MenuSectionItemDocument.class);
        modelClasses.add(MenuSectionItem.class);
        modelClasses.add(MenuSectionDocument.class);
        modelClasses.add(MenuSection.class);
        modelClasses.add(MenuRelationship.class);
        modelClasses.add(MenuDocument.class);
        modelClasses.add(MenuConfiguration.class);
        modelClasses.add(Menu.class);
        modelClasses.add(MapLayer.class);
        modelClasses.add(MapDocument.class);
        // Map here is the imported parser model class, not java.util.Map. That interface is never
        // imported in this file, so any use of java.util.Map here must be fully qualified to avoid
        // the name clash.
        modelClasses.add(Map.class);
        modelClasses.add(LocalizedString.class);
        modelClasses.add(Language.class);
        modelClasses.add(KeywordMapping.class);
        modelClasses.add(Keyword.class);
        modelClasses.add(InventoryProperty.class);
        modelClasses.add(Inventory.class);
        modelClasses.add(ImageTilesConfiguration.class);
        modelClasses.add(Global.class);
        modelClasses.add(GeoLocationTrigger.class);
        modelClasses.add(FloorDocument.class);
        modelClasses.add(Floor.class);
        modelClasses.add(ExhibitionZoneExhibit.class);
        modelClasses.add(ExhibitionZoneDocument.class);
        modelClasses.add(ExhibitionZone.class);
        modelClasses.add(ExhibitionDocument.class);
        modelClasses.add(Exhibition.class);
        modelClasses.add(ExhibitDocument.class);
        modelClasses.add(Exhibit.class);
        modelClasses.add(Entrance.class);
        modelClasses.add(DocumentRelationship.class);
        modelClasses.add(DocumentProperty.class);
        modelClasses.add(DocumentFile.class);
        modelClasses.add(Document.class);
        modelClasses.add(CustomTrigger.class);
        modelClasses.add(CoordinatePoint.class);
        modelClasses.add(Coordinate.class);
        modelClasses.add(ContentUsage.class);
        modelClasses.add(ContentProperty.class);
        modelClasses.add(ContentFragmentProperty.class);
        modelClasses.add(ContentFragmentDocument.class);
        modelClasses.add(ContentFragment.class);
        modelClasses.add(ContentDocument.class);
        modelClasses.add(ContentCompilationStyle.class);
        modelClasses.add(ContentCompilationDocument.class);
        modelClasses.add(ContentCompilation.class);
        modelClasses.add(Content.class);
        modelClasses.add(CalendarView.class);
        modelClasses.add(CalendarTagGroupTag.class);
        modelClasses.add(CalendarTagGroup.class);
        modelClasses.add(CalendarFilter.class);
        modelClasses.add(BuildingMenu.class);
        modelClasses.add(BuildingDocument.class);
        modelClasses.add(Building.class);
        modelClasses.add(Beacon.class);
        modelClasses.add(AnnotationProperty.class);
        modelClasses.add(AnnotationDocument.class);
        modelClasses.add(Annotation.class);
        modelClasses.add(AnalyticsConfiguration.class);
        modelClasses.add(AdditionalInitialMenuConfiguration.class);
        modelClasses.add(ActorRole.class);
        modelClasses.add(ActorProperty.class);
        modelClasses.add(ActorDocument.class);
        modelClasses.add(Actor.class);
        // Wrapping the set makes every add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The modifiable HashSet is reachable only from this static
        // block, so the contents are fixed once class initialisation finishes. Because the static
        // initializer runs exactly once per class loader, all readers see the same 91 entries.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
