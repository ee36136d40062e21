/*
 * Provides Realm accessors for ControlEvent's eight fields: a Date timestamp and seven Strings,
 * each with a getter and a setter of the same type. The verb is held as a raw String, and a name
 * and a locale accompany it.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_ControlEventRealmProxyInterface {
    public String realmGet$collisionHash();
    public Date realmGet$timestamp();
    public String realmGet$enumRawValueVerb();
    public String realmGet$name();
    public String realmGet$locale();
    public String realmGet$installationUuid();
    public String realmGet$sessionUuid();
    public String realmGet$customDataRaw();
    public void realmSet$collisionHash(String value);
    public void realmSet$timestamp(Date value);
    public void realmSet$enumRawValueVerb(String value);
    public void realmSet$name(String value);
    public void realmSet$locale(String value);
    public void realmSet$installationUuid(String value);
    public void realmSet$sessionUuid(String value);
    public void realmSet$customDataRaw(String value);
}
