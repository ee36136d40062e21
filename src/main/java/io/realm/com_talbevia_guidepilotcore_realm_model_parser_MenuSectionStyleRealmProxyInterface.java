/*
 * Realm accessors for a section style identified by an int id and a suuid. A getter-only backlink
 * lists the MenuSection objects whose menuSectionStyle points to it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public RealmResults<MenuSection> realmGet$menuSectionsLinkedToMenuSectionStyle();
}
