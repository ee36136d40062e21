/*
 * Provides Realm accessors for ContentCompilationDocument, which ties one Document to a
 * compilation together with a relation String and an int priority.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$enumRawValueRelation();
    public Document realmGet$documentInternal();
    public int realmGet$priority();
    /**
     * Filled from the ContentCompilation objects whose contentCompilationDocuments list holds this
     * entry; there is no setter because Realm computes it.
     */
    public RealmResults<ContentCompilation> realmGet$contentCompilationsLinkedToContentCompilationDocuments();
    public void realmSet$id(int value);
    public void realmSet$enumRawValueRelation(String value);
    public void realmSet$documentInternal(Document value);
    public void realmSet$priority(int value);
}
