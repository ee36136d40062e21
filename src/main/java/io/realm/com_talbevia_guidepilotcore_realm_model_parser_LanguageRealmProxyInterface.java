/*
 * Getter and setter for langString, through which code reads and writes Language objects.
 */
package io.realm;

public interface com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface {
    public String realmGet$langString();
    public void realmSet$langString(String value);
}
