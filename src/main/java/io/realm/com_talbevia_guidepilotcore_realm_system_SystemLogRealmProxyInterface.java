/*
 * Declares getter and setter pairs for a log entry stored with Realm. It holds six Strings, a
 * boolean sync flag and an optional Integer code.
 */
package io.realm;

public interface com_talbevia_guidepilotcore_realm_system_SystemLogRealmProxyInterface {
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$rawLevel();
    public void realmSet$rawLevel(String value);
    public String realmGet$rawDomain();
    public void realmSet$rawDomain(String value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * A primitive boolean, so the flag is always true or false, never null.
     */
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * The code is a boxed Integer and may be null.
     */
    public Integer realmGet$code();
    public void realmSet$code(Integer value);
}
