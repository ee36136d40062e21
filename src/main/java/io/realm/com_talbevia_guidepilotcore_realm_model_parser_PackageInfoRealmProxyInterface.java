/*
 * Package metadata through Realm accessors: an int id, a revision string and a creation Date.
 * apiVersion is a boxed Integer, so it can be null and must be checked before unboxing.
 */
package io.realm;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_PackageInfoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$revision();
    public void realmSet$revision(String value);
    public Integer realmGet$apiVersion();
    public void realmSet$apiVersion(Integer value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
}
