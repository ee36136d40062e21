package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;

/**
 * Declares Realm's accessor pairs for one entry in an exhibition zone's exhibit list. It links a
 * single Exhibit with an int priority and exposes read-only results over the zones that hold this
 * entry.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Exhibit realmGet$exhibitInternal();
    public void realmSet$exhibitInternal(Exhibit value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public RealmResults<ExhibitionZone> realmGet$exhibitionZonesLinkedToExhibitionZoneExhibits();
}
