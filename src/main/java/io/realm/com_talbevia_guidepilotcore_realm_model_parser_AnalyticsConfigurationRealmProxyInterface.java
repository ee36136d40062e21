/*
 * Declares the Realm proxy accessors for AnalyticsConfiguration. Its four String fields each have
 * a getter and setter pair, and there is one read-only backlink to Global.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Global;

public interface com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxyInterface {

    public String realmGet$eventClassName();
    public void realmSet$eventClassName(String value);
    public String realmGet$verbValue();
    public void realmSet$verbValue(String value);
    /**
     * Realm fills these results from Global objects that link to this configuration; there is no
     * setter.
     */
    public RealmResults<Global> realmGet$globalsLinkedToAnalyticsConfigurations();
    public String realmGet$enumRawValuePermission();
    public void realmSet$enumRawValuePermission(String value);
    public String realmGet$enumRawValueStrategy();
    public void realmSet$enumRawValueStrategy(String value);
}
