/*
 * Declares accessors for a Realm object that links a Document to zone connections. It holds an id,
 * an int priority, a raw String relation value and a Document link, and exposes a read-only
 * ZoneConnection collection.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;

public interface com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    /**
     * Only a getter exists, so callers can query this RealmResults but not replace it.
     */
    public RealmResults<ZoneConnection> realmGet$zoneConnectionsLinkedToZoneConnectionDocuments();
}
