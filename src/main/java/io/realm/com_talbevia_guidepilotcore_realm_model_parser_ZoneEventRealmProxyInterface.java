/*
 * Declares realmGet$ and realmSet$ pairs for eight fields of an event object stored with Realm: a
 * Date timestamp and seven Strings. Its fields match the weblink event type except that it has no
 * locale.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface {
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
     * The entity is referenced by its suuid String, not by a Realm link.
     */
    public String realmGet$entitySuuid();
    public void realmSet$entitySuuid(String value);
    public String realmGet$mainPackageRevision();
    public void realmSet$mainPackageRevision(String value);
}
