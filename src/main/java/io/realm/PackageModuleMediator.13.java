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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Marks this mediator as a Realm module that covers the model classes it dispatches for. The class
 * stays in package io.realm because every proxy class below is named without an import and must
 * resolve from this package.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
