/*
 * Declares Realm's field accessors for a SiteDocument entry, which pairs a linked Document with a
 * relation value kept as a raw String and an int priority.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Site;

public interface com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$priority();
    public Document realmGet$documentInternal();
    public String realmGet$enumRawValueRelation();
    /**
     * Sites come back as RealmResults with no setter, so they are read-only through this
     * interface.
     */
    public RealmResults<Site> realmGet$sitesLinkedToSiteDocuments();
    public void realmSet$id(int id);
    public void realmSet$priority(int priority);
    public void realmSet$documentInternal(Document documentInternal);
    public void realmSet$enumRawValueRelation(String enumRawValueRelation);
}
