package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Room;

/**
 * Declares Realm's accessor pairs for a floor of a building: ids, localized titles, a sort index,
 * an owned list of FloorDocument entries and a link to its Building. Rooms are not stored here but
 * come back as read-only results of rooms that point at this floor.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public RealmList<FloorDocument> realmGet$floorDocuments();
    public void realmSet$floorDocuments(RealmList<FloorDocument> value);
    /**
     * This has no setter; a room joins these results only through the room's own link to the
     * floor.
     */
    public RealmResults<Room> realmGet$roomsLinkedToFloor();
    /**
     * This is a single Building link that may be null; it is stored on the floor, not on the
     * building.
     */
    public Building realmGet$building();
    public void realmSet$building(Building value);
}
