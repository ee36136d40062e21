/*
 * Realm accessors for a directed link between two Menu objects, menu and relatedMenu, with an int
 * priority and a relation kind kept as a raw String. Both to-one links can hold null.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Menu;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuRelationshipRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public Menu realmGet$menu();
    public void realmSet$menu(Menu value);
    public Menu realmGet$relatedMenu();
    public void realmSet$relatedMenu(Menu value);
}
