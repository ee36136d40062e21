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
import java.util.Set;

/**
 * Module mediator: maps each model class to its generated proxy and routes
 * copy-or-update calls to the matching proxy.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this module registers. Every class listed here needs a matching branch in
     * copyOrUpdate. A listed class with no branch is not copied; it falls through to the final
     * else and throws.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
