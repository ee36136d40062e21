/*
 * Declares get and set accessors for a tour document: an int id, a linked Document, an int
 * priority and a relation held as a raw string.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Tour;

public interface com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxyInterface {
    public int realmGet$id();
    public Document realmGet$documentInternal();
    public int realmGet$priority();
    public String realmGet$enumRawValueRelation();
    /**
     * This collection of tours has no setter, so it can only be read, never assigned.
     */
    public RealmResults<Tour> realmGet$toursLinkedToTourDocuments();
    public void realmSet$id(int value);
    public void realmSet$documentInternal(Document value);
    public void realmSet$priority(int value);
    public void realmSet$enumRawValueRelation(String value);
}
