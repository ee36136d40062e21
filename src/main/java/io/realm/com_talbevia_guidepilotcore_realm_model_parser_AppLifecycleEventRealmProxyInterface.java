/*
 * Declares the Realm proxy accessors for AppLifecycleEvent: six nullable String or Date fields,
 * each with a getter and setter, and no links.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface {

    /**
     * Kept as a String, not a Java enum type.
     */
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
}
