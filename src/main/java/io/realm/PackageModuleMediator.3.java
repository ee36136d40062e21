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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Routes schema work for the model classes in the parser package to their matching RealmProxy
 * classes. Every model class this module handles needs both an import above and a branch in the
 * method below. A class missing from either place compiles, but fails at run time when its schema
 * is built.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
