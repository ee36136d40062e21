package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;

/**
 * Declares Realm's accessor pairs for one file of a document, with its locale, size classes, etag
 * and size.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentFileRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public int realmGet$enumRawValueImageSizeClass();
    public void realmSet$enumRawValueImageSizeClass(int value);
    public int realmGet$enumRawValueVideoSizeClass();
    public void realmSet$enumRawValueVideoSizeClass(int value);
    public String realmGet$etag();
    public void realmSet$etag(String value);
    /**
     * The size is an int, so values above Integer.MAX_VALUE (about 2.1 GB) cannot be held, whereas
     * DocumentCache keeps its file size as a long.
     */
    public int realmGet$fileSize();
    public void realmSet$fileSize(int value);
    public RealmResults<Document> realmGet$documentsLinkedToDocumentFiles();
}
