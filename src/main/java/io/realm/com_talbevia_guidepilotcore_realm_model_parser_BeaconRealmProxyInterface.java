/*
 * Declares the Realm proxy accessors for Beacon: its identifiers, a single Zone link and two
 * numeric fields.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_BeaconRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public Zone realmGet$zone();
    public void realmSet$zone(Zone value);
    /**
     * Primitive ints, so major and minor are never null and default to 0.
     */
    public int realmGet$major();
    public void realmSet$major(int value);
    public int realmGet$minor();
    public void realmSet$minor(int value);
}
