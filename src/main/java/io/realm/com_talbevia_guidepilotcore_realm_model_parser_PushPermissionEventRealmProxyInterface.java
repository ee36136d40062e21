/*
 * Realm accessors for a recorded push-permission event. It shares the identifier, timestamp,
 * custom data and raw verb fields of the menu event interfaces. It has no entitySuuid, locale or
 * mainPackageRevision field.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface {
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
}
