/*
 * Declares accessors for a Realm object with a suuid and an id, two LocalizedString title links
 * and a link to a Building. It also exposes a collection of Room objects that can only be read.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Room;

public interface com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxyInterface {
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public Building realmGet$building();
    public void realmSet$building(Building value);
    /**
     * No setter is declared, so this RealmResults of Room objects cannot be assigned through this
     * interface.
     */
    public RealmResults<Room> realmGet$roomsLinkedToWing();
}
