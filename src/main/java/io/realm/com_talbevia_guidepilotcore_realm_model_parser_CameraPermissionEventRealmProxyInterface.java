/*
 * Provides Realm accessors for the six fields of a CameraPermissionEvent record: a hash String, a
 * Date timestamp and four more Strings, each with a matching getter and setter.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface {
    public String realmGet$collisionHash();
    public Date realmGet$timestamp();
    /**
     * The verb is stored as a plain String, so nothing in these accessors restricts which values
     * it may hold.
     */
    public String realmGet$enumRawValueVerb();
    public String realmGet$installationUuid();
    public String realmGet$sessionUuid();
    public String realmGet$customDataRaw();
    public void realmSet$collisionHash(String value);
    public void realmSet$timestamp(Date value);
    public void realmSet$enumRawValueVerb(String value);
    public void realmSet$installationUuid(String value);
    public void realmSet$sessionUuid(String value);
    public void realmSet$customDataRaw(String value);
}
