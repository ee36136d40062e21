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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

/**
 * Maps each model class in the parser package to the schema Realm should expect for it. The
 * mediator lists these classes by hand, so it only knows the classes named here. A new model class
 * needs both an import above and a matching entry in getExpectedObjectSchemaInfoMap. Without the
 * entry, the class is not part of the expected schema.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
