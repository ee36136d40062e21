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
 * Maps each model class in the parser package to its generated proxy class. Every model class
 * imported here needs both a branch below and a matching generated proxy class. Otherwise insert
 * for that model falls through to the final exception.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
