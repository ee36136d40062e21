/*
 * Declares the accessors for a LocationPermissionEvent object: one Date, timestamp, and six String
 * fields, sessionUuid, installationUuid, enumRawValueVerb, enumRawValueAccuracy, customDataRaw and
 * collisionHash, each read and written as a get/set pair.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface {
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
    public String realmGet$enumRawValueAccuracy();
    public void realmSet$enumRawValueAccuracy(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
}
