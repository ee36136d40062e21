package io.realm;

import java.util.Date;

/**
 * Declares Realm's accessor pairs for a document event record. It carries the same verb, hash,
 * custom data, entity, timestamp, session, installation and revision fields as the custom trigger
 * event, plus a locale and an image size class.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentEventRealmProxyInterface {
    public String realmGet$enumRawValueVerb();
    public String realmGet$collisionHash();
    public void realmSet$enumRawValueVerb(String value);
    public void realmSet$collisionHash(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$entitySuuid();
    public void realmSet$entitySuuid(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$mainPackageRevision();
    public void realmSet$mainPackageRevision(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    /**
     * This is a boxed Integer, so a missing size class can be stored as null instead of a sentinel
     * number.
     */
    public Integer realmGet$imageSizeClassValue();
    public void realmSet$imageSizeClassValue(Integer value);
}
