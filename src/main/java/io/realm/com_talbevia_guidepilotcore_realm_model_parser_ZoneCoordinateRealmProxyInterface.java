/*
 * Declares accessors for a Realm object that pairs a Coordinate link with an int sortIndex and an
 * id. It exposes the related Zone objects as a read-only collection.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Coordinate;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Coordinate realmGet$coordinateInternal();
    public void realmSet$coordinateInternal(Coordinate value);
    /**
     * sortIndex is a plain int; nothing in this interface sorts coordinates by it.
     */
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public RealmResults<Zone> realmGet$zonesLinkedToZoneCoordinates();
}
