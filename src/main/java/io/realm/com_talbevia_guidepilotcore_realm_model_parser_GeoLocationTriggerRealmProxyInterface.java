/*
 * Pairs a realmGet$ with a realmSet$ for each stored field of a geo-location trigger record. In
 * every pair the getter returns the same type the setter takes, so each field has one type for
 * both reading and writing.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface {
    public double realmGet$geoLat();
    public void realmSet$geoLat(double value);
    public double realmGet$geoLong();
    public void realmSet$geoLong(double value);
    public int realmGet$radius();
    public void realmSet$radius(int value);
    public double realmGet$approxWest();
    public void realmSet$approxWest(double value);
    public double realmGet$approxSouth();
    public void realmSet$approxSouth(double value);
    public double realmGet$approxNorth();
    public void realmSet$approxNorth(double value);
    public double realmGet$approxEast();
    public void realmSet$approxEast(double value);
    /**
     * zoneInternal is the only field here that holds an object reference, a Zone. All the other
     * fields are doubles, an int or a String.
     */
    public Zone realmGet$zoneInternal();
    public void realmSet$zoneInternal(Zone value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
