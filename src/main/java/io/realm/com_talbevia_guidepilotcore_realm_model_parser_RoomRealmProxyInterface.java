/*
 * Declares the getter and setter pairs through which Realm reads and writes a Room's fields: an
 * int id, the suuid string, two LocalizedString titles, and single links to a Wing and a Floor.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Floor;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Wing;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$suuid();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    /**
     * Zones come back as RealmResults and have no setter, so this collection can be read but never
     * assigned through this interface.
     */
    public RealmResults<Zone> realmGet$zonesLinkedToRoom();
    public Wing realmGet$wing();
    public Floor realmGet$floor();
    public void realmSet$id(int id);
    public void realmSet$suuid(String suuid);
    public void realmSet$titleInternal(LocalizedString titleInternal);
    public void realmSet$titleShort(LocalizedString titleShort);
    public void realmSet$wing(Wing wing);
    public void realmSet$floor(Floor floor);
}
