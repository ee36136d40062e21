package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Building;

/**
 * Declares Realm's accessor pairs for a building entrance, with coordinates, postal address parts,
 * a String type, a priority and read-only results of the buildings that reference it.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    /**
     * Latitude and longitude are primitive doubles, so an entrance can never have null
     * coordinates; an unset pair reads as 0.0.
     */
    public double realmGet$geoLat();
    public void realmSet$geoLat(double value);
    public double realmGet$geoLong();
    public void realmSet$geoLong(double value);
    public String realmGet$addrStreet();
    public void realmSet$addrStreet(String value);
    public String realmGet$addrZipCode();
    public void realmSet$addrZipCode(String value);
    public String realmGet$addrCity();
    public void realmSet$addrCity(String value);
    public String realmGet$addrCountry();
    public void realmSet$addrCountry(String value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public RealmResults<Building> realmGet$buildingsLinkedToEntrances();
    public int realmGet$priority();
    public void realmSet$priority(int value);
}
