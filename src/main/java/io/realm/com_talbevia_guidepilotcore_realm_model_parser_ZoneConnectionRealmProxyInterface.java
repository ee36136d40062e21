/*
 * Declares accessors for a Realm object that joins two Zone objects, fromZone and toZone. It also
 * holds a raw type String, an optional hassle value, a Coordinate link and an ordered list of
 * ZoneConnectionDocument objects. ZoneRouteItem objects come back through a collection that has a
 * getter but no setter.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Coordinate;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * The hassle is a boxed Integer, unlike the int id, so it can be null when no value is set.
     */
    public Integer realmGet$hassle();
    public void realmSet$hassle(Integer value);
    public Zone realmGet$fromZone();
    public void realmSet$fromZone(Zone value);
    public Zone realmGet$toZone();
    public void realmSet$toZone(Zone value);
    public Coordinate realmGet$coordinate();
    public void realmSet$coordinate(Coordinate value);
    /**
     * A RealmList keeps the order of its entries and is set as a whole through the matching
     * setter.
     */
    public RealmList<ZoneConnectionDocument> realmGet$zoneConnectionDocuments();
    public void realmSet$zoneConnectionDocuments(RealmList<ZoneConnectionDocument> value);
    /**
     * Getter only, so this RealmResults can be read but not assigned here.
     */
    public RealmResults<ZoneRouteItem> realmGet$zoneRouteItemsLinkedToNextZoneConnection();
}
