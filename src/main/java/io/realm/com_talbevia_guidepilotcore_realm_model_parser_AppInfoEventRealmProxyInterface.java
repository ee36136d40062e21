/*
 * Declares the Realm proxy accessors for AppInfoEvent, an event record describing the app and
 * device. Every field is a String or a Date, so any of them may be null in storage. There are no
 * links or backlinks, and each getter has a matching setter.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface {

    public String realmGet$enumRawValueVerb();
    public void realmSet$enumRawValueVerb(String value);
    public String realmGet$appVersion();
    public void realmSet$appVersion(String value);
    public String realmGet$systemLocale();
    public void realmSet$systemLocale(String value);
    public String realmGet$osVersion();
    public void realmSet$osVersion(String value);
    public String realmGet$device();
    public void realmSet$device(String value);
    /**
     * Date field; the precision follows what Realm stores for Date columns.
     */
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$sessionUuid();
    public void realmSet$sessionUuid(String value);
    public String realmGet$installationUuid();
    public void realmSet$installationUuid(String value);
    public String realmGet$enumRawValuePlatform();
    public void realmSet$enumRawValuePlatform(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    /**
     * Plain String column, with no logic in this interface that computes or checks it.
     */
    public String realmGet$collisionHash();
    public void realmSet$collisionHash(String value);
}
