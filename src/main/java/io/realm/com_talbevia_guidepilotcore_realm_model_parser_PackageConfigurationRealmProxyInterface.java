/*
 * Realm accessors for a package configuration: an int id and the configuration stored as one raw
 * String.
 */
package io.realm;

public interface com_talbevia_guidepilotcore_realm_model_parser_PackageConfigurationRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$configRaw();
    public void realmSet$configRaw(String value);
}
