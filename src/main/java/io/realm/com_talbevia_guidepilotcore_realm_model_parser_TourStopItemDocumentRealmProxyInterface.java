/*
 * Declares accessors for a document entry of a tour stop item: an int id, a linked Document, an
 * int priority and a raw relation string, plus a read-only collection of items.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxyInterface {
    public int realmGet$id();
    public Document realmGet$documentInternal();
    public int realmGet$priority();
    public String realmGet$enumRawValueRelation();
    /**
     * There is no matching setter, so this RealmResults of items can be read but never set.
     */
    public RealmResults<TourStopItem> realmGet$tourStopItemsLinkedToTourStopItemDocuments();
    public void realmSet$id(int value);
    public void realmSet$documentInternal(Document value);
    public void realmSet$priority(int value);
    public void realmSet$enumRawValueRelation(String value);
}
