/*
 * Declares accessors for a Realm object that is one step of a zone route. It holds an id, a raw
 * type String, an int sortIndex, a link to a Zone and a link to the next ZoneConnection. The
 * ZoneRoute objects it belongs to come back through a read-only collection.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Zone;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public Zone realmGet$zone();
    public void realmSet$zone(Zone value);
    public ZoneConnection realmGet$nextZoneConnection();
    public void realmSet$nextZoneConnection(ZoneConnection value);
    /**
     * Getter only, so this collection cannot be replaced here.
     */
    public RealmResults<ZoneRoute> realmGet$zoneRoutesLinkedToZoneRouteItems();
}
