/*
 * Declares Realm's field accessors for a Site: an int id, the suuid string, two LocalizedString
 * titles, and lists of SiteDocument and SiteMenu entries. It also exposes buildings and zones as
 * read-only collections.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.SiteDocument;
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$suuid();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    /**
     * siteDocuments and siteMenus are RealmLists with matching setters, so each list can be
     * replaced as a whole.
     */
    public RealmList<SiteDocument> realmGet$siteDocuments();
    public RealmList<SiteMenu> realmGet$siteMenus();
    /**
     * Buildings and zones come back as RealmResults with no setter, so they can be read but never
     * assigned here.
     */
    public RealmResults<Building> realmGet$buildingsLinkedToSite();
    public RealmResults<Zone> realmGet$zonesLinkedToSite();
    public void realmSet$id(int id);
    public void realmSet$suuid(String suuid);
    public void realmSet$titleInternal(LocalizedString titleInternal);
    public void realmSet$titleShort(LocalizedString titleShort);
    public void realmSet$siteDocuments(RealmList<SiteDocument> siteDocuments);
    public void realmSet$siteMenus(RealmList<SiteMenu> siteMenus);
}
