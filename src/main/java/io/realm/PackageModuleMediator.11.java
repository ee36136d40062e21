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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Registers the model classes under io.realm.model.parser with Realm and routes each
 * insertOrUpdate to the generated proxy class of one model type. Each model class needs a branch
 * in both dispatch chains below; a class with no branch ends in getMissingProxyClassException.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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
}
