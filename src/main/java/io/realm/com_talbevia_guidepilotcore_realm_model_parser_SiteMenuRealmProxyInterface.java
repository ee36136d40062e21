/*
 * Declares Realm's field accessors for a SiteMenu entry, which pairs a linked Menu with a relation
 * value kept as a raw String and an int priority.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Menu;
import com.talbevia.guidepilotcore.realm.model.parser.Site;

public interface com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxyInterface {
    public int realmGet$id();
    public Menu realmGet$menuInternal();
    public String realmGet$enumRawValueRelation();
    public int realmGet$priority();
    /**
     * Sites are RealmResults with no setter here, so they cannot be assigned through this
     * interface.
     */
    public RealmResults<Site> realmGet$sitesLinkedToSiteMenus();
    public void realmSet$id(int id);
    public void realmSet$menuInternal(Menu menuInternal);
    public void realmSet$enumRawValueRelation(String enumRawValueRelation);
    public void realmSet$priority(int priority);
}
