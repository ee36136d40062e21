/*
 * Declares the getter and setter pairs, prefixed realmGet$ and realmSet$, for nine fields of an
 * event object stored with Realm: a Date timestamp and eight String values. Code reads and writes
 * each field only through these accessors.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_ViewEventRealmProxyInterface {
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The verb is stored as a raw String, not an enum type, so this interface accepts any text and
     * checks nothing.
     */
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
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
}
