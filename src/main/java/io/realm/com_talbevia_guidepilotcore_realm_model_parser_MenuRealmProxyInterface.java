/*
 * Gives Realm access to a Menu: the shared descriptive fields, ordered links to MenuDocument and
 * MenuSection objects, a string tag list, and four getter-only backlink views. Through these views
 * a menu reaches the relationships, site menus and building menus that point to it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    /**
     * Both lists keep insertion order. On a managed Menu they are live, and writing to them needs
     * an open write transaction.
     */
    public RealmList<MenuDocument> realmGet$menuDocuments();
    public void realmSet$menuDocuments(RealmList<MenuDocument> value);
    public RealmList<MenuSection> realmGet$menuSections();
    public void realmSet$menuSections(RealmList<MenuSection> value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    /**
     * MenuRelationship has two Menu links, menu and relatedMenu. A relationship can therefore
     * reach this Menu from either side, and these two read-only views cover the two sides
     * separately.
     */
    public RealmResults<MenuRelationship> realmGet$menuRelationshipsLinkedToMenu();
    public RealmResults<MenuRelationship> realmGet$menuRelationshipsLinkedToRelatedMenu();
    public RealmResults<SiteMenu> realmGet$siteMenusLinkedToMenu();
    public RealmResults<BuildingMenu> realmGet$buildingMenusLinkedToMenu();
}
