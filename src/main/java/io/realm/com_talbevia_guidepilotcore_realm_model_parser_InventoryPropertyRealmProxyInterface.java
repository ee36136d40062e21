/*
 * Accessors for an inventory property record. The settable fields are the ints id and sortIndex,
 * two String fields and a LocalizedString value. A read-only set of linked Inventory results
 * completes it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public String realmGet$enumRawValueDataType();
    public void realmSet$enumRawValueDataType(String value);
    public LocalizedString realmGet$value();
    public void realmSet$value(LocalizedString value);
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    /**
     * No setter matches this getter, so callers can read these Inventory results but cannot assign
     * them.
     */
    public RealmResults<Inventory> realmGet$inventorysLinkedToInventoryProperties();
}
