/*
 * Declares accessors for the central Zone object stored with Realm. It has a suuid and an id, two
 * LocalizedString titles, and links to a parent Zone, a Room and a Site. It also holds a raw type
 * String and two ordered lists, one of coordinates and one of documents. Ten more collections come
 * back through getters with no setter: beacons, exhibition zones, custom triggers, geolocation
 * triggers, placements, child zones, outgoing and incoming zone connections, tour stops and route
 * items.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Beacon;
import com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;
import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;
import com.talbevia.guidepilotcore.realm.model.parser.Room;
import com.talbevia.guidepilotcore.realm.model.parser.Site;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface {
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    /**
     * The parent is itself a Zone, so zones can nest; nothing here stops a zone from pointing to
     * itself.
     */
    public Zone realmGet$parentZone();
    public void realmSet$parentZone(Zone value);
    public Room realmGet$room();
    public void realmSet$room(Room value);
    public Site realmGet$site();
    public void realmSet$site(Site value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * The coordinates are held in a RealmList, which keeps insertion order; each ZoneCoordinate
     * also carries its own sortIndex.
     */
    public RealmList<ZoneCoordinate> realmGet$zoneCoordinates();
    public void realmSet$zoneCoordinates(RealmList<ZoneCoordinate> value);
    public RealmList<ZoneDocument> realmGet$zoneDocuments();
    public void realmSet$zoneDocuments(RealmList<ZoneDocument> value);
    /**
     * From here to the end, each collection is a RealmResults with only a getter, so code can
     * query it but never assign it through this interface.
     */
    public RealmResults<Beacon> realmGet$beaconsLinkedToZone();
    public RealmResults<ExhibitionZone> realmGet$exhibitionZonesLinkedToZone();
    public RealmResults<CustomTrigger> realmGet$customTriggersLinkedToZone();
    public RealmResults<GeoLocationTrigger> realmGet$geoLocationTriggersLinkedToZone();
    public RealmResults<Placement> realmGet$placementsLinkedToZone();
    public RealmResults<Zone> realmGet$zonesLinkedToParentZone();
    /**
     * Two separate ZoneConnection collections are exposed, one named for fromZone and one for
     * toZone, so a caller who wants every connection must read both.
     */
    public RealmResults<ZoneConnection> realmGet$zoneConnectionsLinkedToFromZone();
    public RealmResults<ZoneConnection> realmGet$zoneConnectionsLinkedToToZone();
    public RealmResults<TourStop> realmGet$tourStopsLinkedToZone();
    public RealmResults<ZoneRouteItem> realmGet$zoneRouteItemsLinkedToZone();
}
