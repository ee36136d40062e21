/*
 * Declares accessors for a Realm object that holds an int id and an ordered RealmList of
 * ZoneRouteItem objects.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<ZoneRouteItem> realmGet$zoneRouteItems();
    public void realmSet$zoneRouteItems(RealmList<ZoneRouteItem> value);
}
