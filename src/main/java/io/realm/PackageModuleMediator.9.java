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
 * Dispatches each model class of this module to the generated proxy class of the same name for
 * insertion. Every imported model class has one branch in each of the two chains in insert.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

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

}
