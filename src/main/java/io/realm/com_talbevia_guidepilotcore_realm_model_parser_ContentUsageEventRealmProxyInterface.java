/*
 * Provides Realm accessors for ContentUsageEvent's nine fields: a Date timestamp and eight
 * Strings, each with a getter and a setter of the same type. It shares the hash, timestamp, verb,
 * locale, installation, session and custom-data fields with ControlEvent. It has no name field,
 * and it adds an entity identifier and a package revision String.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface {
    public String realmGet$collisionHash();
    public Date realmGet$timestamp();
    public String realmGet$enumRawValueVerb();
    public String realmGet$locale();
    public String realmGet$entitySuuid();
    public String realmGet$installationUuid();
    public String realmGet$sessionUuid();
    public String realmGet$customDataRaw();
    public String realmGet$mainPackageRevision();
    public void realmSet$collisionHash(String value);
    public void realmSet$timestamp(Date value);
    public void realmSet$enumRawValueVerb(String value);
    public void realmSet$locale(String value);
    public void realmSet$entitySuuid(String value);
    public void realmSet$installationUuid(String value);
    public void realmSet$sessionUuid(String value);
    public void realmSet$customDataRaw(String value);
    public void realmSet$mainPackageRevision(String value);
}
