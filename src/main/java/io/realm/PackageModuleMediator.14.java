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

/**
 * Routes detached-copy requests to the generated proxy code for each model class in this package.
 * Every model class needs its own branch here. A class without one falls through to the exception
 * at the end of createDetachedCopy, even if its proxy exists.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
