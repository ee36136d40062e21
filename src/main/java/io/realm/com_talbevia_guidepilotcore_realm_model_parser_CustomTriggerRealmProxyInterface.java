/*
 * Declares Realm's accessor pairs for a custom trigger: a primitive int id that can never be null,
 * two String fields, and a link to a single Zone object.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$suuid();
    public String realmGet$externalReference();
    public Zone realmGet$zoneInternal();
    public void realmSet$id(int value);
    public void realmSet$suuid(String value);
    public void realmSet$externalReference(String value);
    public void realmSet$zoneInternal(Zone value);
}
