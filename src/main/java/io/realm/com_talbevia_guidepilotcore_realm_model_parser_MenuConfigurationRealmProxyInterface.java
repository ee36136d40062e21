/*
 * Holds Realm accessors for a menu configuration: the suuid of the initial menu, a list of further
 * initial-menu configurations, and a getter-only view of the Global objects that link here.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.Global;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface {
    public String realmGet$initialMenuSuuid();
    public void realmSet$initialMenuSuuid(String value);
    public RealmList<AdditionalInitialMenuConfiguration> realmGet$additionalInitialMenuConfigurations();
    public void realmSet$additionalInitialMenuConfigurations(RealmList<AdditionalInitialMenuConfiguration> value);
    public RealmResults<Global> realmGet$globalsLinkedToMenuConfiguration();
}
