/*
 * Declares Realm's field accessors for a session event: a uuid, a locale string, a verb kept as a
 * raw String, a Date timestamp, raw custom data and a collisionHash. Each field has both a getter
 * and a setter, and the event links to no other record.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_SessionEventRealmProxyInterface {
    public String realmGet$uuid();
    public String realmGet$locale();
    public String realmGet$enumRawValueVerb();
    public Date realmGet$timestamp();
    public String realmGet$customDataRaw();
    public String realmGet$collisionHash();
    public void realmSet$uuid(String uuid);
    public void realmSet$locale(String locale);
    public void realmSet$enumRawValueVerb(String enumRawValueVerb);
    public void realmSet$timestamp(Date timestamp);
    public void realmSet$customDataRaw(String customDataRaw);
    public void realmSet$collisionHash(String collisionHash);
}
