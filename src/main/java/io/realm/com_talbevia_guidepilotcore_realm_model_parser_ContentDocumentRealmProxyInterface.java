/*
 * Provides Realm accessors for ContentDocument, which pairs one Document with an int priority and
 * a relation String on behalf of a Content.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxyInterface {
    public int realmGet$id();
    public Document realmGet$documentInternal();
    public int realmGet$priority();
    public String realmGet$enumRawValueRelation();
    /**
     * Realm fills this from the Content objects whose contentDocuments list contains this entry,
     * which is why it has no setter.
     */
    public RealmResults<Content> realmGet$contentsLinkedToContentDocuments();
    public void realmSet$id(int value);
    public void realmSet$documentInternal(Document value);
    public void realmSet$priority(int value);
    public void realmSet$enumRawValueRelation(String value);
}
