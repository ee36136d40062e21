package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * Maps each model class in the parser package to the schema Realm should expect for it. The
     * mediator lists these classes by hand, so it only knows the classes named here. A new model class
     * needs both an import above and a matching entry in getExpectedObjectSchemaInfoMap. Without the
     * entry, the class is not part of the expected schema.
     */

    /**
     * Returns the expected object schema for every model class of this module, keyed by class.
     * Realm compares this against the schema held in an open file. Any field or class mismatch
     * between a proxy's expected info and the stored schema surfaces there, not here. The return
     * type is written as java.util.Map in full because the import of the model class named Map
     * shadows the simple name inside this file. Switching to the short form would make the
     * declaration refer to the model class and fail to compile.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh, mutable map is built on every call, so a caller changing the result does not
        // affect later calls. The cost is that each call asks all proxy classes for their schema
        // again. The capacity of 91 matches the 91 entries below. HashMap rounds it up to a table
        // of 128, and with the default load factor of 0.75 that table holds up to 96 entries
        // before resizing. So filling all 91 never triggers a rehash, and a few more classes could
        // be added before one would. The constructor argument is kept in the declared generic form
        // because the simple name Map cannot be used here. Nothing in the result depends on
        // insertion order, since a HashMap does not keep it. Entries may be added or reordered
        // freely, as long as each key stays unique.
        java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(91);
        // Every entry pairs a model class with the static schema accessor of the proxy class
        // generated for it, whose name spells out the full package path joined by underscores. Key
        // and proxy must name the same model class. Pairing a class with another class's proxy
        // would register the wrong field layout for it without any error at this point. Keys are
        // Class objects and all differ, so no put here replaces an earlier one. A repeated key
        // would silently keep only the later schema and shrink the map below 91 entries.
        map.put(ZoneRouteItem.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ZoneRoute.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ZoneDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ZoneCoordinate.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ZoneConnectionDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ZoneConnection.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Zone.class, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Wing.class, com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Weblink.class, com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TranslatedString.class, com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TourStopItemDocument.class, com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TourStopItem.class, com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TourStopDocument.class, com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TourStop.class, com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TourDocument.class, com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Tour.class, com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Tag.class, com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteMenu.class, com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SiteDocument.class, com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Site.class, com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchResultItem.class, com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScaleKeypoint.class, com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Room.class, com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Placement.class, com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageInfo.class, com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PackageConfiguration.class, com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuSectionStyle.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuSectionItemDocument.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuSectionItem.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuSectionDocument.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuSection.class, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuRelationship.class, com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuDocument.class, com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuConfiguration.class, com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Menu.class, com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MapLayer.class, com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MapDocument.class, com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.getExpectedObjectSchemaInfo());
        // Map here is the imported model class from the parser package, not java.util.Map, and its
        // proxy is named after it in the same way as the other entries.
        map.put(Map.class, com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocalizedString.class, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Language.class, com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeywordMapping.class, com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Keyword.class, com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InventoryProperty.class, com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Inventory.class, com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ImageTilesConfiguration.class, com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Global.class, com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoLocationTrigger.class, com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FloorDocument.class, com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Floor.class, com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExhibitionZoneExhibit.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExhibitionZoneDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExhibitionZone.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExhibitionDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Exhibition.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExhibitDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Exhibit.class, com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Entrance.class, com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentRelationship.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentProperty.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DocumentFile.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.getExpectedObjectSchemaInfo());
        // Document is one class among several with related names, such as DocumentFile,
        // DocumentProperty and DocumentRelationship. Each has its own proxy and entry, and none of
        // them is covered by the entry for Document itself.
        map.put(Document.class, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomTrigger.class, com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoordinatePoint.class, com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Coordinate.class, com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentUsage.class, com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentProperty.class, com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentFragmentProperty.class, com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentFragmentDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentFragment.class, com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentCompilationStyle.class, com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentCompilationDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentCompilation.class, com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Content.class, com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarView.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarTagGroupTag.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarTagGroup.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CalendarFilter.class, com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuildingMenu.class, com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuildingDocument.class, com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Building.class, com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Beacon.class, com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnnotationProperty.class, com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnnotationDocument.class, com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Annotation.class, com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnalyticsConfiguration.class, com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdditionalInitialMenuConfiguration.class, com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActorRole.class, com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActorProperty.class, com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActorDocument.class, com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Actor.class, com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.getExpectedObjectSchemaInfo());
        // The map is handed back as built, with one entry for each imported model class. Any class
        // the mediator should support must appear among the keys, because nothing else in this
        // method adds entries.
        return map;
    }


    /**
     * Routes schema work for the model classes in the parser package to their matching RealmProxy
     * classes. Every model class this module handles needs both an import above and a branch in the
     * method below. A class missing from either place compiles, but fails at run time when its schema
     * is built.
     */

    /**
     * Returns the column info for one model class by handing the schema info to that class's proxy
     * unchanged. The match is on the exact Class object, so a subclass of a model class matches no
     * branch and ends in the exception at the bottom. The proxy name is the model's full name with
     * dots turned into underscores plus "RealmProxy". For example,
     * com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem maps to
     * com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The argument is checked before any comparison, so a bad argument is rejected here and
        // never reaches a proxy.
        checkClass(clazz);

        // Each branch compares against a different class, so at most one can match and the order
        // of the branches does not change the result. The order only sets how many comparisons
        // run. Branches run in reverse name order, so ZoneRouteItem is found on the first test and
        // Actor only on the 91st.
        if (clazz.equals(ZoneRouteItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZoneRoute.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        // ZoneDocument and Zone are separate model classes with separate proxies. A Zone never
        // matches this branch, because equals on Class does not treat related names or types as
        // equal.
        if (clazz.equals(ZoneDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZoneCoordinate.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZoneConnectionDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZoneConnection.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Zone.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Wing.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Weblink.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.createColumnInfo(schemaInfo);
        }
        // TranslatedString and LocalizedString each have their own branch and proxy. Keep them
        // apart when editing, or one class's columns would be built from the other's schema.
        if (clazz.equals(TranslatedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourStopItemDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourStopItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourStopDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourStop.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TourDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Tour.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Tag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteMenu.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Site.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SearchResultItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScaleKeypoint.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Room.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Placement.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.createColumnInfo(schemaInfo);
        }
        // PackageInfo and PackageConfiguration are distinct model classes, each with its own
        // proxy. Check both names when copying a branch.
        if (clazz.equals(PackageInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PackageConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuSectionStyle.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuSectionItemDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuSectionItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuSectionDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuSection.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Menu.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MapLayer.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MapDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        // Map here is the imported model class from the parser package, not java.util.Map.
        // Importing java.util.Map into this file would clash with it.
        if (clazz.equals(Map.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocalizedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Language.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeywordMapping.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Keyword.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InventoryProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Inventory.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ImageTilesConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Global.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoLocationTrigger.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FloorDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Floor.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExhibitionZoneDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExhibitionZone.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExhibitionDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Exhibition.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExhibitDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Exhibit.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Entrance.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocumentRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocumentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocumentFile.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createColumnInfo(schemaInfo);
        }
        // Document is the model class imported from the parser package. Its proxy is
        // DocumentRealmProxy, distinct from the proxies for DocumentFile, DocumentProperty and
        // DocumentRelationship above.
        if (clazz.equals(Document.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomTrigger.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CoordinatePoint.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Coordinate.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentUsage.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentFragmentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentFragmentDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentFragment.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentCompilationStyle.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentCompilationDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContentCompilation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createColumnInfo(schemaInfo);
        }
        // Content comes after all the Content-prefixed classes. This causes no shadowing, because
        // equals needs the exact class and never a name prefix.
        if (clazz.equals(Content.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarView.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarTagGroupTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarTagGroup.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CalendarFilter.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuildingMenu.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuildingDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Building.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Beacon.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnnotationProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnnotationDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Annotation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnalyticsConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActorRole.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActorProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActorDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Actor.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when the class passed the check above but is none of the 91 listed model
        // classes. The exception comes back from the helper and is thrown here, so the method
        // never returns null. Add a branch above when a model class is added to this module.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Realm mediator for the package model classes; maps each model class to its simple
     * Realm class name.
     */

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

    /*
     * Realm mediator for the package's model classes: looks up a model class by
     * its name and reports which model classes declare a primary key.
     */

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


    /**
     * Maps each model class in this module to the proxy type used to represent it. The module
     * annotation marks the class as a module. newInstance is the single place where a model class is
     * turned into a live proxy instance.
     */

    /**
     * Builds an empty proxy for clazz and binds it, through the shared object context, to the
     * given realm, row and column info. acceptDefaultValue and excludeFields are not read here;
     * they are only handed on to the context for the duration of the construction. The result is
     * always a new instance, or an exception is thrown. null is never returned.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched on every call rather than kept in a field, and it is
        // shared state. Each call must fill it before building a proxy and empty it afterwards, or
        // the next instance built from the same context would pick up this call's realm, row and
        // column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This has to run before any constructor below. Anything the new proxy reads from the
            // context while it is being constructed then sees this realm, row, column info,
            // default-value flag and excluded fields. baseRealm is typed Object, so passing
            // anything other than a BaseRealm fails here with a ClassCastException. That happens
            // inside the try, so the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set but before any branch is tried. An invalid
            // class is therefore rejected without constructing anything, and the finally block
            // still clears the context.
            checkClass(clazz);

            // Matching uses Class.equals, not isAssignableFrom, so only the exact model class is
            // accepted. A subclass of a model, or one of the proxy classes itself, matches no
            // branch and ends in the missing-proxy exception. Because every comparison is exact
            // and each class appears once, the order of the branches does not change the result.
            // It only decides how many comparisons are made before a match. For example, a class
            // near the bottom of the chain is compared against every entry above it first.
            if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem.class)) {
                // clazz.cast is a checked cast from the proxy type back to E. It succeeds because
                // each proxy branch is paired with the model class it extends. Pairing a class
                // with the wrong proxy would fail here with a ClassCastException. Each branch
                // below follows the same pattern: one model class, exactly one proxy, no shared
                // instances.
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Zone.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Wing.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TranslatedString.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStopItem.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStop.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Tour.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Tag.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.SiteMenu.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.SiteDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Site.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Room.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Placement.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.PackageInfo.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSection.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Menu.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MapDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Map.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Language.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Keyword.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Global.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.FloorDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Floor.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Exhibition.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Exhibit.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.DocumentFile.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Document.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Coordinate.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentUsage.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentFragment.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Content.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarView.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Building.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Beacon.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Annotation.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ActorRole.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ActorProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ActorDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Actor.class)) {
                // This is the last known model class. A class added after it must get its own
                // branch before the final else, or it will fall through to the missing-proxy
                // exception.
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy());
            } else {
                // This is reached only when clazz equals none of the model classes listed above.
                // The helper returns the exception rather than throwing it, so the throw here is
                // what ends the call. Adding a new model class without a matching branch leads
                // here at run time, not to a compile error.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The return value, including the constructor call, is evaluated before this finally
            // block runs. So the context stays populated for the whole construction and is cleared
            // only afterwards. Clearing also happens when a cast fails, when checkClass throws, or
            // when no proxy matches. This keeps a failed call from leaving stale state in the
            // context. Moving the clear before the construction, or out of the finally, would
            // break one of these two guarantees.
            objectContext.clear();
        }
    }


    /**
     * Module mediator: maps each model class to its generated proxy and routes
     * copy-or-update calls to the matching proxy.
     */

    /**
     * The model classes this module registers. Every class listed here needs a matching branch in
     * copyOrUpdate. A listed class with no branch is not copied; it falls through to the final
     * else and throws.
     */

    /**
     * Returns the one shared set on every call, not a new set per call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Routes obj to the copyOrUpdate of the generated proxy for its exact model class. The update
     * flag, the cache map and the import flags are passed to that proxy unchanged, and its result
     * is returned. Nothing here reads or changes them. A null obj throws NullPointerException
     * before any branch is tested. The cache parameter is spelled java.util.Map because the simple
     * name Map in this file means the imported model class, not the collection interface. The
     * "cast" suppression only silences cast lint warnings. It does not remove the run-time checks
     * in the branches below.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a Realm is an instance of a generated proxy that implements
        // RealmObjectProxy and extends the model class. Going one step up the hierarchy recovers
        // the model class that the branches compare against. Without this step, every managed
        // object would match no branch and reach the exception. Only one level is removed. A plain
        // subclass of a model class that is not a proxy keeps its own class, matches nothing and
        // throws. For null, instanceof is false, so getClass is called on null and throws.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each test uses exact class equality, not instanceof or isAssignableFrom. So the order of
        // the branches never changes which proxy is chosen, and a class only ever reaches its own
        // branch. The chain is tested top to bottom, so classes near the end take more comparisons
        // before they match.
        if (clazz.equals(ZoneRouteItem.class)) {
            // Every branch has the same three parts: the column info for the class is fetched from
            // this Realm's schema, it is cast to that proxy's own ColumnInfo type, and obj is cast
            // to the model class. All three must name the same class as the equals test above. If
            // they do not, the branch throws ClassCastException instead of copying. The outer
            // clazz.cast checks at run time that the proxy returned an instance of the model
            // class; a proxy subclass passes that check. The cast to E is unchecked and adds no
            // check of its own.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class), (ZoneRouteItem) obj, update, cache, flags));
        } else if (clazz.equals(ZoneRoute.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.ZoneRouteColumnInfo) realm.getSchema().getColumnInfo(ZoneRoute.class), (ZoneRoute) obj, update, cache, flags));
        } else if (clazz.equals(ZoneDocument.class)) {
            // ZoneDocument objects land here and never in the Zone branch further down, however
            // the two classes relate. The match is on exact class, not on a shared name prefix.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.ZoneDocumentColumnInfo) realm.getSchema().getColumnInfo(ZoneDocument.class), (ZoneDocument) obj, update, cache, flags));
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.ZoneCoordinateColumnInfo) realm.getSchema().getColumnInfo(ZoneCoordinate.class), (ZoneCoordinate) obj, update, cache, flags));
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            // ZoneConnectionDocument and ZoneConnection each have their own branch. Neither class
            // is routed to the other's proxy.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.ZoneConnectionDocumentColumnInfo) realm.getSchema().getColumnInfo(ZoneConnectionDocument.class), (ZoneConnectionDocument) obj, update, cache, flags));
        } else if (clazz.equals(ZoneConnection.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(ZoneConnection.class), (ZoneConnection) obj, update, cache, flags));
        } else if (clazz.equals(Zone.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), (Zone) obj, update, cache, flags));
        } else if (clazz.equals(Wing.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.WingColumnInfo) realm.getSchema().getColumnInfo(Wing.class), (Wing) obj, update, cache, flags));
        } else if (clazz.equals(Weblink.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.WeblinkColumnInfo) realm.getSchema().getColumnInfo(Weblink.class), (Weblink) obj, update, cache, flags));
        } else if (clazz.equals(TranslatedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.TranslatedStringColumnInfo) realm.getSchema().getColumnInfo(TranslatedString.class), (TranslatedString) obj, update, cache, flags));
        } else if (clazz.equals(TourStopItemDocument.class)) {
            // TourStopItemDocument, TourStopItem, TourStopDocument and TourStop share name
            // prefixes, but each reaches only its own branch and its own column info.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.TourStopItemDocumentColumnInfo) realm.getSchema().getColumnInfo(TourStopItemDocument.class), (TourStopItemDocument) obj, update, cache, flags));
        } else if (clazz.equals(TourStopItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class), (TourStopItem) obj, update, cache, flags));
        } else if (clazz.equals(TourStopDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.TourStopDocumentColumnInfo) realm.getSchema().getColumnInfo(TourStopDocument.class), (TourStopDocument) obj, update, cache, flags));
        } else if (clazz.equals(TourStop.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class), (TourStop) obj, update, cache, flags));
        } else if (clazz.equals(TourDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.TourDocumentColumnInfo) realm.getSchema().getColumnInfo(TourDocument.class), (TourDocument) obj, update, cache, flags));
        } else if (clazz.equals(Tour.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class), (Tour) obj, update, cache, flags));
        } else if (clazz.equals(Tag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) obj, update, cache, flags));
        } else if (clazz.equals(SiteMenu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.SiteMenuColumnInfo) realm.getSchema().getColumnInfo(SiteMenu.class), (SiteMenu) obj, update, cache, flags));
        } else if (clazz.equals(SiteDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.SiteDocumentColumnInfo) realm.getSchema().getColumnInfo(SiteDocument.class), (SiteDocument) obj, update, cache, flags));
        } else if (clazz.equals(Site.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class), (Site) obj, update, cache, flags));
        } else if (clazz.equals(SearchResultItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class), (SearchResultItem) obj, update, cache, flags));
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.ScaleKeypointColumnInfo) realm.getSchema().getColumnInfo(ScaleKeypoint.class), (ScaleKeypoint) obj, update, cache, flags));
        } else if (clazz.equals(Room.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.RoomColumnInfo) realm.getSchema().getColumnInfo(Room.class), (Room) obj, update, cache, flags));
        } else if (clazz.equals(Placement.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.PlacementColumnInfo) realm.getSchema().getColumnInfo(Placement.class), (Placement) obj, update, cache, flags));
        } else if (clazz.equals(PackageInfo.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.PackageInfoColumnInfo) realm.getSchema().getColumnInfo(PackageInfo.class), (PackageInfo) obj, update, cache, flags));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.PackageConfigurationColumnInfo) realm.getSchema().getColumnInfo(PackageConfiguration.class), (PackageConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.MenuSectionStyleColumnInfo) realm.getSchema().getColumnInfo(MenuSectionStyle.class), (MenuSectionStyle) obj, update, cache, flags));
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            // MenuSectionItemDocument, MenuSectionItem, MenuSectionDocument and MenuSection are
            // routed separately. Moving these branches around does not change which proxy handles
            // which object.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.MenuSectionItemDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemDocument.class), (MenuSectionItemDocument) obj, update, cache, flags));
        } else if (clazz.equals(MenuSectionItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class), (MenuSectionItem) obj, update, cache, flags));
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.MenuSectionDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuSectionDocument.class), (MenuSectionDocument) obj, update, cache, flags));
        } else if (clazz.equals(MenuSection.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class), (MenuSection) obj, update, cache, flags));
        } else if (clazz.equals(MenuRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.MenuRelationshipColumnInfo) realm.getSchema().getColumnInfo(MenuRelationship.class), (MenuRelationship) obj, update, cache, flags));
        } else if (clazz.equals(MenuDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.MenuDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuDocument.class), (MenuDocument) obj, update, cache, flags));
        } else if (clazz.equals(MenuConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class), (MenuConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class), (Menu) obj, update, cache, flags));
        } else if (clazz.equals(MapLayer.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.MapLayerColumnInfo) realm.getSchema().getColumnInfo(MapLayer.class), (MapLayer) obj, update, cache, flags));
        } else if (clazz.equals(MapDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.MapDocumentColumnInfo) realm.getSchema().getColumnInfo(MapDocument.class), (MapDocument) obj, update, cache, flags));
        } else if (clazz.equals(Map.class)) {
            // Map here is the imported model class, not java.util.Map. The column info lookup and
            // the argument cast both refer to the model class.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.MapColumnInfo) realm.getSchema().getColumnInfo(Map.class), (Map) obj, update, cache, flags));
        } else if (clazz.equals(LocalizedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), (LocalizedString) obj, update, cache, flags));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), (Language) obj, update, cache, flags));
        } else if (clazz.equals(KeywordMapping.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.KeywordMappingColumnInfo) realm.getSchema().getColumnInfo(KeywordMapping.class), (KeywordMapping) obj, update, cache, flags));
        } else if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.KeywordColumnInfo) realm.getSchema().getColumnInfo(Keyword.class), (Keyword) obj, update, cache, flags));
        } else if (clazz.equals(InventoryProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.InventoryPropertyColumnInfo) realm.getSchema().getColumnInfo(InventoryProperty.class), (InventoryProperty) obj, update, cache, flags));
        } else if (clazz.equals(Inventory.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(Inventory.class), (Inventory) obj, update, cache, flags));
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class), (ImageTilesConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(Global.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.GlobalColumnInfo) realm.getSchema().getColumnInfo(Global.class), (Global) obj, update, cache, flags));
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.GeoLocationTriggerColumnInfo) realm.getSchema().getColumnInfo(GeoLocationTrigger.class), (GeoLocationTrigger) obj, update, cache, flags));
        } else if (clazz.equals(FloorDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class), (FloorDocument) obj, update, cache, flags));
        } else if (clazz.equals(Floor.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.FloorColumnInfo) realm.getSchema().getColumnInfo(Floor.class), (Floor) obj, update, cache, flags));
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.ExhibitionZoneExhibitColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZoneExhibit.class), (ExhibitionZoneExhibit) obj, update, cache, flags));
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.ExhibitionZoneDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZoneDocument.class), (ExhibitionZoneDocument) obj, update, cache, flags));
        } else if (clazz.equals(ExhibitionZone.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.ExhibitionZoneColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZone.class), (ExhibitionZone) obj, update, cache, flags));
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.ExhibitionDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitionDocument.class), (ExhibitionDocument) obj, update, cache, flags));
        } else if (clazz.equals(Exhibition.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class), (Exhibition) obj, update, cache, flags));
        } else if (clazz.equals(ExhibitDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitDocument.class), (ExhibitDocument) obj, update, cache, flags));
        } else if (clazz.equals(Exhibit.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.ExhibitColumnInfo) realm.getSchema().getColumnInfo(Exhibit.class), (Exhibit) obj, update, cache, flags));
        } else if (clazz.equals(Entrance.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.EntranceColumnInfo) realm.getSchema().getColumnInfo(Entrance.class), (Entrance) obj, update, cache, flags));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.DocumentRelationshipColumnInfo) realm.getSchema().getColumnInfo(DocumentRelationship.class), (DocumentRelationship) obj, update, cache, flags));
        } else if (clazz.equals(DocumentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.DocumentPropertyColumnInfo) realm.getSchema().getColumnInfo(DocumentProperty.class), (DocumentProperty) obj, update, cache, flags));
        } else if (clazz.equals(DocumentFile.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.DocumentFileColumnInfo) realm.getSchema().getColumnInfo(DocumentFile.class), (DocumentFile) obj, update, cache, flags));
        } else if (clazz.equals(Document.class)) {
            // Document is matched only by exact class. DocumentRelationship, DocumentProperty and
            // DocumentFile are handled by the branches above and never fall into this one.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        } else if (clazz.equals(CustomTrigger.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.CustomTriggerColumnInfo) realm.getSchema().getColumnInfo(CustomTrigger.class), (CustomTrigger) obj, update, cache, flags));
        } else if (clazz.equals(CoordinatePoint.class)) {
            // CoordinatePoint and Coordinate are separate classes with separate proxies and column
            // info. An object of one is never copied with the other's columns.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.CoordinatePointColumnInfo) realm.getSchema().getColumnInfo(CoordinatePoint.class), (CoordinatePoint) obj, update, cache, flags));
        } else if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class), (Coordinate) obj, update, cache, flags));
        } else if (clazz.equals(ContentUsage.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.ContentUsageColumnInfo) realm.getSchema().getColumnInfo(ContentUsage.class), (ContentUsage) obj, update, cache, flags));
        } else if (clazz.equals(ContentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.ContentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentProperty.class), (ContentProperty) obj, update, cache, flags));
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class), (ContentFragmentProperty) obj, update, cache, flags));
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            // ContentFragmentDocument, ContentFragment, ContentDocument, ContentCompilation and
            // Content each resolve to their own proxy, whether or not any of them extends another.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.ContentFragmentDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentDocument.class), (ContentFragmentDocument) obj, update, cache, flags));
        } else if (clazz.equals(ContentFragment.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(ContentFragment.class), (ContentFragment) obj, update, cache, flags));
        } else if (clazz.equals(ContentDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.ContentDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentDocument.class), (ContentDocument) obj, update, cache, flags));
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.ContentCompilationStyleColumnInfo) realm.getSchema().getColumnInfo(ContentCompilationStyle.class), (ContentCompilationStyle) obj, update, cache, flags));
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.ContentCompilationDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentCompilationDocument.class), (ContentCompilationDocument) obj, update, cache, flags));
        } else if (clazz.equals(ContentCompilation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class), (ContentCompilation) obj, update, cache, flags));
        } else if (clazz.equals(Content.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), (Content) obj, update, cache, flags));
        } else if (clazz.equals(CalendarView.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.CalendarViewColumnInfo) realm.getSchema().getColumnInfo(CalendarView.class), (CalendarView) obj, update, cache, flags));
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class), (CalendarTagGroupTag) obj, update, cache, flags));
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroup.class), (CalendarTagGroup) obj, update, cache, flags));
        } else if (clazz.equals(CalendarFilter.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(CalendarFilter.class), (CalendarFilter) obj, update, cache, flags));
        } else if (clazz.equals(BuildingMenu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class), (BuildingMenu) obj, update, cache, flags));
        } else if (clazz.equals(BuildingDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(BuildingDocument.class), (BuildingDocument) obj, update, cache, flags));
        } else if (clazz.equals(Building.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class), (Building) obj, update, cache, flags));
        } else if (clazz.equals(Beacon.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.BeaconColumnInfo) realm.getSchema().getColumnInfo(Beacon.class), (Beacon) obj, update, cache, flags));
        } else if (clazz.equals(AnnotationProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class), (AnnotationProperty) obj, update, cache, flags));
        } else if (clazz.equals(AnnotationDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class), (AnnotationDocument) obj, update, cache, flags));
        } else if (clazz.equals(Annotation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.AnnotationColumnInfo) realm.getSchema().getColumnInfo(Annotation.class), (Annotation) obj, update, cache, flags));
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.AnalyticsConfigurationColumnInfo) realm.getSchema().getColumnInfo(AnalyticsConfiguration.class), (AnalyticsConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.AdditionalInitialMenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class), (AdditionalInitialMenuConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(ActorRole.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.ActorRoleColumnInfo) realm.getSchema().getColumnInfo(ActorRole.class), (ActorRole) obj, update, cache, flags));
        } else if (clazz.equals(ActorProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.ActorPropertyColumnInfo) realm.getSchema().getColumnInfo(ActorProperty.class), (ActorProperty) obj, update, cache, flags));
        } else if (clazz.equals(ActorDocument.class)) {
            // ActorDocument, ActorRole, ActorProperty and Actor are matched one by one. A subclass
            // of Actor that is not a proxy does not reach this branch or the Actor branch.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.ActorDocumentColumnInfo) realm.getSchema().getColumnInfo(ActorDocument.class), (ActorDocument) obj, update, cache, flags));
        } else if (clazz.equals(Actor.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.ActorColumnInfo) realm.getSchema().getColumnInfo(Actor.class), (Actor) obj, update, cache, flags));
        } else {
            // This is reached for every class not matched above. That includes types this module
            // does not cover and plain subclasses of model classes. The exception comes from the
            // base-class helper and is thrown here, so an unknown class never produces a null
            // result or a silently skipped copy.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Maps each model class in the parser package to its generated proxy class. Every model class
     * imported here needs both a branch below and a matching generated proxy class. Otherwise insert
     * for that model falls through to the final exception.
     */

    /**
     * The cache map is written as java.util.Map because the imported model class named Map shadows
     * the simple name in this file. It is handed unchanged to whichever proxy insert is chosen, so
     * one map is shared across the call. The returned long is whatever that proxy's insert
     * returns.
     */
    @Override
    public long insert(Realm realm, RealmModel object, java.util.Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses, so dispatch on the model class they extend
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Branches compare with equals rather than instanceof, so only the exact model class
        // matches, never a subclass of it. Because the tests can never overlap, their order
        // carries no meaning. A new model can go anywhere in the chain. The cost is a linear scan
        // over 92 branches: an Actor, tested last, passes 92 equals checks. A class that is not
        // listed runs all 92 checks and then throws.
        if (clazz.equals(ZoneRouteItem.class)) {
            // The cast always succeeds. Either the object's own class is ZoneRouteItem, or it is a
            // proxy whose superclass is ZoneRouteItem and so is still a ZoneRouteItem. The same
            // holds for every cast in the branches below.
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem) object, cache);
        }
        else if (clazz.equals(ZoneRoute.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute) object, cache);
        }
        else if (clazz.equals(ZoneDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument) object, cache);
        }
        else if (clazz.equals(ZoneCoordinate.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate) object, cache);
        }
        else if (clazz.equals(ZoneConnectionDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument) object, cache);
        }
        else if (clazz.equals(ZoneConnection.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) object, cache);
        }
        else if (clazz.equals(Zone.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Zone) object, cache);
        }
        else if (clazz.equals(Wing.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Wing) object, cache);
        }
        else if (clazz.equals(Weblink.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Weblink) object, cache);
        }
        else if (clazz.equals(TranslatedString.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.TranslatedString) object, cache);
        }
        else if (clazz.equals(TourStopItemDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument) object, cache);
        }
        else if (clazz.equals(TourStopItem.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.TourStopItem) object, cache);
        }
        else if (clazz.equals(TourStopDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument) object, cache);
        }
        else if (clazz.equals(TourStop.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.TourStop) object, cache);
        }
        else if (clazz.equals(TourDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.TourDocument) object, cache);
        }
        else if (clazz.equals(Tour.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Tour) object, cache);
        }
        else if (clazz.equals(Tag.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Tag) object, cache);
        }
        else if (clazz.equals(SiteMenu.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.SiteMenu) object, cache);
        }
        else if (clazz.equals(SiteDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.SiteDocument) object, cache);
        }
        else if (clazz.equals(Site.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Site) object, cache);
        }
        else if (clazz.equals(SearchResultItem.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem) object, cache);
        }
        else if (clazz.equals(ScaleKeypoint.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint) object, cache);
        }
        else if (clazz.equals(Room.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Room) object, cache);
        }
        else if (clazz.equals(Placement.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Placement) object, cache);
        }
        else if (clazz.equals(PackageInfo.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.PackageInfo) object, cache);
        }
        else if (clazz.equals(PackageConfiguration.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration) object, cache);
        }
        else if (clazz.equals(MenuSectionStyle.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle) object, cache);
        }
        else if (clazz.equals(MenuSectionItemDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument) object, cache);
        }
        else if (clazz.equals(MenuSectionItem.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem) object, cache);
        }
        else if (clazz.equals(MenuSectionDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument) object, cache);
        }
        else if (clazz.equals(MenuSection.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuSection) object, cache);
        }
        else if (clazz.equals(MenuRelationship.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship) object, cache);
        }
        else if (clazz.equals(MenuDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuDocument) object, cache);
        }
        else if (clazz.equals(MenuConfiguration.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration) object, cache);
        }
        else if (clazz.equals(Menu.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Menu) object, cache);
        }
        else if (clazz.equals(MapLayer.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) object, cache);
        }
        else if (clazz.equals(MapDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.MapDocument) object, cache);
        }
        else if (clazz.equals(Map.class)) {
            // Map here is the imported model class, not java.util.Map. A java.util.Map instance is
            // not a RealmModel and could not reach this method.
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Map) object, cache);
        }
        else if (clazz.equals(LocalizedString.class)){
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) object, cache);
        }
        else if (clazz.equals(Language.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Language) object, cache);
        }
        else if (clazz.equals(KeywordMapping.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping) object, cache);
        }
        else if (clazz.equals(Keyword.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Keyword) object, cache);
        }
        else if (clazz.equals(InventoryProperty.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty) object, cache);
        }
        else if (clazz.equals(Inventory.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Inventory) object, cache);
        }
        else if (clazz.equals(ImageTilesConfiguration.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration) object, cache);
        }
        else if (clazz.equals(Global.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Global) object, cache);
        }
        else if (clazz.equals(GeoLocationTrigger.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger) object, cache);
        }
        else if (clazz.equals(FloorDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.FloorDocument) object, cache);
        }
        else if (clazz.equals(Floor.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Floor) object, cache);
        }
        else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit) object, cache);
        }
        else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument) object, cache);
        }
        else if (clazz.equals(ExhibitionZone.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone) object, cache);
        }
        else if (clazz.equals(ExhibitionDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument) object, cache);
        }
        else if (clazz.equals(Exhibition.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Exhibition) object, cache);
        }
        else if (clazz.equals(ExhibitDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) object, cache);
        }
        else if (clazz.equals(Exhibit.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Exhibit) object, cache);
        }
        else if (clazz.equals(Entrance.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Entrance) object, cache);
        }
        else if (clazz.equals(DocumentRelationship.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship) object, cache);
        }
        else if (clazz.equals(DocumentProperty.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty) object, cache);
        }
        else if (clazz.equals(DocumentFile.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.DocumentFile) object, cache);
        }
        else if (clazz.equals(Document.class)) {
            // Exact matching keeps Document separate from the other classes whose names end in
            // Document. Even if one of them extends Document, it still goes to its own proxy, not
            // to DocumentRealmProxy.
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Document) object, cache);
        }
        else if (clazz.equals(CustomTrigger.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger) object, cache);
        }
        else if (clazz.equals(CoordinatePoint.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint) object, cache);
        }
        else if (clazz.equals(Coordinate.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Coordinate) object, cache);
        }
        else if (clazz.equals(ContentUsage.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentUsage) object, cache);
        }
        else if (clazz.equals(ContentProperty.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty) object, cache);
        }
        else if (clazz.equals(ContentFragmentProperty.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty) object, cache);
        }
        else if (clazz.equals(ContentFragmentDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument) object, cache);
        }
        else if (clazz.equals(ContentFragment.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment) object, cache);
        }
        else if (clazz.equals(ContentDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument) object, cache);
        }
        else if (clazz.equals(ContentCompilationStyle.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle) object, cache);
        }
        else if (clazz.equals(ContentCompilationDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument) object, cache);
        }
        else if (clazz.equals(ContentCompilation.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation) object, cache);
        }
        else if (clazz.equals(Content.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Content) object, cache);
        }
        else if (clazz.equals(CalendarView.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.CalendarView) object, cache);
        }
        else if (clazz.equals(CalendarTagGroupTag.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag) object, cache);
        }
        else if (clazz.equals(CalendarTagGroup.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup) object, cache);
        }
        else if (clazz.equals(CalendarFilter.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) object, cache);
        }
        else if (clazz.equals(BuildingMenu.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu) object, cache);
        }
        else if (clazz.equals(BuildingDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) object, cache);
        }
        else if (clazz.equals(Building.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Building) object, cache);
        }
        else if (clazz.equals(Beacon.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Beacon) object, cache);
        }
        else if (clazz.equals(AnnotationProperty.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty) object, cache);
        }
        else if (clazz.equals(AnnotationDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument) object, cache);
        }
        else if (clazz.equals(Annotation.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Annotation) object, cache);
        }
        else if (clazz.equals(AnalyticsConfiguration.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration) object, cache);
        }
        else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration) object, cache);
        }
        else if (clazz.equals(ActorRole.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ActorRole) object, cache);
        }
        else if (clazz.equals(ActorProperty.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ActorProperty) object, cache);
        }
        else if (clazz.equals(ActorDocument.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.ActorDocument) object, cache);
        }
        else if (clazz.equals(Actor.class)) {
            return io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insert(realm, (com.talbevia.guidepilotcore.realm.model.parser.Actor) object, cache);
        }
        else {
            // This is reached for any class not listed above. That includes a subclass of a listed
            // model that is not itself a proxy, and a model from another module. The exception
            // comes from getMissingProxyClassException for the class that was resolved, so after
            // unwrapping it names the model class, not the proxy.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Dispatches each model class of this module to the generated proxy class of the same name for
     * insertion. Every imported model class has one branch in each of the two chains in insert.
     */

    /**
     * Writes every element of objects into realm, choosing the proxy from the class of the first
     * element alone. An empty collection writes nothing and throws nothing. The collection must
     * hold a single model class. For example, a list of three Tag objects sends the first to the
     * Tag proxy's single-object insert and the other two to its iterator insert. A list of a Tag
     * followed by a Tour would still hand the Tour to the Tag proxy, since no later element is
     * inspected here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken with next() below, so the
        // iterator handed on later already stands at the second element. Opening a fresh iterator
        // there would write the first element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection and is assigned only inside the hasNext branch, so it
        // is never read while null.
        RealmModel object = null;
        // The one map is passed to both the single-object insert and the iterator insert. Whatever
        // the first call records in it is still present when the rest are written. objects.size()
        // is read once, before iteration, and only sets the initial capacity, not a limit. Keys
        // are compared with the elements' own equals and hashCode, as in any HashMap.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Guards next(). Without this check an empty collection would raise NoSuchElementException
        // instead of returning quietly.
        if(iterator.hasNext()) {
            //  the first element determines the table type
            object = iterator.next();
            // For an instance that implements RealmObjectProxy, the model class the chains test
            // for is its superclass; a plain model instance is used as it is. Only one level is
            // climbed, and the chains compare with equals rather than instanceof. So a further
            // subclass of a model class matches no branch and ends in the exception below. A null
            // first element is not a RealmObjectProxy, so object.getClass() throws
            // NullPointerException before anything is written.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // Branch order has no effect on which proxy is chosen, because each test is exact
            // class equality. Names that share a prefix, such as ZoneRoute and ZoneRouteItem,
            // cannot shadow one another. Both chains list the classes in the same order, so they
            // can be compared line by line to keep them in step.
            if (clazz.equals(ZoneRouteItem.class)) {
                // The cast holds because clazz is ZoneRouteItem itself or the superclass of a
                // proxy instance, so object is a ZoneRouteItem either way. Every branch of this
                // chain pairs the class it tests with the proxy of the same name and the same
                // cast. Adding a model class takes a branch here, a matching branch in the second
                // chain, and its import; leaving out either branch changes the outcome as
                // described at the two exceptions.
                com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insert(realm, (ZoneRouteItem) object, cache);
            } else if (clazz.equals(ZoneRoute.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.insert(realm, (ZoneRoute) object, cache);
            } else if (clazz.equals(ZoneDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insert(realm, (ZoneDocument) object, cache);
            } else if (clazz.equals(ZoneCoordinate.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insert(realm, (ZoneCoordinate) object, cache);
            } else if (clazz.equals(ZoneConnectionDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insert(realm, (ZoneConnectionDocument) object, cache);
            } else if (clazz.equals(ZoneConnection.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insert(realm, (ZoneConnection) object, cache);
            } else if (clazz.equals(Zone.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, (Zone) object, cache);
            } else if (clazz.equals(Wing.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insert(realm, (Wing) object, cache);
            } else if (clazz.equals(Weblink.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.insert(realm, (Weblink) object, cache);
            } else if (clazz.equals(TranslatedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, (TranslatedString) object, cache);
            } else if (clazz.equals(TourStopItemDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insert(realm, (TourStopItemDocument) object, cache);
            } else if (clazz.equals(TourStopItem.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insert(realm, (TourStopItem) object, cache);
            } else if (clazz.equals(TourStopDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insert(realm, (TourStopDocument) object, cache);
            } else if (clazz.equals(TourStop.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insert(realm, (TourStop) object, cache);
            } else if (clazz.equals(TourDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insert(realm, (TourDocument) object, cache);
            } else if (clazz.equals(Tour.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.insert(realm, (Tour) object, cache);
            } else if (clazz.equals(Tag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(SiteMenu.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insert(realm, (SiteMenu) object, cache);
            } else if (clazz.equals(SiteDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insert(realm, (SiteDocument) object, cache);
            } else if (clazz.equals(Site.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, (Site) object, cache);
            } else if (clazz.equals(SearchResultItem.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insert(realm, (SearchResultItem) object, cache);
            } else if (clazz.equals(ScaleKeypoint.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insert(realm, (ScaleKeypoint) object, cache);
            } else if (clazz.equals(Room.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insert(realm, (Room) object, cache);
            } else if (clazz.equals(Placement.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.insert(realm, (Placement) object, cache);
            } else if (clazz.equals(PackageInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insert(realm, (PackageInfo) object, cache);
            } else if (clazz.equals(PackageConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insert(realm, (PackageConfiguration) object, cache);
            } else if (clazz.equals(MenuSectionStyle.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insert(realm, (MenuSectionStyle) object, cache);
            } else if (clazz.equals(MenuSectionItemDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insert(realm, (MenuSectionItemDocument) object, cache);
            } else if (clazz.equals(MenuSectionItem.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insert(realm, (MenuSectionItem) object, cache);
            } else if (clazz.equals(MenuSectionDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insert(realm, (MenuSectionDocument) object, cache);
            } else if (clazz.equals(MenuSection.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insert(realm, (MenuSection) object, cache);
            } else if (clazz.equals(MenuRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.insert(realm, (MenuRelationship) object, cache);
            } else if (clazz.equals(MenuDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insert(realm, (MenuDocument) object, cache);
            } else if (clazz.equals(MenuConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insert(realm, (MenuConfiguration) object, cache);
            } else if (clazz.equals(Menu.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insert(realm, (Menu) object, cache);
            } else if (clazz.equals(MapLayer.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insert(realm, (MapLayer) object, cache);
            } else if (clazz.equals(MapDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insert(realm, (MapDocument) object, cache);
            } else if (clazz.equals(Map.class)) {
                // Map here is the imported model class from the parser package, not java.util.Map.
                // That import holds the simple name for the whole file, so java.util.Map cannot be
                // written as Map anywhere in it; the cache is typed HashMap.
                com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insert(realm, (Map) object, cache);
            } else if (clazz.equals(LocalizedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, (LocalizedString) object, cache);
            } else if (clazz.equals(Language.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, (Language) object, cache);
            } else if (clazz.equals(KeywordMapping.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.insert(realm, (KeywordMapping) object, cache);
            } else if (clazz.equals(Keyword.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insert(realm, (Keyword) object, cache);
            } else if (clazz.equals(InventoryProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insert(realm, (InventoryProperty) object, cache);
            } else if (clazz.equals(Inventory.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, (Inventory) object, cache);
            } else if (clazz.equals(ImageTilesConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insert(realm, (ImageTilesConfiguration) object, cache);
            } else if (clazz.equals(Global.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.insert(realm, (Global) object, cache);
            } else if (clazz.equals(GeoLocationTrigger.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.insert(realm, (GeoLocationTrigger) object, cache);
            } else if (clazz.equals(FloorDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insert(realm, (FloorDocument) object, cache);
            } else if (clazz.equals(Floor.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insert(realm, (Floor) object, cache);
            } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insert(realm, (ExhibitionZoneExhibit) object, cache);
            } else if (clazz.equals(ExhibitionZoneDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insert(realm, (ExhibitionZoneDocument) object, cache);
            } else if (clazz.equals(ExhibitionZone.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.insert(realm, (ExhibitionZone) object, cache);
            } else if (clazz.equals(ExhibitionDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insert(realm, (ExhibitionDocument) object, cache);
            } else if (clazz.equals(Exhibition.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, (Exhibition) object, cache);
            } else if (clazz.equals(ExhibitDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insert(realm, (ExhibitDocument) object, cache);
            } else if (clazz.equals(Exhibit.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.insert(realm, (Exhibit) object, cache);
            } else if (clazz.equals(Entrance.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insert(realm, (Entrance) object, cache);
            } else if (clazz.equals(DocumentRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, (DocumentRelationship) object, cache);
            } else if (clazz.equals(DocumentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, (DocumentProperty) object, cache);
            } else if (clazz.equals(DocumentFile.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, (DocumentFile) object, cache);
            } else if (clazz.equals(Document.class)) {
                // Document is matched by equals like every other branch, so an instance of
                // DocumentFile, DocumentProperty or DocumentRelationship never lands here, even
                // though those are tested just before it.
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, (Document) object, cache);
            } else if (clazz.equals(CustomTrigger.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.insert(realm, (CustomTrigger) object, cache);
            } else if (clazz.equals(CoordinatePoint.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insert(realm, (CoordinatePoint) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
            } else if (clazz.equals(ContentUsage.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, (ContentUsage) object, cache);
            } else if (clazz.equals(ContentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insert(realm, (ContentProperty) object, cache);
            } else if (clazz.equals(ContentFragmentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insert(realm, (ContentFragmentProperty) object, cache);
            } else if (clazz.equals(ContentFragmentDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insert(realm, (ContentFragmentDocument) object, cache);
            } else if (clazz.equals(ContentFragment.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insert(realm, (ContentFragment) object, cache);
            } else if (clazz.equals(ContentDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insert(realm, (ContentDocument) object, cache);
            } else if (clazz.equals(ContentCompilationStyle.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insert(realm, (ContentCompilationStyle) object, cache);
            } else if (clazz.equals(ContentCompilationDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insert(realm, (ContentCompilationDocument) object, cache);
            } else if (clazz.equals(ContentCompilation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insert(realm, (ContentCompilation) object, cache);
            } else if (clazz.equals(Content.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insert(realm, (Content) object, cache);
            } else if (clazz.equals(CalendarView.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.insert(realm, (CalendarView) object, cache);
            } else if (clazz.equals(CalendarTagGroupTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insert(realm, (CalendarTagGroupTag) object, cache);
            } else if (clazz.equals(CalendarTagGroup.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insert(realm, (CalendarTagGroup) object, cache);
            } else if (clazz.equals(CalendarFilter.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insert(realm, (CalendarFilter) object, cache);
            } else if (clazz.equals(BuildingMenu.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insert(realm, (BuildingMenu) object, cache);
            } else if (clazz.equals(BuildingDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insert(realm, (BuildingDocument) object, cache);
            } else if (clazz.equals(Building.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insert(realm, (Building) object, cache);
            } else if (clazz.equals(Beacon.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.insert(realm, (Beacon) object, cache);
            } else if (clazz.equals(AnnotationProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insert(realm, (AnnotationProperty) object, cache);
            } else if (clazz.equals(AnnotationDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insert(realm, (AnnotationDocument) object, cache);
            } else if (clazz.equals(Annotation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insert(realm, (Annotation) object, cache);
            } else if (clazz.equals(AnalyticsConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insert(realm, (AnalyticsConfiguration) object, cache);
            } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insert(realm, (AdditionalInitialMenuConfiguration) object, cache);
            } else if (clazz.equals(ActorRole.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insert(realm, (ActorRole) object, cache);
            } else if (clazz.equals(ActorProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insert(realm, (ActorProperty) object, cache);
            } else if (clazz.equals(ActorDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insert(realm, (ActorDocument) object, cache);
            } else if (clazz.equals(Actor.class)) {
                // Actor is the 91st and last class tested. An unrecognised class therefore runs
                // all 91 comparisons before the exception, and a recognised one at most that many.
                // The second chain repeats the scan once, giving at most 182 equals calls per
                // insert call, however many elements the collection holds.
                com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insert(realm, (Actor) object, cache);
            } else {
                // Reached when the first element's class is none of the 91 listed above. No proxy
                // has been called at this point, so this call has written nothing to realm.
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection the iterator insert is skipped entirely. With three
            // elements it receives the iterator positioned at the second, and writes two.
            if(iterator.hasNext()) {
                // This chain dispatches on the same clazz as the first one and never on the
                // remaining elements' own classes. It must list exactly the classes of the first
                // chain. A class present there but not here gets its first object written and the
                // rest rejected by the exception at the end.
                if (clazz.equals(ZoneRouteItem.class)) {
                    // Receives the shared iterator and cache. Elements from the second onward
                    // arrive as RealmModel without any class check here, so each is whatever the
                    // caller put in the collection.
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ZoneRoute.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ZoneDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ZoneCoordinate.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ZoneConnectionDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ZoneConnection.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Zone.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Wing.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Weblink.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TranslatedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourStopItemDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourStopItem.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourStopDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourStop.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tour.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SiteMenu.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SiteDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Site.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchResultItem.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScaleKeypoint.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Room.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Placement.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackageInfo.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackageConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionStyle.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionItemDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionItem.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuSection.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuRelationship.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Menu.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapLayer.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Map.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalizedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeywordMapping.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Keyword.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InventoryProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Inventory.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImageTilesConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Global.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoLocationTrigger.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FloorDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Floor.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionZoneDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionZone.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Exhibition.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Exhibit.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Entrance.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentRelationship.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DocumentFile.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomTrigger.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoordinatePoint.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentUsage.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentFragmentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentFragmentDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentFragment.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentCompilationStyle.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentCompilationDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentCompilation.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Content.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarView.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarTagGroupTag.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarTagGroup.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarFilter.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuildingMenu.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuildingDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Building.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Beacon.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnotationProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnotationDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Annotation.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnalyticsConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActorRole.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActorProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActorDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Actor.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reachable only when clazz passed the first chain but is absent from this
                    // one. By then the first element has already been inserted by its proxy, and
                    // the remaining elements are not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Mediator that routes Realm model objects to their generated proxy classes.
     * The insert-or-update dispatch resolves the model's underlying class
     * and forwards the call to the matching proxy's insertOrUpdate method.
     */

    /**
     * Writes one model object through the proxy class for its exact model type and returns the
     * long row key that proxy returns. The same cache map is handed on unchanged, so every proxy
     * taking part in one nested write sees the same map. A null object fails with
     * NullPointerException at getClass, since instanceof is false for null and the else arm of the
     * class lookup runs.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, java.util.Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original model class
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Matching uses equals on the resolved class, so only an exact model class hits a branch.
        // A subclass of a listed model that is not itself listed falls through to the exception at
        // the end. Because matches are exact, branch order never changes which proxy is chosen. It
        // only changes lookup cost, since each call tests branches from here downward until one
        // matches.
        if (clazz.equals(ZoneRouteItem.class)) {
            // The cast to the model type also holds for a proxy instance, because the superclass
            // step above took the proxy's parent, which is this model class.
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, (ZoneRouteItem) object, cache);
        } else if (clazz.equals(ZoneRoute.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.insertOrUpdate(realm, (ZoneRoute) object, cache);
        } else if (clazz.equals(ZoneDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, (ZoneDocument) object, cache);
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, (ZoneCoordinate) object, cache);
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, (ZoneConnectionDocument) object, cache);
        } else if (clazz.equals(ZoneConnection.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insertOrUpdate(realm, (ZoneConnection) object, cache);
        } else if (clazz.equals(Zone.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, (Zone) object, cache);
        } else if (clazz.equals(Wing.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insertOrUpdate(realm, (Wing) object, cache);
        } else if (clazz.equals(Weblink.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.insertOrUpdate(realm, (Weblink) object, cache);
        } else if (clazz.equals(TranslatedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (TranslatedString) object, cache);
        } else if (clazz.equals(TourStopItemDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, (TourStopItemDocument) object, cache);
        } else if (clazz.equals(TourStopItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, (TourStopItem) object, cache);
        } else if (clazz.equals(TourStopDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, (TourStopDocument) object, cache);
        } else if (clazz.equals(TourStop.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, (TourStop) object, cache);
        } else if (clazz.equals(TourDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, (TourDocument) object, cache);
        } else if (clazz.equals(Tour.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.insertOrUpdate(realm, (Tour) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
        } else if (clazz.equals(SiteMenu.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, (SiteMenu) object, cache);
        } else if (clazz.equals(SiteDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, (SiteDocument) object, cache);
        } else if (clazz.equals(Site.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, (Site) object, cache);
        } else if (clazz.equals(SearchResultItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insertOrUpdate(realm, (SearchResultItem) object, cache);
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, (ScaleKeypoint) object, cache);
        } else if (clazz.equals(Room.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insertOrUpdate(realm, (Room) object, cache);
        } else if (clazz.equals(Placement.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.insertOrUpdate(realm, (Placement) object, cache);
        } else if (clazz.equals(PackageInfo.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insertOrUpdate(realm, (PackageInfo) object, cache);
        } else if (clazz.equals(PackageConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insertOrUpdate(realm, (PackageConfiguration) object, cache);
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insertOrUpdate(realm, (MenuSectionStyle) object, cache);
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, (MenuSectionItemDocument) object, cache);
        } else if (clazz.equals(MenuSectionItem.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, (MenuSectionItem) object, cache);
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, (MenuSectionDocument) object, cache);
        } else if (clazz.equals(MenuSection.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, (MenuSection) object, cache);
        } else if (clazz.equals(MenuRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.insertOrUpdate(realm, (MenuRelationship) object, cache);
        } else if (clazz.equals(MenuDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, (MenuDocument) object, cache);
        } else if (clazz.equals(MenuConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insertOrUpdate(realm, (MenuConfiguration) object, cache);
        } else if (clazz.equals(Menu.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insertOrUpdate(realm, (Menu) object, cache);
        } else if (clazz.equals(MapLayer.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insertOrUpdate(realm, (MapLayer) object, cache);
        } else if (clazz.equals(MapDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, (MapDocument) object, cache);
        } else if (clazz.equals(Map.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insertOrUpdate(realm, (Map) object, cache);
        } else if (clazz.equals(LocalizedString.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, (LocalizedString) object, cache);
        } else if (clazz.equals(Language.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, (Language) object, cache);
        } else if (clazz.equals(KeywordMapping.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.insertOrUpdate(realm, (KeywordMapping) object, cache);
        } else if (clazz.equals(Keyword.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insertOrUpdate(realm, (Keyword) object, cache);
        } else if (clazz.equals(InventoryProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, (InventoryProperty) object, cache);
        } else if (clazz.equals(Inventory.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, (Inventory) object, cache);
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insertOrUpdate(realm, (ImageTilesConfiguration) object, cache);
        } else if (clazz.equals(Global.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.insertOrUpdate(realm, (Global) object, cache);
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.insertOrUpdate(realm, (GeoLocationTrigger) object, cache);
        } else if (clazz.equals(FloorDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, (FloorDocument) object, cache);
        } else if (clazz.equals(Floor.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insertOrUpdate(realm, (Floor) object, cache);
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, (ExhibitionZoneExhibit) object, cache);
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, (ExhibitionZoneDocument) object, cache);
        } else if (clazz.equals(ExhibitionZone.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.insertOrUpdate(realm, (ExhibitionZone) object, cache);
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, (ExhibitionDocument) object, cache);
        } else if (clazz.equals(Exhibition.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, (Exhibition) object, cache);
        } else if (clazz.equals(ExhibitDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, (ExhibitDocument) object, cache);
        } else if (clazz.equals(Exhibit.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.insertOrUpdate(realm, (Exhibit) object, cache);
        } else if (clazz.equals(Entrance.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, (Entrance) object, cache);
        } else if (clazz.equals(DocumentRelationship.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, (DocumentRelationship) object, cache);
        } else if (clazz.equals(DocumentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, (DocumentProperty) object, cache);
        } else if (clazz.equals(DocumentFile.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, (DocumentFile) object, cache);
        } else if (clazz.equals(Document.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, (Document) object, cache);
        } else if (clazz.equals(CustomTrigger.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.insertOrUpdate(realm, (CustomTrigger) object, cache);
        } else if (clazz.equals(CoordinatePoint.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, (CoordinatePoint) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) object, cache);
        } else if (clazz.equals(ContentUsage.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, (ContentUsage) object, cache);
        } else if (clazz.equals(ContentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, (ContentProperty) object, cache);
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, (ContentFragmentProperty) object, cache);
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, (ContentFragmentDocument) object, cache);
        } else if (clazz.equals(ContentFragment.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, (ContentFragment) object, cache);
        } else if (clazz.equals(ContentDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, (ContentDocument) object, cache);
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insertOrUpdate(realm, (ContentCompilationStyle) object, cache);
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, (ContentCompilationDocument) object, cache);
        } else if (clazz.equals(ContentCompilation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insertOrUpdate(realm, (ContentCompilation) object, cache);
        } else if (clazz.equals(Content.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insertOrUpdate(realm, (Content) object, cache);
        } else if (clazz.equals(CalendarView.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.insertOrUpdate(realm, (CalendarView) object, cache);
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, (CalendarTagGroupTag) object, cache);
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, (CalendarTagGroup) object, cache);
        } else if (clazz.equals(CalendarFilter.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, (CalendarFilter) object, cache);
        } else if (clazz.equals(BuildingMenu.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, (BuildingMenu) object, cache);
        } else if (clazz.equals(BuildingDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, (BuildingDocument) object, cache);
        } else if (clazz.equals(Building.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insertOrUpdate(realm, (Building) object, cache);
        } else if (clazz.equals(Beacon.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.insertOrUpdate(realm, (Beacon) object, cache);
        } else if (clazz.equals(AnnotationProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, (AnnotationProperty) object, cache);
        } else if (clazz.equals(AnnotationDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, (AnnotationDocument) object, cache);
        } else if (clazz.equals(Annotation.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insertOrUpdate(realm, (Annotation) object, cache);
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, (AnalyticsConfiguration) object, cache);
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, (AdditionalInitialMenuConfiguration) object, cache);
        } else if (clazz.equals(ActorRole.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, (ActorRole) object, cache);
        } else if (clazz.equals(ActorProperty.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, (ActorProperty) object, cache);
        } else if (clazz.equals(ActorDocument.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, (ActorDocument) object, cache);
        } else if (clazz.equals(Actor.class)) {
            return com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insertOrUpdate(realm, (Actor) object, cache);
        } else {
            // The exception comes back from getMissingProxyClassException and is thrown here, so
            // the call ends without writing anything and without touching the cache.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Registers the model classes under io.realm.model.parser with Realm and routes each
     * insertOrUpdate to the generated proxy class of one model type. Each model class needs a branch
     * in both dispatch chains below; a class with no branch ends in getMissingProxyClassException.
     */

    /**
     * Inserts or updates the first object of the collection on its own, then hands the rest of the
     * iterator to the proxy class of that first object's model type.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole method. The first element is taken here, and the same
        // iterator, already past that element, goes to the batch call, so the first object is
        // never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is passed to both the single-object call and the batch call, so whatever the
        // first call records there is visible while the rest are written. Sizing it to
        // objects.size() gives room for one entry per element without growing early.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and throws nothing, even when its element type has no
        // proxy.
        if (iterator.hasNext()) {
            // A managed object is an instance of a generated proxy subclass, so its model class is the superclass.
            RealmModel first = iterator.next();
            // The model type is read from the first element only. Every later element goes to that
            // same proxy without being checked here, so callers must pass a collection of a single
            // model type.
            Class clazz = first instanceof RealmObjectProxy
                    ? first.getClass().getSuperclass()
                    : first.getClass();
            // Dispatch uses exact class equality, not instanceof. A subclass of a model class
            // matches no branch except through the proxy unwrapping above. Because every test is
            // exact, the order of the branches does not change which one is taken.
            if (clazz.equals(ZoneRouteItem.class)) {
                // The cast cannot fail: clazz equals ZoneRouteItem, so first is a ZoneRouteItem or
                // a generated proxy subclass of it.
                com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, (ZoneRouteItem) first, cache);
            } else if (clazz.equals(ZoneRoute.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.insertOrUpdate(realm, (ZoneRoute) first, cache);
            } else if (clazz.equals(ZoneDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, (ZoneDocument) first, cache);
            } else if (clazz.equals(ZoneCoordinate.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, (ZoneCoordinate) first, cache);
            } else if (clazz.equals(ZoneConnectionDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, (ZoneConnectionDocument) first, cache);
            } else if (clazz.equals(ZoneConnection.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insertOrUpdate(realm, (ZoneConnection) first, cache);
            } else if (clazz.equals(Zone.class)) {
                // Equality keeps Zone apart from ZoneRoute, ZoneDocument and the other
                // Zone-prefixed classes tested above; a prefix or instanceof test would blur them.
                com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, (Zone) first, cache);
            } else if (clazz.equals(Wing.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insertOrUpdate(realm, (Wing) first, cache);
            } else if (clazz.equals(Weblink.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.insertOrUpdate(realm, (Weblink) first, cache);
            } else if (clazz.equals(TranslatedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, (TranslatedString) first, cache);
            } else if (clazz.equals(TourStopItemDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, (TourStopItemDocument) first, cache);
            } else if (clazz.equals(TourStopItem.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, (TourStopItem) first, cache);
            } else if (clazz.equals(TourStopDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, (TourStopDocument) first, cache);
            } else if (clazz.equals(TourStop.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, (TourStop) first, cache);
            } else if (clazz.equals(TourDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, (TourDocument) first, cache);
            } else if (clazz.equals(Tour.class)) {
                // Tour matches only itself; TourStop and TourDocument objects took earlier
                // branches.
                com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.insertOrUpdate(realm, (Tour) first, cache);
            } else if (clazz.equals(Tag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.insertOrUpdate(realm, (Tag) first, cache);
            } else if (clazz.equals(SiteMenu.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, (SiteMenu) first, cache);
            } else if (clazz.equals(SiteDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, (SiteDocument) first, cache);
            } else if (clazz.equals(Site.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, (Site) first, cache);
            } else if (clazz.equals(SearchResultItem.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insertOrUpdate(realm, (SearchResultItem) first, cache);
            } else if (clazz.equals(ScaleKeypoint.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, (ScaleKeypoint) first, cache);
            } else if (clazz.equals(Room.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insertOrUpdate(realm, (Room) first, cache);
            } else if (clazz.equals(Placement.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.insertOrUpdate(realm, (Placement) first, cache);
            } else if (clazz.equals(PackageInfo.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insertOrUpdate(realm, (PackageInfo) first, cache);
            } else if (clazz.equals(PackageConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insertOrUpdate(realm, (PackageConfiguration) first, cache);
            } else if (clazz.equals(MenuSectionStyle.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insertOrUpdate(realm, (MenuSectionStyle) first, cache);
            } else if (clazz.equals(MenuSectionItemDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, (MenuSectionItemDocument) first, cache);
            } else if (clazz.equals(MenuSectionItem.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, (MenuSectionItem) first, cache);
            } else if (clazz.equals(MenuSectionDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, (MenuSectionDocument) first, cache);
            } else if (clazz.equals(MenuSection.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, (MenuSection) first, cache);
            } else if (clazz.equals(MenuRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.insertOrUpdate(realm, (MenuRelationship) first, cache);
            } else if (clazz.equals(MenuDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, (MenuDocument) first, cache);
            } else if (clazz.equals(MenuConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insertOrUpdate(realm, (MenuConfiguration) first, cache);
            } else if (clazz.equals(Menu.class)) {
                // Menu matches only itself, not MenuSection, MenuDocument or the other
                // Menu-prefixed classes.
                com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insertOrUpdate(realm, (Menu) first, cache);
            } else if (clazz.equals(MapLayer.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insertOrUpdate(realm, (MapLayer) first, cache);
            } else if (clazz.equals(MapDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, (MapDocument) first, cache);
            } else if (clazz.equals(Map.class)) {
                // Map here is the imported model class, not java.util.Map, which this file does
                // not import. Importing java.util.Map would clash with this name.
                com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insertOrUpdate(realm, (Map) first, cache);
            } else if (clazz.equals(LocalizedString.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, (LocalizedString) first, cache);
            } else if (clazz.equals(Language.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, (Language) first, cache);
            } else if (clazz.equals(KeywordMapping.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.insertOrUpdate(realm, (KeywordMapping) first, cache);
            } else if (clazz.equals(Keyword.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insertOrUpdate(realm, (Keyword) first, cache);
            } else if (clazz.equals(InventoryProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, (InventoryProperty) first, cache);
            } else if (clazz.equals(Inventory.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, (Inventory) first, cache);
            } else if (clazz.equals(ImageTilesConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insertOrUpdate(realm, (ImageTilesConfiguration) first, cache);
            } else if (clazz.equals(Global.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.insertOrUpdate(realm, (Global) first, cache);
            } else if (clazz.equals(GeoLocationTrigger.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.insertOrUpdate(realm, (GeoLocationTrigger) first, cache);
            } else if (clazz.equals(FloorDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, (FloorDocument) first, cache);
            } else if (clazz.equals(Floor.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insertOrUpdate(realm, (Floor) first, cache);
            } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, (ExhibitionZoneExhibit) first, cache);
            } else if (clazz.equals(ExhibitionZoneDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, (ExhibitionZoneDocument) first, cache);
            } else if (clazz.equals(ExhibitionZone.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.insertOrUpdate(realm, (ExhibitionZone) first, cache);
            } else if (clazz.equals(ExhibitionDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, (ExhibitionDocument) first, cache);
            } else if (clazz.equals(Exhibition.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, (Exhibition) first, cache);
            } else if (clazz.equals(ExhibitDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, (ExhibitDocument) first, cache);
            } else if (clazz.equals(Exhibit.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.insertOrUpdate(realm, (Exhibit) first, cache);
            } else if (clazz.equals(Entrance.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, (Entrance) first, cache);
            } else if (clazz.equals(DocumentRelationship.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, (DocumentRelationship) first, cache);
            } else if (clazz.equals(DocumentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, (DocumentProperty) first, cache);
            } else if (clazz.equals(DocumentFile.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, (DocumentFile) first, cache);
            } else if (clazz.equals(Document.class)) {
                // Document is tested by equality, so DocumentFile, DocumentProperty and
                // DocumentRelationship objects never reach this branch.
                com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, (Document) first, cache);
            } else if (clazz.equals(CustomTrigger.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.insertOrUpdate(realm, (CustomTrigger) first, cache);
            } else if (clazz.equals(CoordinatePoint.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, (CoordinatePoint) first, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) first, cache);
            } else if (clazz.equals(ContentUsage.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, (ContentUsage) first, cache);
            } else if (clazz.equals(ContentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, (ContentProperty) first, cache);
            } else if (clazz.equals(ContentFragmentProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, (ContentFragmentProperty) first, cache);
            } else if (clazz.equals(ContentFragmentDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, (ContentFragmentDocument) first, cache);
            } else if (clazz.equals(ContentFragment.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, (ContentFragment) first, cache);
            } else if (clazz.equals(ContentDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, (ContentDocument) first, cache);
            } else if (clazz.equals(ContentCompilationStyle.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insertOrUpdate(realm, (ContentCompilationStyle) first, cache);
            } else if (clazz.equals(ContentCompilationDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, (ContentCompilationDocument) first, cache);
            } else if (clazz.equals(ContentCompilation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insertOrUpdate(realm, (ContentCompilation) first, cache);
            } else if (clazz.equals(Content.class)) {
                // Content is the base name of several model classes; only an exact Content element
                // is handled here.
                com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insertOrUpdate(realm, (Content) first, cache);
            } else if (clazz.equals(CalendarView.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.insertOrUpdate(realm, (CalendarView) first, cache);
            } else if (clazz.equals(CalendarTagGroupTag.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, (CalendarTagGroupTag) first, cache);
            } else if (clazz.equals(CalendarTagGroup.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, (CalendarTagGroup) first, cache);
            } else if (clazz.equals(CalendarFilter.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, (CalendarFilter) first, cache);
            } else if (clazz.equals(BuildingMenu.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, (BuildingMenu) first, cache);
            } else if (clazz.equals(BuildingDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, (BuildingDocument) first, cache);
            } else if (clazz.equals(Building.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insertOrUpdate(realm, (Building) first, cache);
            } else if (clazz.equals(Beacon.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.insertOrUpdate(realm, (Beacon) first, cache);
            } else if (clazz.equals(AnnotationProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, (AnnotationProperty) first, cache);
            } else if (clazz.equals(AnnotationDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, (AnnotationDocument) first, cache);
            } else if (clazz.equals(Annotation.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insertOrUpdate(realm, (Annotation) first, cache);
            } else if (clazz.equals(AnalyticsConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, (AnalyticsConfiguration) first, cache);
            } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, (AdditionalInitialMenuConfiguration) first, cache);
            } else if (clazz.equals(ActorRole.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, (ActorRole) first, cache);
            } else if (clazz.equals(ActorProperty.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, (ActorProperty) first, cache);
            } else if (clazz.equals(ActorDocument.class)) {
                com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, (ActorDocument) first, cache);
            } else if (clazz.equals(Actor.class)) {
                // Actor is the last model class tested; anything not matched by now has no proxy
                // in this module.
                com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insertOrUpdate(realm, (Actor) first, cache);
            } else {
                // An unknown type throws before any row is written, so a failing call leaves
                // nothing from this collection behind.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the first write; the batch call is made only
            // when more elements remain.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the chain above. clazz already
                // passed that chain, so it matches here whenever the two lists agree.
                if (clazz.equals(ZoneRouteItem.class)) {
                    // The proxy receives the iterator positioned after the first element, together
                    // with the map filled by the first write.
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneRoute.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneCoordinate.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneConnectionDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneConnection.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Zone.class)) {
                    // Same model type as the first element's branch; the cast and equality rules
                    // from the first chain apply here too.
                    com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Wing.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Weblink.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TranslatedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourStopItemDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourStopItem.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourStopDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourStop.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tour.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteMenu.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Site.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchResultItem.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScaleKeypoint.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Room.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Placement.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackageInfo.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackageConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionStyle.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionItemDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionItem.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSectionDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuSection.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuRelationship.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Menu.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapLayer.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Map.class)) {
                    // The model class Map again, not java.util.Map.
                    com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalizedString.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Language.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeywordMapping.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Keyword.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InventoryProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Inventory.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageTilesConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Global.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoLocationTrigger.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FloorDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Floor.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionZoneDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionZone.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitionDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Exhibition.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Exhibit.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Entrance.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocumentRelationship.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocumentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocumentFile.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    // Only exact Document elements reach this batch call.
                    com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomTrigger.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CoordinatePoint.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentUsage.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentFragmentProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentFragmentDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentFragment.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentCompilationStyle.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentCompilationDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentCompilation.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Content.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarView.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarTagGroupTag.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarTagGroup.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarFilter.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuildingMenu.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuildingDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Building.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Beacon.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnotationProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnotationDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Annotation.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalyticsConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActorRole.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActorProperty.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActorDocument.class)) {
                    com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Actor.class)) {
                    // The batch call for the last model class. After this, the remaining elements
                    // have all been handled by one proxy.
                    com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This can only be reached if a class has a branch in the first chain but none
                    // here. The first element is already written by then, so that object stays
                    // behind when the exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mediator for the parser model classes, kept package-private and marked as a Realm module. Each
     * model class imported above has exactly one branch in the dispatch chain below. A model class
     * added to the package without both an import and a matching branch here is not handled by this
     * method and ends at the missing-proxy exception.
     */

    /**
     * Creates or updates one object of the model class clazz in realm from json by handing the
     * whole call to that class's proxy. Both json and update are passed through unchanged. The
     * proxy decides what update means for an existing object and which JSONException a malformed
     * object raises, and that exception propagates to the caller. Every branch either returns or
     * throws, so control never reaches the end of the method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before any comparison, so the class argument is first checked by the base
        // mediator before the chain below looks at it.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass, or a
        // proxy class passed in place of its model class, matches no branch and ends at the
        // exception at the bottom. Names that share a prefix, such as ZoneRoute and ZoneRouteItem,
        // never match each other, because equals compares whole classes. Every class appears
        // exactly once, so the order of the branches never changes which proxy is chosen. It only
        // sets how many comparisons run before a hit: there are 91 branches, so a call for Actor,
        // the last one, performs all 91 equals checks before it dispatches.
        if (clazz.equals(ZoneRouteItem.class)) {
            // Each proxy name is the model's full package and class name with dots replaced by
            // underscores, followed by RealmProxy. A model class that is renamed or moved needs
            // both its import and the proxy name in its branch changed to match. Class.cast checks
            // the returned object against clazz at run time and throws ClassCastException on a
            // mismatch, while a null result passes through unchanged. The unchecked cast to E adds
            // no check of its own, which is why the warning is suppressed on the method.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ZoneRoute.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ZoneDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ZoneConnection.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Zone.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Wing.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Weblink.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TranslatedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourStopItemDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourStopItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourStopDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourStop.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tour.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SiteMenu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SiteDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Site.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchResultItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Room.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Placement.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageInfo.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSectionItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuSection.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapLayer.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Map.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalizedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Language.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeywordMapping.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InventoryProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Inventory.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Global.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FloorDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Floor.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitionZone.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Exhibition.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Exhibit.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Entrance.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DocumentFile.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Document.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomTrigger.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoordinatePoint.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentUsage.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentFragment.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentCompilation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Content.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarView.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarFilter.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuildingMenu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuildingDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Building.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Beacon.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnnotationProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnnotationDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Annotation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActorRole.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActorProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActorDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Actor.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Marks this mediator as a Realm module that covers the model classes it dispatches for. The class
     * stays in package io.realm because every proxy class below is named without an import and must
     * resolve from this package.
     */

    /**
     * Builds one managed object of the requested model class from the JSON read by the reader.
     * Each supported class has exactly one branch, and each branch calls the proxy whose name is
     * the model's package and simple name joined by underscores plus "RealmProxy". A model class
     * without a branch here cannot be created from JSON and always ends in the exception at the
     * bottom. An IOException from the reader is not caught here and reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any branch. Without it, a null class would fail with a bare
        // NullPointerException on the first clazz.equals call instead of going through the shared
        // check.
        checkClass(clazz);

        // Matching uses exact class equality, not isAssignableFrom. A subclass or a proxy class
        // passed as clazz matches no branch and falls through to the exception. Because a class
        // can equal only one literal, the order of branches never changes which proxy is chosen;
        // it only sets how many comparisons run before a match.
        if (clazz.equals(ZoneRouteItem.class)) {
            // Class.cast accepts any Object, so pairing a branch with the wrong proxy still
            // compiles and fails only at runtime with a ClassCastException. The reader is handed
            // to the proxy as is, and this method neither advances nor closes it itself.
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZoneRoute.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZoneDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZoneConnection.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Zone.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wing.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Weblink.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TranslatedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourStopItemDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourStopItem.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourStopDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourStop.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tour.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SiteMenu.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SiteDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Site.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchResultItem.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Room.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Placement.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackageInfo.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackageConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSectionItem.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuSection.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuRelationship.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Menu.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapLayer.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Map.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalizedString.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeywordMapping.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Keyword.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InventoryProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Inventory.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Global.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FloorDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Floor.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitionZone.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Exhibition.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Exhibit.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Entrance.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentRelationship.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocumentFile.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomTrigger.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoordinatePoint.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentUsage.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentFragment.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentCompilation.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Content.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarView.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarFilter.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BuildingMenu.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BuildingDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Building.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Beacon.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnnotationProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnnotationDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Annotation.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActorRole.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActorProperty.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActorDocument.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Actor.class)) {
            return clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception is built by the base class and thrown here, so unsupported classes
            // never return null or a partially read object.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Routes detached-copy requests to the generated proxy code for each model class in this package.
     * Every model class needs its own branch here. A class without one falls through to the exception
     * at the end of createDetachedCopy, even if its proxy exists.
     */

    // Finds the proxy class from the model's superclass and lets that proxy make the detached copy.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is used because a managed object's runtime class is its generated proxy,
        // which extends the model class. A null argument throws NullPointerException here. An
        // object whose direct superclass is not a listed model class matches no branch and ends in
        // the exception below.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each test uses equals, not instanceof or isAssignableFrom. So the order of the branches
        // does not change which one runs, and a model class that extends another listed model
        // still reaches only its own branch.
        if (clazz.equals(ZoneRouteItem.class)) {
            // The copy starts at depth 0 and stops following links at maxDepth. The cache is
            // passed on unchanged, so an object reached twice during one copy can be looked up
            // there instead of being copied again. The (E) cast is unchecked, while clazz.cast
            // throws ClassCastException if the proxy returns something that is not an instance of
            // the model class.
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createDetachedCopy((ZoneRouteItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ZoneRoute.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy.createDetachedCopy((ZoneRoute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ZoneDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createDetachedCopy((ZoneDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ZoneCoordinate.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createDetachedCopy((ZoneCoordinate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ZoneConnectionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createDetachedCopy((ZoneConnectionDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ZoneConnection.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createDetachedCopy((ZoneConnection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Zone.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy((Zone) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Wing.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createDetachedCopy((Wing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Weblink.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy.createDetachedCopy((Weblink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TranslatedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy.createDetachedCopy((TranslatedString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourStopItemDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createDetachedCopy((TourStopItemDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourStopItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createDetachedCopy((TourStopItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourStopDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createDetachedCopy((TourStopDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourStop.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createDetachedCopy((TourStop) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TourDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createDetachedCopy((TourDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Tour.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy.createDetachedCopy((Tour) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Tag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy.createDetachedCopy((Tag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SiteMenu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createDetachedCopy((SiteMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SiteDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createDetachedCopy((SiteDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Site.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createDetachedCopy((Site) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SearchResultItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createDetachedCopy((SearchResultItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ScaleKeypoint.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createDetachedCopy((ScaleKeypoint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Room.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createDetachedCopy((Room) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Placement.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy.createDetachedCopy((Placement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PackageInfo.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy.createDetachedCopy((PackageInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PackageConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy.createDetachedCopy((PackageConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuSectionStyle.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createDetachedCopy((MenuSectionStyle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuSectionItemDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createDetachedCopy((MenuSectionItemDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuSectionItem.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createDetachedCopy((MenuSectionItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuSectionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createDetachedCopy((MenuSectionDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuSection.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createDetachedCopy((MenuSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy.createDetachedCopy((MenuRelationship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createDetachedCopy((MenuDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createDetachedCopy((MenuConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createDetachedCopy((Menu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapLayer.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createDetachedCopy((MapLayer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createDetachedCopy((MapDocument) realmObject, 0, maxDepth, cache));
        }
        // Map here is the imported model class, not java.util.Map. That is why the cache parameter
        // spells out java.util.Map in full. Removing the import or the full name would make one of
        // the two references point to the wrong type.
        if (clazz.equals(Map.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createDetachedCopy((Map) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocalizedString.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy((LocalizedString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Language.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy((Language) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KeywordMapping.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy.createDetachedCopy((KeywordMapping) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Keyword.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createDetachedCopy((Keyword) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InventoryProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createDetachedCopy((InventoryProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Inventory.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createDetachedCopy((Inventory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImageTilesConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createDetachedCopy((ImageTilesConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Global.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy.createDetachedCopy((Global) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GeoLocationTrigger.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy.createDetachedCopy((GeoLocationTrigger) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FloorDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createDetachedCopy((FloorDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Floor.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createDetachedCopy((Floor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createDetachedCopy((ExhibitionZoneExhibit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExhibitionZoneDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createDetachedCopy((ExhibitionZoneDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExhibitionZone.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy.createDetachedCopy((ExhibitionZone) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExhibitionDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createDetachedCopy((ExhibitionDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Exhibition.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createDetachedCopy((Exhibition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExhibitDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createDetachedCopy((ExhibitDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Exhibit.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy.createDetachedCopy((Exhibit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Entrance.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createDetachedCopy((Entrance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentRelationship.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy.createDetachedCopy((DocumentRelationship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy.createDetachedCopy((DocumentProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DocumentFile.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy.createDetachedCopy((DocumentFile) realmObject, 0, maxDepth, cache));
        }
        // Document is the imported model class from the parser package, so this branch matches
        // only that exact class.
        if (clazz.equals(Document.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy((Document) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomTrigger.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy.createDetachedCopy((CustomTrigger) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CoordinatePoint.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createDetachedCopy((CoordinatePoint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createDetachedCopy((Coordinate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentUsage.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createDetachedCopy((ContentUsage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createDetachedCopy((ContentProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentFragmentProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createDetachedCopy((ContentFragmentProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentFragmentDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createDetachedCopy((ContentFragmentDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentFragment.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createDetachedCopy((ContentFragment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createDetachedCopy((ContentDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentCompilationStyle.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createDetachedCopy((ContentCompilationStyle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentCompilationDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createDetachedCopy((ContentCompilationDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContentCompilation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy.createDetachedCopy((ContentCompilation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Content.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy.createDetachedCopy((Content) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarView.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy.createDetachedCopy((CalendarView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarTagGroupTag.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createDetachedCopy((CalendarTagGroupTag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarTagGroup.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createDetachedCopy((CalendarTagGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CalendarFilter.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createDetachedCopy((CalendarFilter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BuildingMenu.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createDetachedCopy((BuildingMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BuildingDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createDetachedCopy((BuildingDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Building.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createDetachedCopy((Building) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Beacon.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy.createDetachedCopy((Beacon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnotationProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createDetachedCopy((AnnotationProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnotationDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createDetachedCopy((AnnotationDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Annotation.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createDetachedCopy((Annotation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnalyticsConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createDetachedCopy((AnalyticsConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createDetachedCopy((AdditionalInitialMenuConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActorRole.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createDetachedCopy((ActorRole) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActorProperty.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createDetachedCopy((ActorProperty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActorDocument.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createDetachedCopy((ActorDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Actor.class)) {
            return (E) clazz.cast(com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createDetachedCopy((Actor) realmObject, 0, maxDepth, cache));
        }
        // This line is reached only when no branch matched. The inherited helper builds the
        // exception for the unmatched class, and it is thrown rather than returned, so the method
        // never returns null.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Realm mediator for the module of parser model classes imported above. Every question Realm asks
     * about a model type in this module is answered by matching the exact Class object against this
     * fixed set. A model class left out of the chain is unknown to the mediator, so each model class
     * added to the module needs a branch here.
     */

    /**
     * Tells Realm whether a model type is stored as an embedded object, which lives only inside a
     * parent, or as a standalone object type. For every class in this module the answer is false,
     * so each type can exist on its own in the Realm. A class outside the module is not answered
     * with false; it ends in the exception at the bottom. Changing a branch to true declares that
     * type embedded, which changes the schema Realm expects for it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Check if 'clazz' is a part of the module associated with this Mediator
        if (clazz.equals(ZoneRouteItem.class)) {
            // Class.equals is identity on Class objects, so this is an exact match. A subclass of
            // a listed model, or any other class that is not exactly one of these, falls through
            // to the exception. The branches test distinct classes, so their order never changes
            // the result; a class near the end only costs more comparisons.
            return false;
        } else if (clazz.equals(ZoneRoute.class)) {
            return false;
        } else if (clazz.equals(ZoneDocument.class)) {
            return false;
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return false;
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            return false;
        } else if (clazz.equals(ZoneConnection.class)) {
            return false;
        } else if (clazz.equals(Zone.class)) {
            return false;
        } else if (clazz.equals(Wing.class)) {
            return false;
        } else if (clazz.equals(Weblink.class)) {
            return false;
        } else if (clazz.equals(TranslatedString.class)) {
            return false;
        } else if (clazz.equals(TourStopItemDocument.class)) {
            return false;
        } else if (clazz.equals(TourStopItem.class)) {
            return false;
        } else if (clazz.equals(TourStopDocument.class)) {
            return false;
        } else if (clazz.equals(TourStop.class)) {
            return false;
        } else if (clazz.equals(TourDocument.class)) {
            return false;
        } else if (clazz.equals(Tour.class)) {
            return false;
        } else if (clazz.equals(Tag.class)) {
            return false;
        } else if (clazz.equals(SiteMenu.class)) {
            return false;
        } else if (clazz.equals(SiteDocument.class)) {
            return false;
        } else if (clazz.equals(Site.class)) {
            return false;
        } else if (clazz.equals(SearchResultItem.class)) {
            return false;
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return false;
        } else if (clazz.equals(Room.class)) {
            return false;
        } else if (clazz.equals(Placement.class)) {
            return false;
        } else if (clazz.equals(PackageInfo.class)) {
            return false;
        } else if (clazz.equals(PackageConfiguration.class)) {
            return false;
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return false;
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            return false;
        } else if (clazz.equals(MenuSectionItem.class)) {
            return false;
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return false;
        } else if (clazz.equals(MenuSection.class)) {
            return false;
        } else if (clazz.equals(MenuRelationship.class)) {
            return false;
        } else if (clazz.equals(MenuDocument.class)) {
            return false;
        } else if (clazz.equals(MenuConfiguration.class)) {
            return false;
        } else if (clazz.equals(Menu.class)) {
            return false;
        } else if (clazz.equals(MapLayer.class)) {
            return false;
        } else if (clazz.equals(MapDocument.class)) {
            return false;
        } else if (clazz.equals(Map.class)) {
            // Map here is the model class imported above, not java.util.Map. The single-type
            // import shadows the java.util name throughout this file, so passing a java.util.Map
            // class would not match this branch.
            return false;
        } else if (clazz.equals(LocalizedString.class)) {
            return false;
        } else if (clazz.equals(Language.class)) {
            return false;
        } else if (clazz.equals(KeywordMapping.class)) {
            return false;
        } else if (clazz.equals(Keyword.class)) {
            return false;
        } else if (clazz.equals(InventoryProperty.class)) {
            return false;
        } else if (clazz.equals(Inventory.class)) {
            return false;
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return false;
        } else if (clazz.equals(Global.class)) {
            return false;
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return false;
        } else if (clazz.equals(FloorDocument.class)) {
            return false;
        } else if (clazz.equals(Floor.class)) {
            return false;
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return false;
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return false;
        } else if (clazz.equals(ExhibitionZone.class)) {
            return false;
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return false;
        } else if (clazz.equals(Exhibition.class)) {
            return false;
        } else if (clazz.equals(ExhibitDocument.class)) {
            return false;
        } else if (clazz.equals(Exhibit.class)) {
            return false;
        } else if (clazz.equals(Entrance.class)) {
            return false;
        } else if (clazz.equals(DocumentRelationship.class)) {
            return false;
        } else if (clazz.equals(DocumentProperty.class)) {
            return false;
        } else if (clazz.equals(DocumentFile.class)) {
            return false;
        } else if (clazz.equals(Document.class)) {
            // Document is the imported model class of that name, not any other Document type, and
            // it is matched exactly like the others.
            return false;
        } else if (clazz.equals(CustomTrigger.class)) {
            return false;
        } else if (clazz.equals(CoordinatePoint.class)) {
            return false;
        } else if (clazz.equals(Coordinate.class)) {
            return false;
        } else if (clazz.equals(ContentUsage.class)) {
            return false;
        } else if (clazz.equals(ContentProperty.class)) {
            return false;
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return false;
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            return false;
        } else if (clazz.equals(ContentFragment.class)) {
            return false;
        } else if (clazz.equals(ContentDocument.class)) {
            return false;
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return false;
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return false;
        } else if (clazz.equals(ContentCompilation.class)) {
            return false;
        } else if (clazz.equals(Content.class)) {
            return false;
        } else if (clazz.equals(CalendarView.class)) {
            return false;
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return false;
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return false;
        } else if (clazz.equals(CalendarFilter.class)) {
            return false;
        } else if (clazz.equals(BuildingMenu.class)) {
            return false;
        } else if (clazz.equals(BuildingDocument.class)) {
            return false;
        } else if (clazz.equals(Building.class)) {
            return false;
        } else if (clazz.equals(Beacon.class)) {
            return false;
        } else if (clazz.equals(AnnotationProperty.class)) {
            return false;
        } else if (clazz.equals(AnnotationDocument.class)) {
            return false;
        } else if (clazz.equals(Annotation.class)) {
            return false;
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return false;
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return false;
        } else if (clazz.equals(ActorRole.class)) {
            return false;
        } else if (clazz.equals(ActorProperty.class)) {
            return false;
        } else if (clazz.equals(ActorDocument.class)) {
            return false;
        } else if (clazz.equals(Actor.class)) {
            // This is the last known model class; anything that reaches the else branch is outside
            // the module.
            return false;
        } else {
            // Unknown classes fail loudly instead of defaulting to false. A wrong answer about
            // embedding would let Realm treat an unregistered type as a valid standalone object.
            // The exception comes from the base mediator and names the class, so a model class
            // added to the project without a matching branch shows up here. It surfaces on the
            // first call for that class, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Embedded object updates: none of the model classes is embedded, so each known
    // class throws the matching "not embedded" error, and an unknown one a missing-proxy error.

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
