package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;

/**
 * Declares Realm's accessor pairs linking one Document to exhibits, with a relation kind and a
 * priority.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    /**
     * These are read-only results over the Exhibit objects that list this entry.
     */
    public RealmResults<Exhibit> realmGet$exhibitsLinkedToExhibitDocuments();
}
