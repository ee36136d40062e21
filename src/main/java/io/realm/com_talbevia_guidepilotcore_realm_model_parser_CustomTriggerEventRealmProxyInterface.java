/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes a custom
 * trigger event record. All fields are String except the timestamp, which is a Date, so the
 * interface itself does not rule out null for any of them.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface {
    public String realmGet$customDataRaw();
    public String realmGet$enumRawValueVerb();
    public String realmGet$entitySuuid();
    public Date realmGet$timestamp();
    public String realmGet$sessionUuid();
    public String realmGet$installationUuid();
    public String realmGet$mainPackageRevision();
    public void realmSet$customDataRaw(String value);
    public void realmSet$enumRawValueVerb(String value);
    public void realmSet$entitySuuid(String value);
    public void realmSet$timestamp(Date value);
    public void realmSet$sessionUuid(String value);
    public void realmSet$installationUuid(String value);
    public void realmSet$mainPackageRevision(String value);
    /**
     * The collision hash pair comes after the others, and its setter's parameter is named after
     * the field rather than value; callers see no difference.
     */
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String collisionHash);
}
