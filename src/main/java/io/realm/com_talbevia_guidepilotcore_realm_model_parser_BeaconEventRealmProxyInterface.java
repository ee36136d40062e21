/*
 * Declares the Realm proxy accessors for BeaconEvent. It is a flat record of String and Date
 * fields with matched getters and setters, and it has no object links.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface {

    /**
     * References the related entity by String rather than by a Realm link, so Realm does not check
     * that the target exists.
     */
    public String realmGet$entitySuuid();
    public void realmSet$entitySuuid(String value);
    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
    public String realmGet$mainPackageRevision();
    public void realmSet$mainPackageRevision(String value);
}
