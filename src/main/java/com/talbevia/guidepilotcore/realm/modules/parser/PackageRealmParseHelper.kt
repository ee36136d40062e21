/*
 * Holds a content package that Gson deserializes as one list per object type, links the objects to
 * each other by id, and stores them in a Realm database. Gson fills the private lists through
 * their serialized names. parse() then builds an id-keyed map for each type with
 * RealmUtils.idToObjectMap and passes each list, with the maps of the types it points to, to
 * RealmUtils.connect. write() later copies into Realm, inside one transaction, only the objects of
 * each list that pass isValidObject. Both methods read the same list fields, so parse sees every
 * deserialized object while write persists only the valid ones.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageParseable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageWriteable
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.Beacon
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.CalendarView
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Coordinate
import com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint
import com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger
import com.talbevia.guidepilotcore.realm.model.parser.Inventory
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.realm.model.parser.Room
import com.talbevia.guidepilotcore.realm.model.parser.Site
import com.talbevia.guidepilotcore.realm.model.parser.Tag
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.realm.model.parser.Wing
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import io.realm.Realm

/**
 * Implements both package interfaces on one object, so the deserialized data, the linking and the
 * persisting all work on the same field state. The fields are private vars with no writer in this
 * class, so their values come only from deserialization or from the empty-list defaults.
 */
class PackageRealmParseHelper : PackageWriteable,
    PackageParseable {

    /**
     * Documents are the most widely referenced type, because many connect calls in parse take
     * documentsById as documentMap. That is why this list is mapped before every other. If the key
     * is absent from the input, the empty default stays in place.
     */
    @SerializedName("documents")
    private var documents: List<Document> = emptyList()

    @SerializedName("actors")
    private var actors: List<Actor> = emptyList()

    /**
     * Coordinates take only their own map in parse, but coordinatesById feeds both the zone step
     * and the zone-connection step.
     */
    @SerializedName("coordinates")
    private var coordinates: List<Coordinate> = emptyList()

    @SerializedName("content_compilation_styles")
    private var contentCompilationStyles: List<ContentCompilationStyle> = emptyList()

    @SerializedName("exhibitions")
    private var exhibitions: List<Exhibition> = emptyList()

    @SerializedName("inventories")
    private var inventories: List<Inventory> = emptyList()

    @SerializedName("content_compilations")
    private var contentCompilations: List<ContentCompilation> = emptyList()

    @SerializedName("contents")
    private var contents: List<Content> = emptyList()

    @SerializedName("content_usages")
    private var contentUsages: List<ContentUsage> = emptyList()

    @SerializedName("exhibits")
    private var exhibits: List<Exhibit> = emptyList()

    @SerializedName("coordinate_points")
    private var coordinatePoints: List<CoordinatePoint> = emptyList()


    @SerializedName("annotations")
    private var annotations: List<Annotation> = emptyList()

    @SerializedName("maps")
    private var maps: List<Map> = emptyList()

    @SerializedName("map_layers")
    private var mapLayers: List<MapLayer> = emptyList()

    @SerializedName("menu_section_styles")
    private var menuSectionStyles: List<MenuSectionStyle> = emptyList()

    @SerializedName("menus")
    private var menus: List<Menu> = emptyList()

    @SerializedName("sites")
    private var sites: List<Site> = emptyList()

    @SerializedName("buildings")
    private var buildings: List<Building> = emptyList()

    @SerializedName("wings")
    private var wings: List<Wing> = emptyList()

    @SerializedName("floors")
    private var floors: List<Floor> = emptyList()

    @SerializedName("rooms")
    private var rooms: List<Room> = emptyList()

    /**
     * Eight later steps in parse take zonesById: zone connections, zone routes, custom triggers,
     * geo-location triggers, beacons, exhibition zones, placements and tours. Each of those steps
     * has to stay after the zone step.
     */
    @SerializedName("zones")
    private var zones: List<Zone> = emptyList()

    @SerializedName("zone_connections")
    private var zoneConnections: List<ZoneConnection> = emptyList()

    @SerializedName("zone_routes")
    private var zoneRoutes: List<ZoneRoute> = emptyList()


    /**
     * Custom triggers, geo-location triggers and beacons each take only zonesById besides their
     * own map. The order of these three steps among themselves therefore does not change their
     * inputs.
     */
    @SerializedName("custom_triggers")
    private var customTriggers: List<CustomTrigger> = emptyList()

    @SerializedName("geo_location_triggers")
    private var geoLocationTriggers: List<GeoLocationTrigger> = emptyList()

    @SerializedName("beacons")
    private var beacons: List<Beacon> = emptyList()

    @SerializedName("calendar_views")
    private var calendarViews: List<CalendarView> = emptyList()

    @SerializedName("document_relationships")
    private var documentRelationships: List<DocumentRelationship> = emptyList()

    @SerializedName("exhibition_zones")
    private var exhibitionZones: List<ExhibitionZone> = emptyList()

    /**
     * Placements take more foreign maps than any other type: zones, content usages, coordinate
     * points, annotations and map layers. Each of those must be mapped before the placement step.
     */
    @SerializedName("placements")
    private var placements: List<Placement> = emptyList()

    /**
     * Menu relationships take only menusById besides their own map.
     */
    @SerializedName("menu_relationships")
    private var menuRelationships: List<MenuRelationship> = emptyList()

    @SerializedName("tags")
    private var tags: List<Tag> = emptyList()

    @SerializedName("tours")
    private var tours: List<Tour> = emptyList()

    /**
     * Like tags and calendar views, weblinks take only their own map in parse and no other type's.
     */
    @SerializedName("weblinks")
    private var weblinks: List<Weblink> = emptyList()


    /**
     * Each getValid helper keeps, in input order, the elements whose isValidObject() returns true,
     * and it builds a new list on every call. An empty field gives an empty list. Only write calls
     * these helpers, so filtering happens at write time, after parse has already handed the
     * unfiltered lists to connect.
     */
    private fun getValidDocuments(): List<Document> =
        documents.filter { it.isValidObject() }

    private fun getValidActors(): List<Actor> =
        actors.filter { it.isValidObject() }

    private fun getValidCoordinates(): List<Coordinate> =
        coordinates.filter { it.isValidObject() }

    private fun getValidContentCompilationStyles(): List<ContentCompilationStyle> =
        contentCompilationStyles.filter { it.isValidObject() }

    private fun getValidExhibitions(): List<Exhibition> =
        exhibitions.filter { it.isValidObject() }

    private fun getValidInventories(): List<Inventory> =
        inventories.filter { it.isValidObject() }

    private fun getValidContentCompilations(): List<ContentCompilation> =
        contentCompilations.filter { it.isValidObject() }

    private fun getValidContents(): List<Content> =
        contents.filter { it.isValidObject() }

    private fun getValidContentUsages(): List<ContentUsage> =
        contentUsages.filter { it.isValidObject() }

    private fun getValidExhibits(): List<Exhibit> =
        exhibits.filter { it.isValidObject() }

    private fun getValidCoordinatePoints(): List<CoordinatePoint> =
        coordinatePoints.filter { it.isValidObject() }

    private fun getValidAnnotations(): List<Annotation> =
        annotations.filter { it.isValidObject() }

    private fun getValidMaps(): List<Map> =
        maps.filter { it.isValidObject() }

    private fun getValidMapLayers(): List<MapLayer> =
        mapLayers.filter { it.isValidObject() }

    private fun getValidMenuSectionStyles(): List<MenuSectionStyle> =
        menuSectionStyles.filter { it.isValidObject() }

    private fun getValidMenus(): List<Menu> =
        menus.filter { it.isValidObject() }

    private fun getValidSites(): List<Site> =
        sites.filter { it.isValidObject() }

    private fun getValidBuildings(): List<Building> =
        buildings.filter { it.isValidObject() }

    private fun getValidWings(): List<Wing> =
        wings.filter { it.isValidObject() }

    private fun getValidFloors(): List<Floor> =
        floors.filter { it.isValidObject() }

    private fun getValidRooms(): List<Room> =
        rooms.filter { it.isValidObject() }

    private fun getValidZones(): List<Zone> =
        zones.filter { it.isValidObject() }

    private fun getValidZoneConnections(): List<ZoneConnection> =
        zoneConnections.filter { it.isValidObject() }

    private fun getValidZoneRoutes(): List<ZoneRoute> =
        zoneRoutes.filter { it.isValidObject() }

    private fun getValidCustomTriggers(): List<CustomTrigger> =
        customTriggers.filter { it.isValidObject() }

    private fun getValidGeoLocationTriggers(): List<GeoLocationTrigger> =
        geoLocationTriggers.filter { it.isValidObject() }

    private fun getValidBeacons(): List<Beacon> =
        beacons.filter { it.isValidObject() }

    private fun getValidCalendarViews(): List<CalendarView> =
        calendarViews.filter { it.isValidObject() }

    private fun getValidDocumentRelationships(): List<DocumentRelationship> =
        documentRelationships.filter { it.isValidObject() }

    private fun getValidExhibitionZones(): List<ExhibitionZone> =
        exhibitionZones.filter { it.isValidObject() }

    private fun getValidPlacements(): List<Placement> =
        placements.filter { it.isValidObject() }

    private fun getValidMenuRelationships(): List<MenuRelationship> =
        menuRelationships.filter { it.isValidObject() }

    private fun getValidTags(): List<Tag> =
        tags.filter { it.isValidObject() }

    private fun getValidTours(): List<Tour> =
        tours.filter { it.isValidObject() }

    private fun getValidWeblinks(): List<Weblink> =
        weblinks.filter { it.isValidObject() }


    // Builds an id lookup per object type and links each type to the ones it references.
    override fun parse() {

        // Every map is a local val, and Kotlin rejects a use before its declaration. Moving this
        // line below any step that passes documentsById would therefore stop the file from
        // compiling. The same holds for each map below.
        val documentsById = RealmUtils.idToObjectMap(documents)
        RealmUtils.connect(
            objectList = documents,
            objectMap = documentsById)

        // Actors take documentsById, and the inventory step takes actorsById, so this step must
        // come before inventories.
        val actorsById = RealmUtils.idToObjectMap(actors)
        RealmUtils.connect(
            objectList = actors,
            objectMap = actorsById,
            documentMap = documentsById)

        val coordinatesById = RealmUtils.idToObjectMap(coordinates)
        RealmUtils.connect(
            objectList = coordinates,
            objectMap = coordinatesById)

        val contentCompilationStylesById = RealmUtils.idToObjectMap(contentCompilationStyles)
        RealmUtils.connect(
            objectList = contentCompilationStyles,
            objectMap = contentCompilationStylesById)

        val exhibitionsById = RealmUtils.idToObjectMap(exhibitions)
        RealmUtils.connect(
            objectList = exhibitions,
            objectMap = exhibitionsById,
            documentMap = documentsById)

        val inventoriesById = RealmUtils.idToObjectMap(inventories)
        RealmUtils.connect(
            objectList = inventories,
            objectMap = inventoriesById,
            actorMap = actorsById)

        // Content compilations need three maps built earlier: styles, exhibitions and documents.
        // The content-usage step takes both contentCompilationsById and contentsById, so this step
        // and the next must both come before it.
        val contentCompilationsById = RealmUtils.idToObjectMap(contentCompilations)
        RealmUtils.connect(
            objectList = contentCompilations,
            objectMap = contentCompilationsById,
            contentCompilationStyleMap = contentCompilationStylesById,
            exhibitionMap = exhibitionsById,
            documentMap = documentsById)

        // Contents take inventoriesById, and inventories take actorsById. This gives the chain
        // documents, actors, inventories, contents, content usages, placements, which fixes much
        // of the order of this method.
        val contentsById = RealmUtils.idToObjectMap(contents)
        RealmUtils.connect(
            objectList = contents,
            objectMap = contentsById,
            inventoryMap = inventoriesById,
            documentMap = documentsById)

        val contentUsagesById = RealmUtils.idToObjectMap(contentUsages)
        RealmUtils.connect(
            objectList = contentUsages,
            objectMap = contentUsagesById,
            contentCompilationMap = contentCompilationsById,
            contentMap = contentsById)

        val exhibitsById = RealmUtils.idToObjectMap(exhibits)
        RealmUtils.connect(
            objectList = exhibits,
            objectMap = exhibitsById,
            inventoryMap = inventoriesById,
            documentMap = documentsById,
            exhibitionMap = exhibitionsById)

        val coordinatePointsById = RealmUtils.idToObjectMap(coordinatePoints)
        RealmUtils.connect(
            objectList = coordinatePoints,
            objectMap = coordinatePointsById)

        val annotationsById = RealmUtils.idToObjectMap(annotations)
        RealmUtils.connect(
            objectList = annotations,
            objectMap = annotationsById,
            documentMap = documentsById)

        val mapsById = RealmUtils.idToObjectMap(maps)
        RealmUtils.connect(
            objectList = maps,
            objectMap = mapsById,
            documentMap = documentsById)

        val mapLayersById = RealmUtils.idToObjectMap(mapLayers)
        RealmUtils.connect(
            objectList = mapLayers,
            objectMap = mapLayersById,
            mapMap = mapsById)

        val menuSectionStylesById = RealmUtils.idToObjectMap(menuSectionStyles)
        RealmUtils.connect(
            objectList = menuSectionStyles,
            objectMap = menuSectionStylesById)

        val menusById = RealmUtils.idToObjectMap(menus)
        RealmUtils.connect(
            objectList = menus,
            objectMap = menusById,
            menuSectionStyleMap = menuSectionStylesById,
            documentMap = documentsById)

        // Sites take menus and documents. The next steps each take maps from before them:
        // buildings take sitesById, wings and floors take buildingsById, and rooms take both
        // wingsById and floorsById.
        val sitesById = RealmUtils.idToObjectMap(sites)
        RealmUtils.connect(
            objectList = sites,
            objectMap = sitesById,
            menuMap = menusById,
            documentMap = documentsById)

        val buildingsById = RealmUtils.idToObjectMap(buildings)
        RealmUtils.connect(
            objectList = buildings,
            objectMap = buildingsById,
            siteMap = sitesById,
            documentMap = documentsById,
            menuMap = menusById)

        val wingsById = RealmUtils.idToObjectMap(wings)
        RealmUtils.connect(
            objectList = wings,
            objectMap = wingsById,
            buildingMap = buildingsById)

        val floorsById = RealmUtils.idToObjectMap(floors)
        RealmUtils.connect(
            objectList = floors,
            objectMap = floorsById,
            documentMap = documentsById,
            buildingMap = buildingsById)

        val roomsById = RealmUtils.idToObjectMap(rooms)
        RealmUtils.connect(
            objectList = rooms,
            objectMap = roomsById,
            wingMap = wingsById,
            floorMap = floorsById)

        // Zones take sites, rooms, coordinates and documents, so they follow the whole
        // site-to-room sequence. zonesById is then reused by the eight zone-referencing steps
        // below.
        val zonesById = RealmUtils.idToObjectMap(zones)
        RealmUtils.connect(
            objectList = zones,
            objectMap = zonesById,
            siteMap = sitesById,
            roomMap = roomsById,
            coordinateMap = coordinatesById,
            documentMap = documentsById)

        val zoneConnectionsById = RealmUtils.idToObjectMap(zoneConnections)
        RealmUtils.connect(
            objectList = zoneConnections,
            objectMap = zoneConnectionsById,
            zoneMap = zonesById,
            coordinateMap = coordinatesById,
            documentMap = documentsById)

        // Zone routes take both zonesById and zoneConnectionsById, so this step must follow the
        // zone-connection step.
        val zoneRoutesById = RealmUtils.idToObjectMap(zoneRoutes)
        RealmUtils.connect(
            objectList = zoneRoutes,
            objectMap = zoneRoutesById,
            zoneMap = zonesById,
            zoneConnectionMap = zoneConnectionsById)

        val customTriggersById = RealmUtils.idToObjectMap(customTriggers)
        RealmUtils.connect(
            objectList = customTriggers,
            objectMap = customTriggersById,
            zoneMap = zonesById)

        val geoLocationTriggersById = RealmUtils.idToObjectMap(geoLocationTriggers)
        RealmUtils.connect(
            objectList = geoLocationTriggers,
            objectMap = geoLocationTriggersById,
            zoneMap = zonesById)

        val beaconsById = RealmUtils.idToObjectMap(beacons)
        RealmUtils.connect(
            objectList = beacons,
            objectMap = beaconsById,
            zoneMap = zonesById)

        val calendarViewsById = RealmUtils.idToObjectMap(calendarViews)
        RealmUtils.connect(
            objectList = calendarViews,
            objectMap = calendarViewsById)

        val documentRelationshipsById = RealmUtils.idToObjectMap(documentRelationships)
        RealmUtils.connect(
            objectList = documentRelationships,
            objectMap = documentRelationshipsById,
            documentMap = documentsById)

        // Exhibition zones take four foreign maps, among them exhibitsById. The exhibit step needs
        // inventories, documents and exhibitions to be mapped first.
        val exhibitionZonesById = RealmUtils.idToObjectMap(exhibitionZones)
        RealmUtils.connect(
            objectList = exhibitionZones,
            objectMap = exhibitionZonesById,
            zoneMap = zonesById,
            documentMap = documentsById,
            exhibitionMap = exhibitionsById,
            exhibitMap = exhibitsById)

        // Map layers, one of the inputs here, take mapsById in turn. Placements therefore sit
        // after maps, map layers, annotations, coordinate points, content usages and zones.
        val placementsById = RealmUtils.idToObjectMap(placements)
        RealmUtils.connect(
            objectList = placements,
            objectMap = placementsById,
            zoneMap = zonesById,
            contentUsageMap = contentUsagesById,
            coordinatePointMap = coordinatePointsById,
            annotationMap = annotationsById,
            mapLayerMap = mapLayersById)

        val menuRelationshipsById = RealmUtils.idToObjectMap(menuRelationships)
        RealmUtils.connect(
            objectList = menuRelationships,
            objectMap = menuRelationshipsById,
            menuMap = menusById)

        val tagsById = RealmUtils.idToObjectMap(tags)
        RealmUtils.connect(
            objectList = tags,
            objectMap = tagsById)

        // Tours take inventories, documents and zones. Any reordering must keep this step after
        // zonesById, the latest of its three inputs.
        val toursById = RealmUtils.idToObjectMap(tours)
        RealmUtils.connect(
            objectList = tours,
            objectMap = toursById,
            inventoryMap = inventoriesById,
            documentMap = documentsById,
            zoneMap = zonesById)

        // None of the maps outlives parse, because each is a local val. write works from the list
        // fields alone.
        val weblinksById = RealmUtils.idToObjectMap(weblinks)
        RealmUtils.connect(
            objectList = weblinks,
            objectMap = weblinksById)
    }

    /**
     * copyToRealmOrUpdate inserts objects whose primary key is not yet stored and overwrites those
     * whose key already is. Writing the same package twice therefore updates rows rather than
     * duplicating them. The call requires each model class to declare a primary key.
     */
    override fun write(toRealm: Realm) {

        // executeTransaction runs the whole block as one synchronous write transaction on the
        // given Realm. If any copy throws, the transaction is cancelled and the exception is
        // rethrown, so none of the copies from this call are kept.
        toRealm.executeTransaction { realm ->

            realm.copyToRealmOrUpdate(getValidDocuments())

            // The copy order repeats the order of parse. Each type is therefore written after
            // every type whose map its connect call received.
            realm.copyToRealmOrUpdate(getValidActors())

            realm.copyToRealmOrUpdate(getValidCoordinates())

            realm.copyToRealmOrUpdate(getValidContentCompilationStyles())

            realm.copyToRealmOrUpdate(getValidExhibitions())

            realm.copyToRealmOrUpdate(getValidInventories())

            realm.copyToRealmOrUpdate(getValidContentCompilations())

            realm.copyToRealmOrUpdate(getValidContents())

            realm.copyToRealmOrUpdate(getValidContentUsages())

            realm.copyToRealmOrUpdate(getValidExhibits())

            realm.copyToRealmOrUpdate(getValidCoordinatePoints())

            realm.copyToRealmOrUpdate(getValidAnnotations())

            realm.copyToRealmOrUpdate(getValidMaps())

            realm.copyToRealmOrUpdate(getValidMapLayers())

            realm.copyToRealmOrUpdate(getValidMenuSectionStyles())

            realm.copyToRealmOrUpdate(getValidMenus())

            realm.copyToRealmOrUpdate(getValidSites())

            realm.copyToRealmOrUpdate(getValidBuildings())

            realm.copyToRealmOrUpdate(getValidWings())

            realm.copyToRealmOrUpdate(getValidFloors())

            realm.copyToRealmOrUpdate(getValidRooms())

            // Zones are copied after sites, rooms and coordinates, and before the eight types
            // whose parse steps take zonesById.
            realm.copyToRealmOrUpdate(getValidZones())

            realm.copyToRealmOrUpdate(getValidZoneConnections())

            realm.copyToRealmOrUpdate(getValidZoneRoutes())

            realm.copyToRealmOrUpdate(getValidCustomTriggers())

            realm.copyToRealmOrUpdate(getValidGeoLocationTriggers())

            realm.copyToRealmOrUpdate(getValidBeacons())

            realm.copyToRealmOrUpdate(getValidCalendarViews())

            realm.copyToRealmOrUpdate(getValidDocumentRelationships())

            realm.copyToRealmOrUpdate(getValidExhibitionZones())

            // By this point zones, content usages, coordinate points, annotations and map layers
            // have all been copied earlier in the same transaction.
            realm.copyToRealmOrUpdate(getValidPlacements())

            realm.copyToRealmOrUpdate(getValidMenuRelationships())

            realm.copyToRealmOrUpdate(getValidTags())

            realm.copyToRealmOrUpdate(getValidTours())

            // Weblinks are written last. If the block finishes without an exception, the
            // transaction commits and all the lists copied above are stored together.
            realm.copyToRealmOrUpdate(getValidWeblinks())
        }
    }
}
