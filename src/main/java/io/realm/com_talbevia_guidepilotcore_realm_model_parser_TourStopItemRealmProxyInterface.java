/*
 * Declares accessors for an item within a tour stop: id, sort index, raw type string, localized
 * titles and subtitles, an inventory link, raw custom data and an ordered list of item documents.
 * Every field but one has a getter and setter pair. The collection of tour stops is getter-only.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument;

public interface com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface {
    public int realmGet$id();
    /**
     * Custom data is held as one unparsed string, and nothing in this interface gives it
     * structure.
     */
    public String realmGet$customDataRaw();
    public LocalizedString realmGet$titleInternal();
    public String realmGet$enumRawValueType();
    public LocalizedString realmGet$subtitleShort();
    public int realmGet$sortIndex();
    public LocalizedString realmGet$subtitle();
    /**
     * A single linked Inventory object rather than a list.
     */
    public Inventory realmGet$inventory();
    public LocalizedString realmGet$titleShort();
    public RealmList<TourStopItemDocument> realmGet$tourStopItemDocuments();
    /**
     * Read-only: no setter exists, so the stops holding this item are obtained as a RealmResults,
     * not assigned.
     */
    public RealmResults<TourStop> realmGet$tourStopsLinkedToTourStopItems();
    public void realmSet$id(int value);
    public void realmSet$customDataRaw(String value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$enumRawValueType(String value);
    public void realmSet$subtitleShort(LocalizedString value);
    public void realmSet$sortIndex(int value);
    public void realmSet$subtitle(LocalizedString value);
    public void realmSet$inventory(Inventory value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$tourStopItemDocuments(RealmList<TourStopItemDocument> value);
}
