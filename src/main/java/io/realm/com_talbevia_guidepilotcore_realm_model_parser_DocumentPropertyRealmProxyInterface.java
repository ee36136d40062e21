package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

/**
 * Declares Realm's accessor pairs for one property of a document: an id, a sort index, a
 * LocalizedString value and two String type fields.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentPropertyRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public LocalizedString realmGet$value();
    public void realmSet$value(LocalizedString value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public String realmGet$enumRawValueDataType();
    public void realmSet$enumRawValueDataType(String value);
    /**
     * This is read-only: it has no setter, and the results are a live query over the Document
     * objects whose property lists include this one.
     */
    public RealmResults<Document> realmGet$documentsLinkedToDocumentProperties();
}
