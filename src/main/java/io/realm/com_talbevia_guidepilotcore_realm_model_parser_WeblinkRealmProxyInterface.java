/*
 * Declares getter and setter pairs for a Realm object with a String suuid, an int id, a RealmList
 * of locale Strings and a raw String type value.
 */
package io.realm;

public interface com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface {
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<String> realmGet$locales();
    public void realmSet$locales(RealmList<String> value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
}
