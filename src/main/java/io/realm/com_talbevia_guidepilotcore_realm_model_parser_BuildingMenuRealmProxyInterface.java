/*
 * Declares the Realm proxy accessors for BuildingMenu, which joins a Menu to Buildings with a
 * relation string and a priority.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;

public interface com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Read-only backlink computed from Buildings that link here.
     */
    public RealmResults<Building> realmGet$buildingsLinkedToBuildingMenus();
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public Menu realmGet$menuInternal();
    public void realmSet$menuInternal(Menu value);
}
