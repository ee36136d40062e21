package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;

/**
 * Declares Realm's accessor pairs for a directed link between two Document objects. It holds a
 * String relation kind and an int priority; both ends are settable links.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentRelationshipRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public Document realmGet$document();
    public void realmSet$document(Document value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public Document realmGet$relatedDocument();
    public void realmSet$relatedDocument(Document value);
}
