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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the parser model classes, kept package-private and marked as a Realm module. Each
 * model class imported above has exactly one branch in the dispatch chain below. A model class
 * added to the package without both an import and a matching branch here is not handled by this
 * method and ends at the missing-proxy exception.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
