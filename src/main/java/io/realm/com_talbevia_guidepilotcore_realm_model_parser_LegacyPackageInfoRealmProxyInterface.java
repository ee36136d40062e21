/*
 * Declares the accessors that Realm code uses for a LegacyPackageInfo object: an int id, a Date
 * created, the strings revision, defaultTimezone and defaultCurrency, two RealmList<String>
 * fields, locales and partialLocales, and an Integer apiVersion. Unlike id, apiVersion is boxed,
 * so it can hold null.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_LegacyPackageInfoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public String realmGet$revision();
    public void realmSet$revision(String value);
    public String realmGet$defaultTimezone();
    public void realmSet$defaultTimezone(String value);
    public String realmGet$defaultCurrency();
    public void realmSet$defaultCurrency(String value);
    public RealmList<String> realmGet$locales();
    public void realmSet$locales(RealmList<String> value);
    public RealmList<String> realmGet$partialLocales();
    public void realmSet$partialLocales(RealmList<String> value);
    public Integer realmGet$apiVersion();
    public void realmSet$apiVersion(Integer value);
}
