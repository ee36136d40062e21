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

/**
 * Realm mediator for the module of parser model classes imported above. Every question Realm asks
 * about a model type in this module is answered by matching the exact Class object against this
 * fixed set. A model class left out of the chain is unknown to the mediator, so each model class
 * added to the module needs a branch here.
 */
@RealmModule
class PackageModuleMediator extends RealmProxyMediator {

    /**
     * Tells Realm whether a model type is stored as an embedded object, which lives only inside a
     * parent, or as a standalone object type. For every class in this module the answer is false,
     * so each type can exist on its own in the Realm. A class outside the module is not answered
     * with false; it ends in the exception at the bottom. Changing a branch to true declares that
     * type embedded, which changes the schema Realm expects for it.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Check if 'clazz' is a part of the module associated with this Mediator
        if (clazz.equals(ZoneRouteItem.class)) {
            // Class.equals is identity on Class objects, so this is an exact match. A subclass of
            // a listed model, or any other class that is not exactly one of these, falls through
            // to the exception. The branches test distinct classes, so their order never changes
            // the result; a class near the end only costs more comparisons.
            return false;
        } else if (clazz.equals(ZoneRoute.class)) {
            return false;
        } else if (clazz.equals(ZoneDocument.class)) {
            return false;
        } else if (clazz.equals(ZoneCoordinate.class)) {
            return false;
        } else if (clazz.equals(ZoneConnectionDocument.class)) {
            return false;
        } else if (clazz.equals(ZoneConnection.class)) {
            return false;
        } else if (clazz.equals(Zone.class)) {
            return false;
        } else if (clazz.equals(Wing.class)) {
            return false;
        } else if (clazz.equals(Weblink.class)) {
            return false;
        } else if (clazz.equals(TranslatedString.class)) {
            return false;
        } else if (clazz.equals(TourStopItemDocument.class)) {
            return false;
        } else if (clazz.equals(TourStopItem.class)) {
            return false;
        } else if (clazz.equals(TourStopDocument.class)) {
            return false;
        } else if (clazz.equals(TourStop.class)) {
            return false;
        } else if (clazz.equals(TourDocument.class)) {
            return false;
        } else if (clazz.equals(Tour.class)) {
            return false;
        } else if (clazz.equals(Tag.class)) {
            return false;
        } else if (clazz.equals(SiteMenu.class)) {
            return false;
        } else if (clazz.equals(SiteDocument.class)) {
            return false;
        } else if (clazz.equals(Site.class)) {
            return false;
        } else if (clazz.equals(SearchResultItem.class)) {
            return false;
        } else if (clazz.equals(ScaleKeypoint.class)) {
            return false;
        } else if (clazz.equals(Room.class)) {
            return false;
        } else if (clazz.equals(Placement.class)) {
            return false;
        } else if (clazz.equals(PackageInfo.class)) {
            return false;
        } else if (clazz.equals(PackageConfiguration.class)) {
            return false;
        } else if (clazz.equals(MenuSectionStyle.class)) {
            return false;
        } else if (clazz.equals(MenuSectionItemDocument.class)) {
            return false;
        } else if (clazz.equals(MenuSectionItem.class)) {
            return false;
        } else if (clazz.equals(MenuSectionDocument.class)) {
            return false;
        } else if (clazz.equals(MenuSection.class)) {
            return false;
        } else if (clazz.equals(MenuRelationship.class)) {
            return false;
        } else if (clazz.equals(MenuDocument.class)) {
            return false;
        } else if (clazz.equals(MenuConfiguration.class)) {
            return false;
        } else if (clazz.equals(Menu.class)) {
            return false;
        } else if (clazz.equals(MapLayer.class)) {
            return false;
        } else if (clazz.equals(MapDocument.class)) {
            return false;
        } else if (clazz.equals(Map.class)) {
            // Map here is the model class imported above, not java.util.Map. The single-type
            // import shadows the java.util name throughout this file, so passing a java.util.Map
            // class would not match this branch.
            return false;
        } else if (clazz.equals(LocalizedString.class)) {
            return false;
        } else if (clazz.equals(Language.class)) {
            return false;
        } else if (clazz.equals(KeywordMapping.class)) {
            return false;
        } else if (clazz.equals(Keyword.class)) {
            return false;
        } else if (clazz.equals(InventoryProperty.class)) {
            return false;
        } else if (clazz.equals(Inventory.class)) {
            return false;
        } else if (clazz.equals(ImageTilesConfiguration.class)) {
            return false;
        } else if (clazz.equals(Global.class)) {
            return false;
        } else if (clazz.equals(GeoLocationTrigger.class)) {
            return false;
        } else if (clazz.equals(FloorDocument.class)) {
            return false;
        } else if (clazz.equals(Floor.class)) {
            return false;
        } else if (clazz.equals(ExhibitionZoneExhibit.class)) {
            return false;
        } else if (clazz.equals(ExhibitionZoneDocument.class)) {
            return false;
        } else if (clazz.equals(ExhibitionZone.class)) {
            return false;
        } else if (clazz.equals(ExhibitionDocument.class)) {
            return false;
        } else if (clazz.equals(Exhibition.class)) {
            return false;
        } else if (clazz.equals(ExhibitDocument.class)) {
            return false;
        } else if (clazz.equals(Exhibit.class)) {
            return false;
        } else if (clazz.equals(Entrance.class)) {
            return false;
        } else if (clazz.equals(DocumentRelationship.class)) {
            return false;
        } else if (clazz.equals(DocumentProperty.class)) {
            return false;
        } else if (clazz.equals(DocumentFile.class)) {
            return false;
        } else if (clazz.equals(Document.class)) {
            // Document is the imported model class of that name, not any other Document type, and
            // it is matched exactly like the others.
            return false;
        } else if (clazz.equals(CustomTrigger.class)) {
            return false;
        } else if (clazz.equals(CoordinatePoint.class)) {
            return false;
        } else if (clazz.equals(Coordinate.class)) {
            return false;
        } else if (clazz.equals(ContentUsage.class)) {
            return false;
        } else if (clazz.equals(ContentProperty.class)) {
            return false;
        } else if (clazz.equals(ContentFragmentProperty.class)) {
            return false;
        } else if (clazz.equals(ContentFragmentDocument.class)) {
            return false;
        } else if (clazz.equals(ContentFragment.class)) {
            return false;
        } else if (clazz.equals(ContentDocument.class)) {
            return false;
        } else if (clazz.equals(ContentCompilationStyle.class)) {
            return false;
        } else if (clazz.equals(ContentCompilationDocument.class)) {
            return false;
        } else if (clazz.equals(ContentCompilation.class)) {
            return false;
        } else if (clazz.equals(Content.class)) {
            return false;
        } else if (clazz.equals(CalendarView.class)) {
            return false;
        } else if (clazz.equals(CalendarTagGroupTag.class)) {
            return false;
        } else if (clazz.equals(CalendarTagGroup.class)) {
            return false;
        } else if (clazz.equals(CalendarFilter.class)) {
            return false;
        } else if (clazz.equals(BuildingMenu.class)) {
            return false;
        } else if (clazz.equals(BuildingDocument.class)) {
            return false;
        } else if (clazz.equals(Building.class)) {
            return false;
        } else if (clazz.equals(Beacon.class)) {
            return false;
        } else if (clazz.equals(AnnotationProperty.class)) {
            return false;
        } else if (clazz.equals(AnnotationDocument.class)) {
            return false;
        } else if (clazz.equals(Annotation.class)) {
            return false;
        } else if (clazz.equals(AnalyticsConfiguration.class)) {
            return false;
        } else if (clazz.equals(AdditionalInitialMenuConfiguration.class)) {
            return false;
        } else if (clazz.equals(ActorRole.class)) {
            return false;
        } else if (clazz.equals(ActorProperty.class)) {
            return false;
        } else if (clazz.equals(ActorDocument.class)) {
            return false;
        } else if (clazz.equals(Actor.class)) {
            // This is the last known model class; anything that reaches the else branch is outside
            // the module.
            return false;
        } else {
            // Unknown classes fail loudly instead of defaulting to false. A wrong answer about
            // embedding would let Realm treat an unregistered type as a valid standalone object.
            // The exception comes from the base mediator and names the class, so a model class
            // added to the project without a matching branch shows up here. It surfaces on the
            // first call for that class, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
