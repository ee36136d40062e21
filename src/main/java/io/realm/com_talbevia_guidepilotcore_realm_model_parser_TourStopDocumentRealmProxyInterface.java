/*
 * Declares accessors for a tour stop's document entry: an int id, a linked Document, an int
 * priority and a relation kept as a raw string, plus a read-only collection of tour stops.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;

public interface com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxyInterface {
    public int realmGet$id();
    /**
     * Only this member has no setter; the stops come back as a RealmResults and cannot be
     * assigned.
     */
    public RealmResults<TourStop> realmGet$tourStopsLinkedToTourStopDocuments();
    public Document realmGet$documentInternal();
    public int realmGet$priority();
    public String realmGet$enumRawValueRelation();
    public void realmSet$id(int value);
    public void realmSet$documentInternal(Document value);
    public void realmSet$priority(int value);
    public void realmSet$enumRawValueRelation(String value);
}
