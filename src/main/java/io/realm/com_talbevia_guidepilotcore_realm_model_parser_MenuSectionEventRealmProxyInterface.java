/*
 * Realm accessors for a recorded menu-section event. It has the same nine field names and types as
 * the menu event and the menu-section-item event: installation and session identifiers, a Date
 * timestamp, an entity suuid, a locale, a package revision, a raw verb string and custom data.
 * There is no id field and no link.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface {
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$entitySuuid();
    public void realmSet$entitySuuid(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
    public String realmGet$mainPackageRevision();
    public void realmSet$mainPackageRevision(String value);
}
