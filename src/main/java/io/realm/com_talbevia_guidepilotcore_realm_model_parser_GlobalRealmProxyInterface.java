/*
 * Accessor pairs for a global settings record. It holds an int id, two String defaults, two linked
 * configuration objects and three RealmList fields. Each list is swapped as a whole RealmList
 * through its setter, because no method here adds or removes a single element.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration;

public interface com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$defaultCurrency();
    public void realmSet$defaultCurrency(String value);
    public String realmGet$defaultTimezone();
    public void realmSet$defaultTimezone(String value);
    /**
     * Unlike locales and partialLocales, which hold plain Strings, this list holds
     * AnalyticsConfiguration objects.
     */
    public RealmList<AnalyticsConfiguration> realmGet$analyticsConfigurations();
    public void realmSet$analyticsConfigurations(RealmList<AnalyticsConfiguration> value);
    public ImageTilesConfiguration realmGet$imageTilesConfiguration();
    public void realmSet$imageTilesConfiguration(ImageTilesConfiguration value);
    public MenuConfiguration realmGet$menuConfiguration();
    public void realmSet$menuConfiguration(MenuConfiguration value);
    public RealmList<String> realmGet$locales();
    public void realmSet$locales(RealmList<String> value);
    public RealmList<String> realmGet$partialLocales();
    public void realmSet$partialLocales(RealmList<String> value);
}
