/*
 * Declares accessors for a tour stop: id, sort index, localized titles and subtitles, an inventory
 * link, a zone link, and ordered lists of stop documents and stop items. Each of these fields has
 * a getter and a setter. The collection of tours is getter-only. The list fields are RealmLists,
 * so their order is kept.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Tour;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public RealmList<TourStopDocument> realmGet$tourStopDocuments();
    public LocalizedString realmGet$subtitleShort();
    public RealmList<TourStopItem> realmGet$tourStopItems();
    /**
     * This RealmResults of tours has no setter, so it can only be read.
     */
    public RealmResults<Tour> realmGet$toursLinkedToTourStops();
    public int realmGet$sortIndex();
    public LocalizedString realmGet$subtitle();
    public Inventory realmGet$inventory();
    public LocalizedString realmGet$titleShort();
    /**
     * A single linked Zone object, set and read as a whole through the zone accessors.
     */
    public Zone realmGet$zone();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$tourStopDocuments(RealmList<TourStopDocument> value);
    public void realmSet$subtitleShort(LocalizedString value);
    /**
     * Replaces the stop's whole item list at once, and the RealmList keeps the order it is given.
     */
    public void realmSet$tourStopItems(RealmList<TourStopItem> value);
    public void realmSet$sortIndex(int value);
    public void realmSet$subtitle(LocalizedString value);
    public void realmSet$inventory(Inventory value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$zone(Zone value);
}
