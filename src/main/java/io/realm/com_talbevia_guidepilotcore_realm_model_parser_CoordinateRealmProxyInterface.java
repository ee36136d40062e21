/*
 * Provides Realm accessors for Coordinate: an int id and two int values that cannot be null, plus
 * two read-only collections that Realm fills from the ZoneCoordinate and ZoneConnection objects
 * linking to it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate;

public interface com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$x();
    public int realmGet$y();
    public RealmResults<ZoneCoordinate> realmGet$zoneCoordinatesLinkedToCoordinate();
    public RealmResults<ZoneConnection> realmGet$zoneConnectionsLinkedToCoordinate();
    public void realmSet$id(int value);
    public void realmSet$x(int value);
    public void realmSet$y(int value);
}
