/*
 * Read and write access for an inventory record: a String suuid, an int id, a String type, a
 * LocalizedString name, and two RealmList fields of ActorRole and InventoryProperty objects. Four
 * more methods return RealmResults of Exhibit, TourStopItem, TourStop and Content, and these have
 * getters only.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ActorRole;
import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface {
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public LocalizedString realmGet$nameInternal();
    public void realmSet$nameInternal(LocalizedString value);
    /**
     * Both RealmList fields can only be replaced as whole lists through their setters, because
     * nothing here adds or removes single elements.
     */
    public RealmList<ActorRole> realmGet$actorRoles();
    public void realmSet$actorRoles(RealmList<ActorRole> value);
    public RealmList<InventoryProperty> realmGet$inventoryProperties();
    public void realmSet$inventoryProperties(RealmList<InventoryProperty> value);
    /**
     * This getter and the three after it have no matching setters, so callers can read those
     * results but never assign them.
     */
    public RealmResults<Exhibit> realmGet$exhibitsLinkedToInventory();
    public RealmResults<TourStopItem> realmGet$tourStopItemsLinkedToInventory();
    public RealmResults<TourStop> realmGet$tourStopsLinkedToInventory();
    public RealmResults<Content> realmGet$contentsLinkedToInventory();
}
