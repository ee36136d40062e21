/*
 * Declares realmGet$ and realmSet$ accessor pairs for nine fields of an event object stored with
 * Realm: a Date timestamp and eight Strings. Besides the fields it shares with the other event
 * types, it holds an entity suuid, a main package revision and a locale.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface {
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
    /**
     * The related entity is held only as its suuid String, not as a Realm link, so changes to that
     * entity never update this value.
     */
    public String realmGet$entitySuuid();
    public void realmSet$entitySuuid(String value);
    public String realmGet$mainPackageRevision();
    public void realmSet$mainPackageRevision(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
}
