/*
 * Provides Realm accessors for ContentFragmentDocument: an id, one Document link, a relation
 * String and an int priority, each with a getter and a setter.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxyInterface {
    public int realmGet$id();
    public Document realmGet$documentInternal();
    public String realmGet$enumRawValueRelation();
    public int realmGet$priority();
    /**
     * Read-only, derived from the ContentFragment objects whose contentFragmentDocuments list
     * holds this entry.
     */
    public RealmResults<ContentFragment> realmGet$contentFragmentsLinkedToContentFragmentDocuments();
    public void realmSet$id(int value);
    public void realmSet$documentInternal(Document value);
    public void realmSet$enumRawValueRelation(String value);
    public void realmSet$priority(int value);
}
