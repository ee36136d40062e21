/*
 * Gives realmGet$/realmSet$ access to an installation event record: a String uuid, a Date
 * timestamp and three more String fields. None of its fields refers to another Realm object.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
}
