/*
 * Declares the Realm proxy accessors for AdditionalInitialMenuConfiguration: two String fields
 * plus a derived set of linking MenuConfiguration objects.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration;

public interface com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface {

    public String realmGet$menuSuuid();
    public void realmSet$menuSuuid(String value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * Read-only backlink with no setter.
     */
    public RealmResults<MenuConfiguration> realmGet$menuConfigurationsLinkedToAdditionalInitialMenuConfigurations();
}
