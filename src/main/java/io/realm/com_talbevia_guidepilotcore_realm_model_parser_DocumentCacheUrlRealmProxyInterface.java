package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache;

/**
 * Declares Realm's accessor pairs for one URL entry of the document cache. Id and key fields sit
 * beside nullable Integer revision and size-class values.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface {
    public int realmGet$documentId();
    public void realmSet$documentId(int value);
    public String realmGet$urlKey();
    public void realmSet$urlKey(String value);
    public Integer realmGet$documentRevisionId();
    public void realmSet$documentRevisionId(Integer value);
    public String realmGet$localeString();
    public void realmSet$localeString(String value);
    public String realmGet$enumRawValueDocumentScope();
    public void realmSet$enumRawValueDocumentScope(String value);
    public Integer realmGet$sizeClassValue();
    public void realmSet$sizeClassValue(Integer value);
    /**
     * This has a getter but no setter, so it is read-only here; the RealmResults is a live Realm
     * query over DocumentCache objects, not a list this object owns.
     */
    public RealmResults<DocumentCache> realmGet$documentCachesLinkedToUrls();
}
