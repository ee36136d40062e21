/*
 * Declares accessors for a Realm object that ties a Document to zones, with an id, an int priority
 * and a raw String relation value. The related Zone objects can be read but not set.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    /**
     * No setter is declared, so this collection is read-only through the interface.
     */
    public RealmResults<Zone> realmGet$zonesLinkedToZoneDocuments();
}
