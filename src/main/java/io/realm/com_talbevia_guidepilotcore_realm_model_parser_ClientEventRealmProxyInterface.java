/*
 * Provides Realm accessors for ClientEvent's seven fields. It has the same shape as
 * CameraPermissionEvent plus a name String, with the verb read and written through realmGet$verb
 * and realmSet$verb, and every getter has a setter of the same type.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_ClientEventRealmProxyInterface {
    public String realmGet$collisionHash();
    public Date realmGet$timestamp();
    public String realmGet$verb();
    public String realmGet$name();
    public String realmGet$installationUuid();
    public String realmGet$sessionUuid();
    public String realmGet$customDataRaw();
    public void realmSet$collisionHash(String value);
    public void realmSet$timestamp(Date value);
    public void realmSet$verb(String value);
    public void realmSet$name(String value);
    public void realmSet$installationUuid(String value);
    public void realmSet$sessionUuid(String value);
    public void realmSet$customDataRaw(String value);
}
