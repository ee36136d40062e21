package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class in this module to the proxy type used to represent it. The module
 * annotation marks the class as a module. newInstance is the single place where a model class is
 * turned into a live proxy instance.
 */
@io.realm.annotations.RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    /**
     * Builds an empty proxy for clazz and binds it, through the shared object context, to the
     * given realm, row and column info. acceptDefaultValue and excludeFields are not read here;
     * they are only handed on to the context for the duration of the construction. The result is
     * always a new instance, or an exception is thrown. null is never returned.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched on every call rather than kept in a field, and it is
        // shared state. Each call must fill it before building a proxy and empty it afterwards, or
        // the next instance built from the same context would pick up this call's realm, row and
        // column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This has to run before any constructor below. Anything the new proxy reads from the
            // context while it is being constructed then sees this realm, row, column info,
            // default-value flag and excluded fields. baseRealm is typed Object, so passing
            // anything other than a BaseRealm fails here with a ClassCastException. That happens
            // inside the try, so the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set but before any branch is tried. An invalid
            // class is therefore rejected without constructing anything, and the finally block
            // still clears the context.
            checkClass(clazz);

            // Matching uses Class.equals, not isAssignableFrom, so only the exact model class is
            // accepted. A subclass of a model, or one of the proxy classes itself, matches no
            // branch and ends in the missing-proxy exception. Because every comparison is exact
            // and each class appears once, the order of the branches does not change the result.
            // It only decides how many comparisons are made before a match. For example, a class
            // near the bottom of the chain is compared against every entry above it first.
            if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem.class)) {
                // clazz.cast is a checked cast from the proxy type back to E. It succeeds because
                // each proxy branch is paired with the model class it extends. Pairing a class
                // with the wrong proxy would fail here with a ClassCastException. Each branch
                // below follows the same pattern: one model class, exactly one proxy, no shared
                // instances.
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Zone.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Wing.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TranslatedString.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TranslatedStringRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStopItem.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourStop.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.TourDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Tour.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Tag.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_TagRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.SiteMenu.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.SiteDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Site.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Room.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Placement.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.PackageInfo.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.PackageConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuSection.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Menu.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.MapDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Map.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Language.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Keyword.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Global.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.FloorDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Floor.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Exhibition.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Exhibit.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.DocumentFile.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Document.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Coordinate.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentUsage.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentFragment.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Content.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarView.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Building.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Beacon.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Annotation.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ActorRole.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ActorProperty.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.ActorDocument.class)) {
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy());
            } else if (clazz.equals(com.talbevia.guidepilotcore.realm.model.parser.Actor.class)) {
                // This is the last known model class. A class added after it must get its own
                // branch before the final else, or it will fall through to the missing-proxy
                // exception.
                return clazz.cast(new com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy());
            } else {
                // This is reached only when clazz equals none of the model classes listed above.
                // The helper returns the exception rather than throwing it, so the throw here is
                // what ends the call. Adding a new model class without a matching branch leads
                // here at run time, not to a compile error.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The return value, including the constructor call, is evaluated before this finally
            // block runs. So the context stays populated for the whole construction and is cleared
            // only afterwards. Clearing also happens when a cast fails, when checkClass throws, or
            // when no proxy matches. This keeps a failed call from leaving stale state in the
            // context. Moving the clear before the construction, or out of the finally, would
            // break one of these two guarantees.
            objectContext.clear();
        }
    }

}
