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
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The insert-or-update dispatch resolves the model's underlying class
 * and forwards the call to the matching proxy's insertOrUpdate method.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
